/*
 * Starting the mod loads the three trunk decorator classes, so each registers its decorator type
 * before anything looks types up by name.
 */
package net.mcreator.biomesupdate;

import java.util.List;

import net.mcreator.biomesupdate.world.features.treedecorators.BlainsTrunkDecorator;
import net.mcreator.biomesupdate.world.features.treedecorators.MeadowsTrunkDecorator;
import net.mcreator.biomesupdate.world.features.treedecorators.RungleTrunkDecorator;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge builds this class at startup, while the example and the test call the constructor
 * themselves.
 */
@Mod("biomesupdate")
public class BiomesUpdateMod {
    public BiomesUpdateMod() {
        // Loading each decorator class runs its static block, which registers its type.
        List.of(BlainsTrunkDecorator.INSTANCE, MeadowsTrunkDecorator.INSTANCE, RungleTrunkDecorator.INSTANCE);
    }
}
