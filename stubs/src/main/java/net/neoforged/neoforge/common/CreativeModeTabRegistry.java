// Stand-in for the host (NeoForge): orders the creative tabs so that each comes after the tabs it names as before it.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> left = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(left::add);
		List<CreativeModeTab> sorted = new ArrayList<>();
		List<ResourceLocation> placed = new ArrayList<>();
		while (!left.isEmpty()) {
			// Only getTabsBefore counts here; NeoForge also honours tabs after.
			CreativeModeTab next = left.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(id -> placed.contains(id) || BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id) == null)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs name each other as before them"));
			left.remove(next);
			sorted.add(next);
			placed.add(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(next));
		}
		return sorted;
	}
}
