/*
 * Defines a FluidType built from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.wither.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SoulStreamFluidType extends FluidType {
	public SoulStreamFluidType() {
		super(FluidType.Properties.create());
	}
}
