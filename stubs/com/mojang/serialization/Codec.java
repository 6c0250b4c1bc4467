// Replacement for DataFixerUpper's Codec, written from the mod's calls: a unit codec decodes to a new value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}

	A decode(Object input);
}
