/*
 * Sets up a food item like GoldMelonItem, but passes 1 rather than 64 to m_41487_ and builds its
 * FoodProperties from 8 and 0.5f.
 */
package net.mcreator.bettermelons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MelonIcecreamItem extends Item {
	public MelonIcecreamItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.5f).m_38767_()));
	}
}
