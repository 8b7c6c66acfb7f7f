// Stand-in for the game's feature: only the air check the mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;

public class Feature {
    public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
        return level.stateAt(pos).isAir();
    }
}
