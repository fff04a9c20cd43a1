/*
 * Registers the mob's entity type and handles two mod-bus events for it: common setup queues the
 * entity's own init, and attribute creation supplies its attribute set.
 */
package net.mcreator.fried_igrobzik.init;

import net.mcreator.fried_igrobzik.entity.IghrobzikEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FriedIgrobzikModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fried_igrobzik");
	/**
	 * The type is built lazily when the register fires, and the client builds its copy with
	 * IghrobzikEntity::new too.
	 */
	public static final RegistryObject<EntityType<IghrobzikEntity>> MOB_IGROBZIK = REGISTRY.register("mob_igrobzik",
			() -> EntityType.Builder.<IghrobzikEntity>m_20704_(IghrobzikEntity::new, MobCategory.MONSTER).setCustomClientFactory(IghrobzikEntity::new).m_20712_("mob_igrobzik"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread once the parallel setup handlers are done.
		event.enqueueWork(() -> {
			IghrobzikEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the entity's attribute set and binds it to the registered type, which get() needs
		// to exist by this event.
		event.put(MOB_IGROBZIK.get(), IghrobzikEntity.createAttributes().m_22265_());
	}
}
