/*
 * Registers the mod's single entity type and supplies its attributes and one-time setup through
 * mod-bus events. The builder is configured during class initialisation, but it is only built
 * inside the register supplier when Forge fires entity registration. The attribute handler calls
 * LATAJACYDORSZ.get(), so it relies on that registration having already run.
 */
package net.mcreator.dorszmod.init;

import net.mcreator.dorszmod.entity.LatajacydorszEntity;
import net.minecraft.world.entity.Entity;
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
public class CodModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "cod_mod");
	/**
	 * The type is in the MONSTER category, with a tracking range of 64, an update interval of 3
	 * and velocity updates enabled. The client factory uses the same constructor reference as the
	 * server one.
	 */
	public static final RegistryObject<EntityType<LatajacydorszEntity>> LATAJACYDORSZ = register("latajacydorsz",
			EntityType.Builder.<LatajacydorszEntity>m_20704_(LatajacydorszEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LatajacydorszEntity::new).m_20699_(0.5f, 0.3f));

	/**
	 * The builder is captured by the supplier and built only when the supplier runs. The same
	 * registryname is used both as the register key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers LatajacydorszEntity.init until Forge runs queued work on the main
		// thread, rather than running it inside the parallel setup handler.
		event.enqueueWork(() -> {
			LatajacydorszEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Puts the attribute set from createAttributes for this entity type; m_22265_ turns the
		// builder into what the event accepts.
		event.put(LATAJACYDORSZ.get(), LatajacydorszEntity.createAttributes().m_22265_());
	}
}
