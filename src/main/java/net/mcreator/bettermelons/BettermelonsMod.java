/*
 * Constructing the mod queues its item registrations on the shared mod event bus; the items exist
 * only after that bus posts.
 */
package net.mcreator.bettermelons;

import net.mcreator.bettermelons.init.BettermelonsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bettermelons")
public class BettermelonsMod {
	public BettermelonsMod() {
		BettermelonsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
