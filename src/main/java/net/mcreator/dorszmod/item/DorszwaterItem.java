/*
 * Bucket item for the DORSZWATER fluid. BucketItem gets the fluid from CodModModFluids and
 * properties chained through m_41495_ with Items.f_42446_, m_41487_(1), Rarity.COMMON and the
 * mod's tab.
 */
package net.mcreator.dorszmod.item;

import net.mcreator.dorszmod.init.CodModModFluids;
import net.mcreator.dorszmod.init.CodModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DorszwaterItem extends BucketItem {
	public DorszwaterItem() {
		super(CodModModFluids.DORSZWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CodModModTabs.TAB_DORSZ_MOD));
	}
}
