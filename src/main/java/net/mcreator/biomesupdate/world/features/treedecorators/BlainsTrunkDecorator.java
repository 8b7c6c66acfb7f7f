/*
 * Swaps some trunk blocks of a generated tree for the default state of Blocks.f_50704_. One shared
 * instance backs a unit codec whose type, tdt, is registered with Forge during class
 * initialization and returned by m_6663_.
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

public class BlainsTrunkDecorator extends TrunkVineDecorator {
    public static final BlainsTrunkDecorator INSTANCE = new BlainsTrunkDecorator();
    /**
     * Codec.unit stores no data and decodes to INSTANCE every time, so every decoded decorator is
     * this same object.
     */
    public static Codec<BlainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        // Static initializers run in textual order, so tdt is already built here; registration
        // runs once, when the class is first initialized.
        tdt.setRegistryName("blains_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    // Replaces trunk blocks that have an air block below them, with a 2 in 3 chance each
    public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions) {
        trunkPositions.forEach((pos) -> {
            // nextInt(3) gives 0, 1 or 2 and only 0 skips; the draw precedes the level check, so
            // it happens for every trunk position.
            if (random.nextInt(3) > 0) {
                if (Feature.m_65810_(level, pos.m_7495_())) {
                    blockSetter.accept(pos, Blocks.f_50704_.m_49966_());
                }
            }

        });
    }
}
