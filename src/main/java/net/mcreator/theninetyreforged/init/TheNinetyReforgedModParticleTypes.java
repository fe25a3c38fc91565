/*
 * Declares the mod's particle types in a deferred register for the the_ninety_reforged namespace.
 * SULFUR_STEAM resolves only after REGISTRY has been added to the mod bus and registration has
 * run.
 */
package net.mcreator.theninetyreforged.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNinetyReforgedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_ninety_reforged");
	/**
	 * false leaves the type's override-limiter flag unset, so normal client particle limits apply.
	 */
	public static final RegistryObject<SimpleParticleType> SULFUR_STEAM = REGISTRY.register("sulfur_steam", () -> new SimpleParticleType(false));
}
