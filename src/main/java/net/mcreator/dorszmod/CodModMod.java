/*
 * Sets up the mod when the Forge loader constructs this class under the id cod_mod. It first
 * creates the creative tab, then attaches each deferred register to the mod event bus so that each
 * register's entries are built when Forge fires the matching registry event. It also owns one
 * network channel and a static counter. The counter gives each message type registered through
 * addNetworkMessage its id in call order.
 */
package net.mcreator.dorszmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dorszmod.init.CodModModBiomes;
import net.mcreator.dorszmod.init.CodModModBlocks;
import net.mcreator.dorszmod.init.CodModModEntities;
import net.mcreator.dorszmod.init.CodModModFeatures;
import net.mcreator.dorszmod.init.CodModModFluids;
import net.mcreator.dorszmod.init.CodModModItems;
import net.mcreator.dorszmod.init.CodModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cod_mod")
public class CodModMod {
	public static final Logger LOGGER = LogManager.getLogger(CodModMod.class);
	public static final String MODID = "cod_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its version string equals PROTOCOL_VERSION, so a client and a
	 * server built with different values will refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	public CodModMod() {
		// This must run before CodModModItems.REGISTRY is registered below. CodModModItems reads
		// TAB_DORSZ_MOD during its static initialisation, and that class is first touched there.
		// Running it later leaves those items with a null tab.
		CodModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the registers are attached here; no block, item or entity is constructed until the
		// bus delivers the registry events.
		CodModModBlocks.REGISTRY.register(bus);
		CodModModItems.REGISTRY.register(bus);
		CodModModEntities.REGISTRY.register(bus);
		CodModModFeatures.REGISTRY.register(bus);
		CodModModFluids.REGISTRY.register(bus);
		CodModModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers a message under the current counter value and then increments it, so the first
	 * call gets id 0 and the second gets id 1. Ids depend only on call order, so both sides must
	 * register the same types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
