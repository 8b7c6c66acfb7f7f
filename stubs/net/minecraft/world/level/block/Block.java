// Stand-in for the game's block: a block prints as its name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    private final String name;

    /**
     * The library's Block takes properties, not a name.
     */
    public Block(String name) {
        this.name = name;
    }

    public BlockState m_49966_() {
        return new BlockState(this);
    }

    @Override
    public String toString() {
        return name;
    }
}
