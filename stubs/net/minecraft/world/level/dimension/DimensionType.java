// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

/** Only the effects id of a dimension type is kept. */
public record DimensionType(ResourceLocation effectsLocation) {
}
