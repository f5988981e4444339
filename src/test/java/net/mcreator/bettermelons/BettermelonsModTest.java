/*
 * Checks that loading registers the mod's items, that the whole melon has slow, filling food
 * values, and how melon juice shrinks stacks and hands back or drops glass bottles. One player
 * serves all the steps of a test, so its inventory, dropped list and creative flag carry over from
 * one use to the next.
 */
package net.mcreator.bettermelons;

import static org.junit.Assert.*;

import net.mcreator.bettermelons.init.BettermelonsModItems;
import net.mcreator.bettermelons.item.MelonJuiceItem;
import net.mcreator.bettermelons.item.WholeMelonItem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BettermelonsModTest {
	private final Player player = new Player();

	/**
	 * Sets the stack size directly and finishes using the item with no level, returning whatever
	 * stack the item hands back.
	 */
	private ItemStack use(Item item, int count) {
		ItemStack stack = new ItemStack(item);
		stack.count = count;
		return item.m_5922_(stack, null, player);
	}

	@Test
	public void loadingRegistersTheFiveItems() {
		new BettermelonsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		assertEquals(5, ForgeRegistries.ITEMS.size());
		assertSame(BettermelonsModItems.MELON_JUICE.get(), ForgeRegistries.ITEMS.get("bettermelons:melon_juice"));
	}

	@Test
	public void wholeMelonIsEatenSlowly() {
		Item melon = new WholeMelonItem();
		assertEquals(20, melon.properties.food.nutrition);
		assertEquals(58, melon.m_8105_(null));
		assertEquals(1, use(melon, 2).count);
	}

	@Test
	public void juiceLeavesAGlassBottle() {
		Item juice = new MelonJuiceItem();
		assertEquals(UseAnim.DRINK, juice.m_6164_(null));
		assertSame(Items.f_42590_, use(juice, 1).item);
		assertEquals(1, use(juice, 2).count);
		assertEquals(1, player.m_150109_().items.size());
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42590_)));
		use(juice, 2);
		assertEquals(1, player.dropped.size());
		player.m_150110_().f_35937_ = true;
		assertSame(juice, use(juice, 1).item);
		assertEquals(1, player.dropped.size());
	}
}
