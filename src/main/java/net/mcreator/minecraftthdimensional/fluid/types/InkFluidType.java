/*
 * Fluid type built with default Forge fluid properties and no overrides.
 */
package net.mcreator.minecraftthdimensional.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class InkFluidType extends FluidType {
	public InkFluidType() {
		super(FluidType.Properties.create());
	}
}
