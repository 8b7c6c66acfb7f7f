// Stand-in for the game's codec library, which no registry here serves: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
    /**
     * Gives the value itself, while the library's decode gives a DataResult.
     */
    A decode(Object input);

    static <A> Codec<A> unit(Supplier<A> value) {
        return input -> value.get();
    }
}
