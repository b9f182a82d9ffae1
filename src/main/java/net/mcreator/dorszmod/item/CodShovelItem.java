/*
 * Defines a shovel with a constant Tier repaired by DORSZBLOK. ShovelItem receives it with 1f and
 * -3f and the mod's tab.
 */
package net.mcreator.dorszmod.item;

import net.mcreator.dorszmod.init.CodModModBlocks;
import net.mcreator.dorszmod.init.CodModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CodShovelItem extends ShovelItem {
	public CodShovelItem() {
		// Same values as CodHoeItem's tier. The two items differ only in base class and in the
		// number after the tier, 1f here against 0.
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
				return 1;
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
