/*
 * Defines a pickaxe from a constant Tier repaired by DORSZBLOKMAX. PickaxeItem receives it with 1
 * and -2.0f and the mod's tab.
 */
package net.mcreator.dorszmod.item;

import net.mcreator.dorszmod.init.CodModModBlocks;
import net.mcreator.dorszmod.init.CodModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CodpickaxeMAXItem extends PickaxeItem {
	public CodpickaxeMAXItem() {
		// It shares 450, 10, 2 and 4 with MAXItem and MAX2Item, but returns 3 from m_6604_, as
		// CODAXEMAXItem does.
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
				return 3;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CodModModBlocks.DORSZBLOKMAX.get()));
			}
		}, 1, -2.0f, new Item.Properties().m_41491_(CodModModTabs.TAB_DORSZ_MOD));
	}
}
