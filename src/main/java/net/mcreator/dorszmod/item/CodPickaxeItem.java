/*
 * Defines a pickaxe from a constant Tier repaired by DORSZBLOK. PickaxeItem receives it with 1 and
 * -3f and the mod's tab.
 */
package net.mcreator.dorszmod.item;

import net.mcreator.dorszmod.init.CodModModBlocks;
import net.mcreator.dorszmod.init.CodModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CodPickaxeItem extends PickaxeItem {
	public CodPickaxeItem() {
		// It differs from the hoe and shovel tiers only in m_6604_, which returns 2 here against
		// their 1.
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CodModModTabs.TAB_DORSZ_MOD));
	}
}
