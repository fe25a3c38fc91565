/*
 * Checks item registration and the behaviour of a few items. The item registry must hold exactly
 * 157 entries, each block item and spawn egg must share its id with its block or entity type, and
 * both doors must be DoubleHighBlockItem. The Monolism disc must carry its sound and the three
 * meats must rise in food value. Using the virus splash and then the virus gun must each add one
 * projectile to the level.
 */
package net.mcreator.theninetyreforged.item;

import static net.mcreator.theninetyreforged.init.TheNinetyReforgedModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.theninetyreforged.entity.VirusPowerfulEntity;
import net.mcreator.theninetyreforged.entity.VirusSplashAsProjectileEntity;
import net.mcreator.theninetyreforged.init.TheNinetyReforgedModSounds;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void everyItemRegisters() {
		// Adding or removing any item changes this count.
		assertEquals(157, ForgeRegistries.ITEMS.getKeys().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only paths are compared; m_135815_ is the part after the colon, so namespaces are
			// not checked.
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			if (item instanceof BlockItem block)
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(block.m_40614_()).m_135815_());
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(id, ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
		}
		assertInstanceOf(DoubleHighBlockItem.class, MAPLE_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, MAGNOLIA_DOOR.get());
	}

	@Test
	void discAndMeats() {
		assertSame(TheNinetyReforgedModSounds.MUSIC_DISC_MONOLISM.get(), ((RecordItem) MONOLISM_MUSIC_DISC.get()).m_43051_());
		int raw = WATCHERS_MEAT.get().m_41473_().m_38744_(), cooked = COOKED_WATHMEAT.get().m_41473_().m_38744_();
		// The order is strict: raw below cooked below best, and equal values fail.
		assertTrue(raw < cooked && cooked < BEST_WATHMEAT.get().m_41473_().m_38744_());
	}

	@Test
	void virusSplashAndGun() {
		Level level = new Level(false);
		Player player = new Player(level);
		// A stack of three, so consumption shows as a count of two below.
		player.m_21008_(MAIN_HAND, new ItemStack(VIRUS_SPLASH.get(), 3));
		VIRUS_SPLASH.get().m_7203_(level, player, MAIN_HAND);
		assertInstanceOf(VirusSplashAsProjectileEntity.class, level.entities.get(0));
		// The stack is read back from the hand slot, so this passes whether the item shrinks the
		// stack in place or puts a new one there.
		assertEquals(2, player.m_21120_(MAIN_HAND).m_41613_());
		// The splash stack, now two, is still in the main hand while the gun is used; only one
		// more entity may be added.
		VIRUS_GUN.get().m_7203_(level, player, MAIN_HAND);
		assertInstanceOf(VirusPowerfulEntity.class, level.entities.get(1));
		assertEquals(2, level.entities.size());
	}
}
