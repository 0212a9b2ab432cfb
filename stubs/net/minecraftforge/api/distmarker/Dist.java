// Stand-in for the Forge loader: a plain replacement written from the mod's own calls, not its code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
