/*
 * Registers one fluid type, the properties object for the essention fluid, in a deferred register
 * for the "minegharta" namespace. The type is built only when its supplier runs during
 * registration.
 */
package net.mcreator.minegharta.init;

import net.mcreator.minegharta.fluid.types.MineghartaessentionFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineghartaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "minegharta");
	/**
	 * Reusing the name "mineghartaessention" from the fluid and block registers is allowed,
	 * because each registry keeps its own names.
	 */
	public static final RegistryObject<FluidType> MINEGHARTAESSENTION_TYPE = REGISTRY.register("mineghartaessention", () -> new MineghartaessentionFluidType());
}
