/*
 * Holds the mod's single creative tab, which exists only after load() has run; until then
 * TAB_DORSZ_MOD is null. The tab's icon is a stack of a vanilla item. It reports a search bar and
 * is given "item_search.png" through m_40779_.
 */
package net.mcreator.dorszmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CodModModTabs {
	/**
	 * Calling load() again replaces this field with a new tab. Block items that were already
	 * created keep the old tab.
	 */
	public static CreativeModeTab TAB_DORSZ_MOD;

	public static void load() {
		TAB_DORSZ_MOD = new CreativeModeTab("tabdorsz_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42526_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
