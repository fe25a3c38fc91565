/*
 * Checks creative tab contents and sound definitions as seen after StandInLoader.load has run
 * once. No registered sound may lack a definition, and the mod's own tab must show its title, icon
 * and items in a set order. The vanilla tabs f_256731_, f_256869_ and f_256837_ must receive
 * exactly the spawn eggs, the music discs and, among operator entries only, the operator
 * generator. CONTENTS and OPERATOR_CONTENTS from TabStep map tab keys to item lists, and
 * ClientStep.UNDEFINED_SOUNDS lists missing sounds.
 */
package net.mcreator.theninetyreforged.init;

import static net.mcreator.theninetyreforged.init.TheNinetyReforgedModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.loading.TabStep.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.*;
import org.junit.jupiter.api.*;

class TabsAndSoundsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void registeredSoundsAreDefined() {
		// Comparing with an empty list, not testing isEmpty, makes JUnit print the undefined
		// sounds when this fails.
		assertEquals(List.of(), ClientStep.UNDEFINED_SOUNDS);
	}

	@Test
	void theNinetyHasTitleIconAndEntriesInOrder() {
		var tab = TheNinetyReforgedModTabs.THE_NINETY;
		assertEquals("The Ninety", tab.get().m_40786_().getString());
		assertSame(BRONZE_MOVER.get(), tab.get().m_40787_().m_41720_());
		// ResourceKey interns keys and defines no equals, so this freshly built key is the same
		// object as the one stored in CONTENTS, and the lookup finds it.
		var items = CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, tab.getId()));
		assertSame(LATERITE.get(), items.get(0));
		// If the first disc is missing, indexOf gives -1 and subList throws. Here the three discs
		// must follow one another as apoplexy, monolism, what a mess, which differs from the
		// vanilla disc tab order below.
		int disc = items.indexOf(APOPLEXY_MUSIC_DISX.get());
		assertEquals(List.of(APOPLEXY_MUSIC_DISX.get(), MONOLISM_MUSIC_DISC.get(), WHAT_A_MESS_MUSIC_DISC.get()), items.subList(disc, disc + 3));
	}

	@Test
	void vanillaTabsGetEggsDiscsAndOpGeneratorIfPermitted() {
		assertEquals(List.of(WATCHER_SPAWN_EGG.get(), SHORT_WATCHER_SPAWN_EGG.get(), MICROB_SPAWN_EGG.get(), FARGEL_SPAWN_EGG.get(), GRAND_WATCHER_SPAWN_EGG.get()),
				CONTENTS.get(f_256731_));
		assertEquals(List.of(APOPLEXY_MUSIC_DISX.get(), WHAT_A_MESS_MUSIC_DISC.get(), MONOLISM_MUSIC_DISC.get()), CONTENTS.get(f_256869_));
		// The generator must appear only among operator entries for this tab, never among its
		// normal ones.
		assertEquals(List.of(), CONTENTS.get(f_256837_));
		assertEquals(List.of(GENERATOR_OP.get()), OPERATOR_CONTENTS.get(f_256837_));
	}
}
