// Stand-in for the game's libraries: a plain replacement written from the mod's own calls, not its code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads a value from data; a unit codec reads no fields and always gives a new value. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
