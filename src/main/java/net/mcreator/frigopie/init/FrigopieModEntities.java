/*
 * Registers the mod's plain boat and chest boat entity types in a deferred Forge entity register
 * under the ids "boat" and "chest_boat". Both use the MISC category and the same builder
 * arguments: 1.375 and 0.5625 for m_20699_ and 10 for m_20702_. Each one is built lazily through
 * the register helper.
 */
package net.mcreator.frigopie.init;

import net.mcreator.frigopie.entity.FrigopieModBoat;
import net.mcreator.frigopie.entity.FrigopieModChestBoat;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrigopieModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "frigopie");
	/**
	 * FrigopieModEntityRenderers reads both fields with get(), so renaming or removing one breaks
	 * renderer registration.
	 */
	public static final RegistryObject<EntityType<FrigopieModBoat>> FRIGOPIEMOD_BOAT = register("boat", EntityType.Builder.<FrigopieModBoat>m_20704_(FrigopieModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));
	public static final RegistryObject<EntityType<FrigopieModChestBoat>> FRIGOPIEMOD_CHEST_BOAT = register("chest_boat", EntityType.Builder.<FrigopieModChestBoat>m_20704_(FrigopieModChestBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built when the registry calls the supplier, with the registry name
		// as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
