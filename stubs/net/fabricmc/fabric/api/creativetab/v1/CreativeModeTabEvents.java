// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();

	public interface Event {
		void register(Consumer<Consumer<Item>> listener);
	}

	public static Event modifyOutputEvent(String tab) {
		// Runs the listener at once; Fabric API defers it.
		return listener -> listener.accept(TABS.computeIfAbsent(tab, key -> new ArrayList<>())::add);
	}
}
