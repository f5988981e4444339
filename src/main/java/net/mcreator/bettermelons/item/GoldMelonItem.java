/*
 * Defines a food item whose properties chain Rarity.COMMON with a FoodProperties built from 7 and
 * 0.3f; it adds no behaviour beyond these settings.
 */
package net.mcreator.bettermelons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldMelonItem extends Item {
	public GoldMelonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(7).m_38758_(0.3f).m_38767_()));
	}
}
