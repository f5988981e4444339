/*
 * Defines a food item with Rarity.UNCOMMON, 2 passed to m_41487_ and FoodProperties built from 20
 * and 1f, and overrides m_8105_.
 */
package net.mcreator.bettermelons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WholeMelonItem extends Item {
	public WholeMelonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(2).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns the fixed 58 for whatever stack is passed, since the argument is never read.
		return 58;
	}
}
