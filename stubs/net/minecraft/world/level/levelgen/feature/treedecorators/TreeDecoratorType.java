// Stand-in for the game's tree decorator type: a codec under a registry name.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P> {
    private final Codec<P> codec;
    private String name;

    public TreeDecoratorType(Codec<P> codec) {
        this.codec = codec;
    }

    /**
     * This only stores the name, while Forge adds a namespace and forbids renaming.
     */
    public void setRegistryName(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    public Codec<P> codec() {
        return codec;
    }
}
