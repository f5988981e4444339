/*
 * Defines a food item set up like GoldMelonItem, but with FoodProperties built from 1 and 0.1f,
 * the smallest such values among these melon items.
 */
package net.mcreator.bettermelons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MelonSliceItem extends Item {
	public MelonSliceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
