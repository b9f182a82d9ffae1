/*
 * Defines a hoe with a constant Tier repaired by DORSZBLOKMAX. HoeItem receives it with 0 and -2f
 * and the mod's tab.
 */
package net.mcreator.dorszmod.item;

import net.mcreator.dorszmod.init.CodModModBlocks;
import net.mcreator.dorszmod.init.CodModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MAX2Item extends HoeItem {
	public MAX2Item() {
		// Identical to MAXItem's tier. The two items differ only in base class and in the number
		// after the tier, 0 here against 1f.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CodModModBlocks.DORSZBLOKMAX.get()));
			}
		}, 0, -2f, new Item.Properties().m_41491_(CodModModTabs.TAB_DORSZ_MOD));
	}
}
