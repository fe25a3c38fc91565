/*
 * Smoke test that loads the mod with StandInLoader for the client side and checks that the loaded
 * mod is a TheNinetyReforgedMod. It then reads one entry from each of six registers (sounds,
 * blocks, items, entities, tabs, particles) and asserts that each is non-null.
 */
package net.mcreator.theninetyreforged;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.theninetyreforged.init.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class TheNinetyReforgedModTest {
	@Test
	void loaderConstructsTheModAndFillsEveryRegister() {
		StandInLoader.load(Dist.CLIENT);
		assertInstanceOf(TheNinetyReforgedMod.class, StandInLoader.mod);
		assertNotNull(TheNinetyReforgedModSounds.ITEM_MOVER_DOWN.get());
		assertNotNull(TheNinetyReforgedModBlocks.SPEEDER.get());
		assertNotNull(TheNinetyReforgedModItems.SPEEDER.get());
		assertNotNull(TheNinetyReforgedModEntities.VIRUS_POWERFUL.get());
		assertNotNull(TheNinetyReforgedModTabs.THE_NINETY.get());
		assertNotNull(TheNinetyReforgedModParticleTypes.SULFUR_STEAM.get());
	}
}
