// The game's part: starts the mod, grows one tree and prints each block the decorator places.
// Usage: java -cp target/classes GrowTree <decorator registry name> <seed> <x,y,z>...
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.biomesupdate.BiomesUpdateMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class GrowTree {
    public static void main(String[] args) {
        // This must run before the lookup below, because types are registered only when the mod
        // starts; an unregistered name makes get return null, which then fails on codec().
        new BiomesUpdateMod();
        TrunkVineDecorator decorator = (TrunkVineDecorator) ForgeRegistries.TREE_DECORATOR_TYPES.get(args[0]).codec().decode("{}");
        List<BlockPos> trunk = new ArrayList<>();
        // Arguments from the third on are trunk positions written x,y,z, and parseInt rejects
        // anything that is not a whole number.
        for (int i = 2; i < args.length; i++) {
            String[] xyz = args[i].split(",");
            trunk.add(new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2])));
        }
        Block log = new Block("log");
        // Trunk positions read as log and all other positions as air; each block the decorator
        // sets is printed, and the same seed repeats the same run.
        decorator.m_142741_(pos -> (trunk.contains(pos) ? log : Blocks.AIR).m_49966_(),
                (pos, state) -> System.out.println(pos.x() + "," + pos.y() + "," + pos.z() + " -> " + state.block()),
                new Random(Long.parseLong(args[1])), trunk, List.of());
    }
}
