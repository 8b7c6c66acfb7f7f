// Stand-in for the game's read-only view of a level while it generates.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
    BlockState stateAt(BlockPos pos);
}
