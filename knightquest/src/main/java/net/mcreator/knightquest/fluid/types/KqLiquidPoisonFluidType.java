/*
 * Creates a fluid type whose properties are all left at FluidType.Properties.create() defaults.
 */
package net.mcreator.knightquest.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class KqLiquidPoisonFluidType extends FluidType {
	public KqLiquidPoisonFluidType() {
		super(FluidType.Properties.create());
	}
}
