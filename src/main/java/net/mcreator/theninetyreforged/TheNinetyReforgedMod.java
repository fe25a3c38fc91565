/*
 * Entry point for the mod: the constructor takes the mod event bus and attaches each init class's
 * REGISTRY to it, so the sounds, blocks, items, entities, tabs and particle types declared there
 * are registered while the game loads.
 */
package net.mcreator.theninetyreforged;

import net.mcreator.theninetyreforged.init.TheNinetyReforgedModBlocks;
import net.mcreator.theninetyreforged.init.TheNinetyReforgedModEntities;
import net.mcreator.theninetyreforged.init.TheNinetyReforgedModItems;
import net.mcreator.theninetyreforged.init.TheNinetyReforgedModParticleTypes;
import net.mcreator.theninetyreforged.init.TheNinetyReforgedModSounds;
import net.mcreator.theninetyreforged.init.TheNinetyReforgedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id is the namespace that the resource locations in this code use.
 */
@Mod("the_ninety_reforged")
public class TheNinetyReforgedMod {
	public TheNinetyReforgedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheNinetyReforgedModSounds.REGISTRY.register(bus);
		TheNinetyReforgedModBlocks.REGISTRY.register(bus);
		TheNinetyReforgedModItems.REGISTRY.register(bus);
		TheNinetyReforgedModEntities.REGISTRY.register(bus);
		TheNinetyReforgedModTabs.REGISTRY.register(bus);
		TheNinetyReforgedModParticleTypes.REGISTRY.register(bus);
	}
}
