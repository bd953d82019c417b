/*
 * Registers a single fluid type, FrigoJuiceFluidType, as "frigo_juice" in the "frigopie"
 * namespace. The fluid and block registers reuse that name, which works because each registry
 * keeps its own ids.
 */
package net.mcreator.frigopie.init;

import net.mcreator.frigopie.fluid.types.FrigoJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrigopieModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "frigopie");
	public static final RegistryObject<FluidType> FRIGO_JUICE_TYPE = REGISTRY.register("frigo_juice", FrigoJuiceFluidType::new);
}
