/*
 * Built from the same tab, 64 and Rarity.COMMON properties as CodStickItem, with no behaviour of
 * its own.
 */
package net.mcreator.dorszmod.item;

import net.mcreator.dorszmod.init.CodModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DorszuDorszuItem extends Item {
	public DorszuDorszuItem() {
		super(new Item.Properties().m_41491_(CodModModTabs.TAB_DORSZ_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
