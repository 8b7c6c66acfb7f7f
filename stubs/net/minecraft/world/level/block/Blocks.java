// Stand-in for the game's block list: air and the blocks the mod places.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block AIR = new Block("air");
    public static final Block f_50704_ = new Block("f_50704_");
    public static final Block f_50191_ = new Block("f_50191_");
    public static final Block f_50702_ = new Block("f_50702_");
}
