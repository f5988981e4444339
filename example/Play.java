// Does the game's part in a try: loads the mod, then has one player finish using each item named.
import net.mcreator.bettermelons.BettermelonsMod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each argument is either "creative", which makes later uses leave their stacks whole, or an item
 * name with an optional ":count", as in melon_juice:3.
 */
public class Play {
	public static void main(String[] args) {
		new BettermelonsMod();
		// Runs the queued registrations; without this the registry stays empty and every name
		// prints no such item.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Player player = new Player();
		for (String arg : args) {
			String[] name = arg.split(":");
			Item item = ForgeRegistries.ITEMS.get("bettermelons:" + name[0]);
			if (arg.equals("creative")) {
				player.m_150110_().f_35937_ = true;
			} else if (item == null) {
				System.out.println(arg + ": no such item");
			} else {
				ItemStack stack = new ItemStack(item);
				// A count that is not a number throws NumberFormatException and ends the run.
				stack.count = name.length > 1 ? Integer.parseInt(name[1]) : 1;
				ItemStack hand = item.m_5922_(stack, null, player);
				Item.Properties properties = item.properties;
				// The hand item is printed as the typed name when the use gives back the same
				// item, and as bottle otherwise.
				System.out.printf("%s: food %d/%s, %s, stacks to %d, %s %d ticks; hand %d %s, inventory %d, dropped %d%n", arg,
						properties.food.nutrition, properties.food.saturationModifier, properties.rarity, properties.stackSize,
						item.m_6164_(stack), item.m_8105_(stack), hand.count, hand.item == item ? name[0] : "bottle",
						player.m_150109_().items.size(), player.dropped.size());
			}
		}
	}
}
