// Host stand-in: each tab's contents without and with operator permission.
package net.minecraftforge.fml.loading;

import java.io.PrintStream;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class TabStep {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> CONTENTS = new LinkedHashMap<>(), OPERATOR_CONTENTS = new HashMap<>();
	private static final IForgeRegistry<CreativeModeTab> TABS = ForgeRegistries.get(Registries.f_279569_);

	public static void run(IEventBus modBus) {
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256837_));
		TABS.getKeys().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (var key : keys)
			for (boolean operator : new boolean[] {false, true}) {
				var contents = new BuildCreativeModeTabContentsEvent(key, operator);
				CreativeModeTab tab = TABS.getValue(key.m_135782_());
				// A key with no tab in this registry gets only what handlers add, no vanilla
				// items.
				if (tab != null)
					tab.generator.m_257865_(new CreativeModeTab.ItemDisplayParameters(operator), contents);
				(operator ? OPERATOR_CONTENTS : CONTENTS).put(key, modBus.post(contents).items);
			}
	}

	public static void report(PrintStream out) {
		CONTENTS.forEach((key, items) -> {
			CreativeModeTab tab = TABS.getValue(key.m_135782_());
			out.println("== tab " + key.m_135782_() + (tab == null ? "" : " \"" + tab.m_40786_().getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())) + ": "
					+ items.stream().map(ForgeRegistries.ITEMS::getKey).toList() + ", " + OPERATOR_CONTENTS.get(key).size() + " for operators");
		});
	}
}
