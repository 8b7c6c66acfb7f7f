/*
 * For each trunk position of a generated tree, a random draw and a level check decide whether that
 * position is overwritten with the default state of Blocks.f_50191_. The type tdt wraps a unit
 * codec over the single INSTANCE and is registered with Forge when the class initializes.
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

public class MeadowsTrunkDecorator extends TrunkVineDecorator {
	public static final MeadowsTrunkDecorator INSTANCE = new MeadowsTrunkDecorator();
	public static Codec<MeadowsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("meadows_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the same tdt registered in the static block, linking every instance back to the
		// unit codec.
		return tdt;
	}

	// Replaces trunk blocks that have an air block below them, with a 2 in 3 chance each
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions) {
		trunkPositions.forEach((pos) -> {
			if (random.nextInt(3) > 0) {
				if (Feature.m_65810_(level, pos.m_7495_())) {
					// Writes to pos itself, while the check used pos.m_7495_(); the draw above
					// passes for 1 or 2 out of 0, 1 and 2.
					blockSetter.accept(pos, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
