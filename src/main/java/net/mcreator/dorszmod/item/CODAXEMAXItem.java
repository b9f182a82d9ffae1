/*
 * Defines an axe whose tier is an anonymous Tier returning fixed constants and repaired with
 * DORSZBLOKMAX. AxeItem receives that tier, 1f and -2f, and properties given the mod's tab through
 * m_41491_.
 */
package net.mcreator.dorszmod.item;

import net.mcreator.dorszmod.init.CodModModBlocks;
import net.mcreator.dorszmod.init.CodModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CODAXEMAXItem extends AxeItem {
	public CODAXEMAXItem() {
		// A new Tier object is built for each instance. Its m_6609_ of 450 and m_6601_ of 4 match
		// all the MAX-suffixed tools, which is twice the 225 and 2 of the Cod tools.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CodModModBlocks.DORSZBLOKMAX.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(CodModModTabs.TAB_DORSZ_MOD));
	}
}
