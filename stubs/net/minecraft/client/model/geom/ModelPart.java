// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.client.model.geom;

/** A baked model layer. */
public record ModelPart(ModelLayerLocation layer) {
}
