// Stand-in for the game: starts the mod, then prints its items and tabs.
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.nanotite.NanotiteMod;
import net.mcreator.nanotite.NanotiteModClient;
import net.minecraft.core.registries.BuiltInRegistries;

public class Game {
	public static void main(String[] args) {
		new NanotiteMod().onInitialize();
		new NanotiteModClient().onInitializeClient();
		BuiltInRegistries.ITEM.keySet().forEach(System.out::println);
		CreativeModeTabEvents.TABS.forEach((tab, items) -> {
			System.out.print(tab + ":");
			items.forEach(item -> BuiltInRegistries.ITEM.forEach((id, value) -> {
				if (value == item)
					System.out.print(" " + id);
			}));
			System.out.println();
		});
	}
}
