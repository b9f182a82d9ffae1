/*
 * Defines an axe built from an anonymous Tier of constants and repaired with DORSZBLOK. AxeItem
 * gets that tier with 1f and -3f, and properties carrying the mod's tab.
 */
package net.mcreator.dorszmod.item;

import net.mcreator.dorszmod.init.CodModModBlocks;
import net.mcreator.dorszmod.init.CodModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CodAxeItem extends AxeItem {
	public CodAxeItem() {
		// All five Cod tools return 225 from m_6609_ and 2 from m_6601_. Here m_6631_ is 5 and
		// m_6604_ is 2.
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CodModModBlocks.DORSZBLOK.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CodModModTabs.TAB_DORSZ_MOD));
	}
}
