/*
 * Declares the mod's boat and chest-boat entity types in a deferred register under the
 * more_modern_villagers namespace. Each type is created only when its supplier runs. The two
 * builder chains take identical arguments and differ only in constructor and registry name.
 */
package net.mcreator.moremodernvillagers.init;

import net.mcreator.moremodernvillagers.entity.MoreModernVillagersModBoat;
import net.mcreator.moremodernvillagers.entity.MoreModernVillagersModChestBoat;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreModernVillagersModEntities {
	/**
	 * Must stay declared above the entity fields: static initializers run top to bottom, and
	 * register() reads REGISTRY while those fields are being initialized.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_modern_villagers");
	public static final RegistryObject<EntityType<MoreModernVillagersModBoat>> MOREMODERNVILLAGERSMOD_BOAT = register("boat",
			EntityType.Builder.<MoreModernVillagersModBoat>m_20704_(MoreModernVillagersModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));
	public static final RegistryObject<EntityType<MoreModernVillagersModChestBoat>> MOREMODERNVILLAGERSMOD_CHEST_BOAT = register("chest_boat",
			EntityType.Builder.<MoreModernVillagersModChestBoat>m_20704_(MoreModernVillagersModChestBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));

	/**
	 * The builder is captured here but not built; m_20712_ runs later inside the supplier with the
	 * same name, so the built type and its registry entry share it, e.g. "boat".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
