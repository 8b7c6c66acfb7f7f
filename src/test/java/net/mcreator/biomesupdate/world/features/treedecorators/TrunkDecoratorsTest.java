/*
 * Checks, for each trunk decorator, that starting the mod registers its type under the given name,
 * that decoding gives the class's shared instance, and that placing on a row of two-high columns
 * sets the given block where a replay of the same seed predicts. The expected list redraws from
 * Random(7) in trunk order, so the decorator must take exactly one nextInt(3) per trunk position,
 * in list order.
 */
package net.mcreator.biomesupdate.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.biomesupdate.BiomesUpdateMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class TrunkDecoratorsTest {
    // A class literal doesn't run the decorator's static block: only the mod's start registers it.
    static Object[][] decorators() {
        return new Object[][] {{"blains_tree_trunk_decorator", BlainsTrunkDecorator.class, Blocks.f_50704_},
                {"meadows_tree_trunk_decorator", MeadowsTrunkDecorator.class, Blocks.f_50191_},
                {"rungle_tree_trunk_decorator", RungleTrunkDecorator.class, Blocks.f_50702_}};
    }

    @ParameterizedTest
    @MethodSource("decorators")
    void startRegistersDecoratorThatReplacesTrunkBlocksOverAir(String name, Class<?> decoratorClass, Block block) throws Exception {
        new BiomesUpdateMod();
        TreeDecoratorType<?> type = ForgeRegistries.TREE_DECORATOR_TYPES.get(name);
        TrunkVineDecorator decorator = (TrunkVineDecorator) type.codec().decode("{}");
        // getField with a null receiver needs public static fields named tdt and INSTANCE.
        assertSame(decoratorClass.getField("tdt").get(null), type);
        assertSame(decoratorClass.getField("INSTANCE").get(null), decorator);

        // Columns two high: the lower block has air below, the upper one stands on it.
        List<BlockPos> trunk = new ArrayList<>();
        for (int x = 0; x < 8; x++) {
            trunk.add(new BlockPos(x, 2, 0));
            trunk.add(new BlockPos(x, 1, 0));
        }
        Block log = new Block("log");
        List<Object> placed = new ArrayList<>();
        decorator.m_142741_(pos -> (trunk.contains(pos) ? log : Blocks.AIR).m_49966_(),
                (pos, state) -> placed.add(List.of(pos, state)), new Random(7), trunk, List.of());

        Random draws = new Random(7);
        List<Object> expected = new ArrayList<>();
        for (BlockPos pos : trunk) {
            // The draw comes first, so it is spent on every position, upper ones included; a
            // result of 1 or 2 marks a lower block, and the position below that block reads as
            // air.
            if (draws.nextInt(3) > 0 && pos.y() == 1) {
                expected.add(List.of(pos, block.m_49966_()));
            }
        }
        // Each fresh BlockState record equals another one for the same block, so the lists compare
        // by content and order.
        assertEquals(expected, placed);
    }
}
