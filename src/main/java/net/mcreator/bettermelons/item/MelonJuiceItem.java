/*
 * Defines a food item drunk with the DRINK animation; finishing use yields an Items.f_42590_
 * stack, returned in place of an emptied juice stack or otherwise given to a player.
 */
package net.mcreator.bettermelons.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MelonJuiceItem extends Item {
	public MelonJuiceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entityLiving);
		// Checked after super.m_5922_ so it sees the stack as that call left it; if that stack is
		// empty, retval replaces it.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entityLiving instanceof Player player) {
			// Unless f_35937_ is set, retval goes to m_36054_, and to m_36176_ when m_36054_
			// returns false.
			if (!player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
