/*
 * Tests the mod's entity types after StandInLoader.load has run once for the client side. It
 * checks that only the five mobs, and not the two projectiles, get attributes and spawn
 * placements, and that the grand watcher answers with the watcher sounds. It also checks that a
 * virus splash hitting a watcher lowers the watcher's health and marks the splash removed. Every
 * test reads registry objects through the static suppliers, so load must run before any test body.
 */
package net.mcreator.theninetyreforged.entity;

import static net.mcreator.theninetyreforged.init.TheNinetyReforgedModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.theninetyreforged.init.TheNinetyReforgedModSounds;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void onlyTheMobsGetAttributesAndSpawnPlacements() {
		for (var mob : List.of(WATCHER, SHORT_WATCHER, MICROB, FARGEL, GRAND_WATCHER)) {
			// Both maps are keyed by the entity type object itself. PLACEMENTS is filled only by
			// SpawnPlacements.m_21754_, so each mob needs a call there; each projectile must
			// appear in neither map.
			assertTrue(StandInLoader.ATTRIBUTES.containsKey(mob.get()), mob.getId() + " attributes");
			assertTrue(SpawnPlacements.PLACEMENTS.containsKey(mob.get()), mob.getId() + " placement");
		}
		for (var projectile : List.of(VIRUS_SPLASH_AS_PROJECTILE, VIRUS_POWERFUL)) {
			assertFalse(StandInLoader.ATTRIBUTES.containsKey(projectile.get()));
			assertFalse(SpawnPlacements.PLACEMENTS.containsKey(projectile.get()));
		}
	}

	@Test
	void watcherKindsMakeTheWatcherSounds() {
		GrandWatcherEntity watcher = new GrandWatcherEntity(GRAND_WATCHER.get(), new Level(false));
		assertEquals(TheNinetyReforgedModSounds.ENTITY_WATCHER_AMBIENT.get(), watcher.m_7515_());
		// Null is passed as the source, so an override that reads its argument would throw here
		// instead of failing the assertion.
		assertEquals(TheNinetyReforgedModSounds.ENTITY_WATCHER_DAMAGE.get(), watcher.m_7975_(null));
		assertEquals(TheNinetyReforgedModSounds.ENTITY_WATCHER_DEATH.get(), watcher.m_5592_());
	}

	@Test
	void splashHurtsTheMobItHitsAndIsRemoved() {
		Level level = new Level(false);
		WatcherEntity watcher = new WatcherEntity(WATCHER.get(), level);
		// The LivingEntity shown starts health at 20, and its m_6469_ subtracts the amount with no
		// other check, so any damage at all makes the later value smaller.
		float health = watcher.m_21223_();
		VirusSplashAsProjectileEntity splash = new VirusSplashAsProjectileEntity(new Player(level), level);
		splash.m_6532_(new EntityHitResult(watcher));
		assertTrue(watcher.m_21223_() < health);
		// m_213877_ only reads the flag that m_146870_ sets.
		assertTrue(splash.m_213877_());
	}
}
