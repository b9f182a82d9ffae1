/*
 * Defines a sword with a constant Tier repaired by DORSZBLOK. SwordItem receives it with 3 and -3f
 * and the mod's tab.
 */
package net.mcreator.dorszmod.item;

import net.mcreator.dorszmod.init.CodModModBlocks;
import net.mcreator.dorszmod.init.CodModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CodSwordItem extends SwordItem {
	public CodSwordItem() {
		// The only Cod tier with m_6624_ at 4 and m_6604_ at 0. The others return 5 and at least
		// 1.
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CodModModBlocks.DORSZBLOK.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CodModModTabs.TAB_DORSZ_MOD));
	}
}
