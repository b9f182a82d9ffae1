/*
 * Adds villager trades through a Forge event subscriber. On each VillagerTradesEvent,
 * registerTrades checks the profession and appends BasicItemListing offers to the trade map the
 * event exposes, which is keyed by villager level. The handler is static, so no instance of the
 * class is needed and it keeps no state of its own. The event's map is the only thing it changes.
 */
package net.mcreator.dorszmod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CodModModTrades {

	/**
	 * Each check compares against the same profession, f_35591_, so events for any other
	 * profession leave the map untouched. Every listing allows 10 uses, grants 5 experience and
	 * has a 0.05 price multiplier.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Level 1 listing: the villager asks for one DORSZBLOK and gives one f_42526_. The reverse
		// listing two steps below lets the swap go both ways. Each get assumes the map already
		// holds a list for that level, since Int2ObjectMap.get yields null for a missing key.
		if (event.getType() == VillagerProfession.f_35591_)
			trades.get(1).add(new BasicItemListing(new ItemStack(CodModModBlocks.DORSZBLOK.get()), new ItemStack(Items.f_42526_), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35591_)
			trades.get(3).add(new BasicItemListing(new ItemStack(CodModModBlocks.DORSZBLOKMAX.get()), new ItemStack(Items.f_42526_, 4), 10, 5, 0.05f));
		// This is the mirror of the first listing. The level 3 pair that follows does the same
		// with 4 f_42526_ against one DORSZBLOKMAX.
		if (event.getType() == VillagerProfession.f_35591_)
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42526_), new ItemStack(CodModModBlocks.DORSZBLOK.get()), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35591_)
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42526_, 4), new ItemStack(CodModModBlocks.DORSZBLOKMAX.get()), 10, 5, 0.05f));
		// Three-stack form: the villager wants one f_42526_ plus one f_50069_ and gives one RUDA.
		if (event.getType() == VillagerProfession.f_35591_)
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42526_), new ItemStack(Blocks.f_50069_), new ItemStack(CodModModBlocks.RUDA.get()), 10, 5, 0.05f));
		// Highest-level listing here: one DORSZTRAWA is asked for and one f_50440_ is given.
		if (event.getType() == VillagerProfession.f_35591_)
			trades.get(5).add(new BasicItemListing(new ItemStack(CodModModBlocks.DORSZTRAWA.get()), new ItemStack(Blocks.f_50440_), 10, 5, 0.05f));
	}
}
