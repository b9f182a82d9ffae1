/*
 * Registers cod_biome and, just before a server starts, adds it to the overworld's climate table.
 * Only a MultiNoiseBiomeSource is changed: its entries are copied, CodBiomeBiome.PARAMETER_POINT
 * is appended with the server registry's COD_BIOME holder, and a fresh source replaces the old one
 * on the chunk generator. BiomeSetup defers CodBiomeBiome.init to common setup.
 */
package net.mcreator.dorszmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dorszmod.world.biome.CodBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The private members used here are opened by META-INF/accesstransformer.cfg.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CodModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "cod_mod");
	public static final RegistryObject<Biome> COD_BIOME = REGISTRY.register("cod_biome", () -> CodBiomeBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_64666_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The copy keeps the old source's list unchanged. With one plains entry, the new list
			// holds two: plains, then cod_biome.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			parameters.add(new Pair<>(CodBiomeBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, COD_BIOME.getId()))));
			// Keeps noiseSource.f_48438_, so only the parameter list differs.
			MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Both fields get the same new source, so m_62218_() and f_62138_ agree afterwards.
			chunkGenerator.f_62137_ = biomeSource;
			chunkGenerator.f_62138_ = biomeSource;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomeSetup {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// enqueueWork runs init later, with Forge's queued setup work, instead of inside the
			// event handler.
			event.enqueueWork(() -> CodBiomeBiome.init());
		}
	}
}
