/*
 * Overwrites randomly chosen trunk positions of a generated tree with the default state of
 * Blocks.f_50702_, subject to a level check on each. INSTANCE, its unit codec and the type tdt are
 * built in textual order, then tdt is registered with Forge in the static block.
 */
package net.mcreator.biomesupdate.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RungleTrunkDecorator extends TrunkVineDecorator {
    public static final RungleTrunkDecorator INSTANCE = new RungleTrunkDecorator();
    /**
     * The lambda returns the already-built INSTANCE, so decoding never creates a new decorator.
     */
    public static Codec<RungleTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        tdt.setRegistryName("rungle_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    // Replaces trunk blocks that have an air block below them, with a 2 in 3 chance each
    public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions) {
        // Positions are handled in list order; an empty trunk list writes nothing and draws no
        // random numbers.
        trunkPositions.forEach((pos) -> {
            if (random.nextInt(3) > 0) {
                if (Feature.m_65810_(level, pos.m_7495_())) {
                    // Only positions that pass both checks are written; all others are left
                    // untouched by this decorator.
                    blockSetter.accept(pos, Blocks.f_50702_.m_49966_());
                }
            }
        });
    }
}
