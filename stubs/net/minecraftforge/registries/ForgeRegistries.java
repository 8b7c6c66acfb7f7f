// Stand-in for the mod loader's registries: types kept under their registry names.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
    public static final Registry TREE_DECORATOR_TYPES = new Registry();

    public static class Registry {
        private final Map<String, TreeDecoratorType<?>> types = new HashMap<>();

        public void register(TreeDecoratorType<?> type) {
            // A repeated name silently replaces the earlier type, while Forge refuses it.
            types.put(type.name(), type);
        }

        public TreeDecoratorType<?> get(String name) {
            return types.get(name);
        }
    }
}
