/*
 * Declares the mod's eleven block entries in one deferred register under the cod_mod namespace.
 * Each supplier builds its block only when Forge fires block registration, after CodModMod
 * attaches REGISTRY to the bus, so each field holds no value until then. CodModModItems reuses
 * these handles and takes its item names from their ids. A client-only nested subscriber asks six
 * of the block classes to set their render layers during client setup.
 */
package net.mcreator.dorszmod.init;

import net.mcreator.dorszmod.block.CodButtonBlock;
import net.mcreator.dorszmod.block.CodDoorBlock;
import net.mcreator.dorszmod.block.CodFenceGateBlock;
import net.mcreator.dorszmod.block.CodPresurePlateBlock;
import net.mcreator.dorszmod.block.CodSlabBlock;
import net.mcreator.dorszmod.block.CodStairsBlock;
import net.mcreator.dorszmod.block.DorszblokBlock;
import net.mcreator.dorszmod.block.DorszblokmaxBlock;
import net.mcreator.dorszmod.block.DorsztrawaBlock;
import net.mcreator.dorszmod.block.DorszwaterBlock;
import net.mcreator.dorszmod.block.RudaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodModModBlocks {
	/**
	 * Names must be unique within this register. Renaming an entry also renames its block item,
	 * because CodModModItems derives item names from these ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cod_mod");
	public static final RegistryObject<Block> DORSZBLOK = REGISTRY.register("dorszblok", () -> new DorszblokBlock());
	public static final RegistryObject<Block> RUDA = REGISTRY.register("ruda", () -> new RudaBlock());
	public static final RegistryObject<Block> DORSZBLOKMAX = REGISTRY.register("dorszblokmax", () -> new DorszblokmaxBlock());
	public static final RegistryObject<Block> DORSZTRAWA = REGISTRY.register("dorsztrawa", () -> new DorsztrawaBlock());
	/**
	 * Unlike the other blocks, no BlockItem is made for this one in CodModModItems; that class
	 * registers a separate dorszwater_bucket item instead.
	 */
	public static final RegistryObject<Block> DORSZWATER = REGISTRY.register("dorszwater", () -> new DorszwaterBlock());
	public static final RegistryObject<Block> COD_DOOR = REGISTRY.register("cod_door", () -> new CodDoorBlock());
	public static final RegistryObject<Block> COD_SLAB = REGISTRY.register("cod_slab", () -> new CodSlabBlock());
	public static final RegistryObject<Block> COD_PRESURE_PLATE = REGISTRY.register("cod_presure_plate", () -> new CodPresurePlateBlock());
	public static final RegistryObject<Block> COD_BUTTON = REGISTRY.register("cod_button", () -> new CodButtonBlock());
	public static final RegistryObject<Block> COD_FENCE_GATE = REGISTRY.register("cod_fence_gate", () -> new CodFenceGateBlock());
	public static final RegistryObject<Block> COD_STAIRS = REGISTRY.register("cod_stairs", () -> new CodStairsBlock());
	/**
	 * Because of Dist.CLIENT, this subscriber is only registered on the physical client, so a
	 * dedicated server never calls the render-layer code below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CodDoorBlock.registerRenderLayer();
			CodSlabBlock.registerRenderLayer();
			CodPresurePlateBlock.registerRenderLayer();
			CodButtonBlock.registerRenderLayer();
			CodFenceGateBlock.registerRenderLayer();
			CodStairsBlock.registerRenderLayer();
		}
	}
}
