/*
 * Declares the mod's item entries: one DeferredRegister for ForgeRegistries.ITEMS under the
 * "bettermelons" namespace, and five items added to it by registry name, each backed by a supplier
 * that constructs its item class.
 */
package net.mcreator.bettermelons.init;

import net.mcreator.bettermelons.item.GoldMelonItem;
import net.mcreator.bettermelons.item.MelonIcecreamItem;
import net.mcreator.bettermelons.item.MelonJuiceItem;
import net.mcreator.bettermelons.item.MelonSliceItem;
import net.mcreator.bettermelons.item.WholeMelonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettermelonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bettermelons");
	/**
	 * The suppliers defer construction until Forge fills the item registry, so a RegistryObject
	 * here is not bound to its item before that point.
	 */
	public static final RegistryObject<Item> MELON_SLICE = REGISTRY.register("melon_slice", () -> new MelonSliceItem());
	public static final RegistryObject<Item> MELON_JUICE = REGISTRY.register("melon_juice", () -> new MelonJuiceItem());
	public static final RegistryObject<Item> GOLD_MELON = REGISTRY.register("gold_melon", () -> new GoldMelonItem());
	public static final RegistryObject<Item> WHOLE_MELON = REGISTRY.register("whole_melon", () -> new WholeMelonItem());
	public static final RegistryObject<Item> MELON_ICECREAM = REGISTRY.register("melon_icecream", () -> new MelonIcecreamItem());
}
