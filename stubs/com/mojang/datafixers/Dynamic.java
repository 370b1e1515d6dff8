// Stand-in for Mojang's DataFixerUpper: the serialized form that a feature's config is read from.
package com.mojang.datafixers;

public class Dynamic<T> {
}
