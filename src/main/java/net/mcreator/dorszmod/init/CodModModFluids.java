/*
 * Registers the still and flowing variants of dorszwater as two fluid entries in one deferred
 * register. DorszwaterBlock looks up the still entry by its handle. On the client, a nested
 * handler assigns both variants to the same render type during client setup.
 */
package net.mcreator.dorszmod.init;

import net.mcreator.dorszmod.fluid.DorszwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cod_mod");
	/**
	 * DorszwaterBlock casts this entry to FlowingFluid, so DorszwaterFluid.Source has to stay a
	 * FlowingFluid.
	 */
	public static final RegistryObject<Fluid> DORSZWATER = REGISTRY.register("dorszwater", () -> new DorszwaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_DORSZWATER = REGISTRY.register("flowing_dorszwater", () -> new DorszwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one returned by m_110466_, so the
			// fluid is drawn in that layer and no other.
			ItemBlockRenderTypes.setRenderLayer(DORSZWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DORSZWATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
