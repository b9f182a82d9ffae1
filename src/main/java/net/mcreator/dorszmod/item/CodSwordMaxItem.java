/*
 * Defines a sword with a constant Tier repaired by DORSZBLOKMAX. SwordItem receives it with 3 and
 * -2f and the mod's tab.
 */
package net.mcreator.dorszmod.item;

import net.mcreator.dorszmod.init.CodModModBlocks;
import net.mcreator.dorszmod.init.CodModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CodSwordMaxItem extends SwordItem {
	public CodSwordMaxItem() {
		// The values double CodSwordItem's: 225, 4, 4 and 2 become 450, 8, 8 and 4. m_6604_ stays
		// at 0 and the speed argument rises from -3f to -2f.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CodModModBlocks.DORSZBLOKMAX.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CodModModTabs.TAB_DORSZ_MOD));
	}
}
