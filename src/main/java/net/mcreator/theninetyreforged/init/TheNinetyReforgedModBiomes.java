/*
 * Adds this mod's biomes and surface rules to worlds whose dimension type is the built-in
 * BuiltinDimensionTypes.f_223538_. When the server is about to start, the handler walks the level
 * stems, appends climate entries for maple_forest, sulfur_cave and magnolia_forestnew to each
 * matching multi-noise biome source, and rebuilds the generator's memoized feature data from the
 * new source. It also passes the dimension-type holder to the generator's noise settings through
 * TheNinetyReforgedModNoiseGeneratorSettings. adaptSurfaceRule then prepends per-biome block
 * rules, but only for that same dimension type, and otherwise returns the rule source it was given
 * unchanged.
 */
package net.mcreator.theninetyreforged.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheNinetyReforgedModBiomes {
    
    /**
     * onServerAboutToStart casts a noise generator's settings value to this type and hands it the
     * dimension-type holder of the level stem that owns the generator.
     */
    public interface TheNinetyReforgedModNoiseGeneratorSettings {
        void setthe_ninety_reforgedDimensionTypeReference(Holder<DimensionType> dimensionTypeReference);
    }
    
    /**
     * Runs before any level exists, so the biome sources and settings changed here are the ones
     * that chunk generation will later use.
     */
    @SubscribeEvent
    public static void onServerAboutToStart(ServerAboutToStartEvent event) {
        MinecraftServer server = event.getServer();
        
        // The level stem registry supplies the dimensions to walk, and the biome registry below
        // resolves the biome holders paired with each new climate point.
        Registry<LevelStem> levelStemTypeRegistry = server.m_206579_().m_175515_(Registries.f_256862_);
        Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registries.f_256952_);
        
        for (LevelStem levelStem : levelStemTypeRegistry.m_123024_().toList()) {
            Holder<DimensionType> dimensionType = levelStem.f_63975_();
            
            // Only level stems with this one built-in dimension type are changed, and every other
            // stem is left untouched.
            if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_)) {
                ChunkGenerator chunkGenerator = levelStem.f_63976_();
                
                if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource biomeSource) {
                    // The existing entries are copied into a fresh ArrayList so new pairs can be
                    // appended without modifying the list the current source returned.
                    List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(biomeSource.m_274409_().m_186850_());
                    // In the ParameterPoint constructor the fifth argument is depth, and this
                    // entry and the next differ only there (0.0F versus 1.0F), so maple_forest is
                    // listed at both depth values. The seventh argument is the offset, 0L in every
                    // entry.
                    addParameterPoint(parameters, new Pair<>(
                        new Climate.ParameterPoint(
                            Climate.Parameter.m_186822_(-0.1F, 0.5F),
                            Climate.Parameter.m_186822_(-0.3F, 0.4F), 
                            Climate.Parameter.m_186822_(0.2F, 2.0F), 
                            Climate.Parameter.m_186822_(-0.5F, 0.5F), 
                            Climate.Parameter.m_186820_(0.0F), 
                            Climate.Parameter.m_186822_(-1.0F, 1.0F), 
                            0L),
                        biomeRegistry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_ninety_reforged", "maple_forest")))));
                    addParameterPoint(parameters, new Pair<>(
                        new Climate.ParameterPoint(
                            Climate.Parameter.m_186822_(-0.1F, 0.5F),
                            Climate.Parameter.m_186822_(-0.3F, 0.4F), 
                            Climate.Parameter.m_186822_(0.2F, 2.0F), 
                            Climate.Parameter.m_186822_(-0.5F, 0.5F), 
                            Climate.Parameter.m_186820_(1.0F), 
                            Climate.Parameter.m_186822_(-1.0F, 1.0F), 
                            0L),
                        biomeRegistry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_ninety_reforged", "maple_forest")))));
                    // sulfur_cave gets three entries with the same first four and sixth arguments,
                    // differing only in depth: 0.0F here, 1.0F next, and the pair 0.2F, 0.9F in
                    // the last entry.
                    addParameterPoint(parameters, new Pair<>(
                        new Climate.ParameterPoint(
                            Climate.Parameter.m_186822_(-0.5F, 0.0F),
                            Climate.Parameter.m_186822_(0.0F, 0.5F), 
                            Climate.Parameter.m_186822_(0.3F, 1.0F), 
                            Climate.Parameter.m_186822_(0.2F, 0.5F), 
                            Climate.Parameter.m_186820_(0.0F), 
                            Climate.Parameter.m_186822_(-1.0F, 0.5F), 
                            0L),
                        biomeRegistry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_ninety_reforged", "sulfur_cave")))));
                    addParameterPoint(parameters, new Pair<>(
                        new Climate.ParameterPoint(
                            Climate.Parameter.m_186822_(-0.5F, 0.0F),
                            Climate.Parameter.m_186822_(0.0F, 0.5F), 
                            Climate.Parameter.m_186822_(0.3F, 1.0F), 
                            Climate.Parameter.m_186822_(0.2F, 0.5F), 
                            Climate.Parameter.m_186820_(1.0F), 
                            Climate.Parameter.m_186822_(-1.0F, 0.5F), 
                            0L),
                        biomeRegistry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_ninety_reforged", "sulfur_cave")))));
                    // magnolia_forestnew, like maple_forest, appears twice, once with depth 0.0F
                    // and once with depth 1.0F.
                    addParameterPoint(parameters, new Pair<>(
                        new Climate.ParameterPoint(
                            Climate.Parameter.m_186822_(-0.5F, 0.5F),
                            Climate.Parameter.m_186822_(-0.5F, 0.5F), 
                            Climate.Parameter.m_186822_(0.3F, 1.0F), 
                            Climate.Parameter.m_186822_(-0.5F, 0.5F), 
                            Climate.Parameter.m_186820_(0.0F), 
                            Climate.Parameter.m_186822_(-1.0F, 1.0F), 
                            0L),
                        biomeRegistry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_ninety_reforged", "magnolia_forestnew")))));
                    addParameterPoint(parameters, new Pair<>(
                        new Climate.ParameterPoint(
                            Climate.Parameter.m_186822_(-0.5F, 0.5F),
                            Climate.Parameter.m_186822_(-0.5F, 0.5F), 
                            Climate.Parameter.m_186822_(0.3F, 1.0F), 
                            Climate.Parameter.m_186822_(-0.5F, 0.5F), 
                            Climate.Parameter.m_186820_(1.0F), 
                            Climate.Parameter.m_186822_(-1.0F, 1.0F), 
                            0L),
                        biomeRegistry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_ninety_reforged", "magnolia_forestnew")))));
                    addParameterPoint(parameters, new Pair<>(
                        new Climate.ParameterPoint(
                            Climate.Parameter.m_186822_(-0.5F, 0.0F),
                            Climate.Parameter.m_186822_(0.0F, 0.5F), 
                            Climate.Parameter.m_186822_(0.3F, 1.0F), 
                            Climate.Parameter.m_186822_(0.2F, 0.5F), 
                            Climate.Parameter.m_186822_(0.2F, 0.9F), 
                            Climate.Parameter.m_186822_(-1.0F, 0.5F), 
                            0L),
                        biomeRegistry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_ninety_reforged", "sulfur_cave")))));
                    
                    // The generator's biome source field is replaced with a new multi-noise source
                    // built from the combined list, so the added biomes can be selected.
                    chunkGenerator.f_62137_ = MultiNoiseBiomeSource.m_274596_(new Climate.ParameterList<>(parameters));
                    
                    // The memoized supplier is rebuilt because any value derived from the old
                    // source would lack the added biomes. It reads the biome source field only
                    // when first asked, by which time the assignment above has been made.
                    chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(
                        List.copyOf(chunkGenerator.f_62137_.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
                }
                
                // The double cast through Object lets the compiler accept a cast to an interface
                // the settings class does not declare. At run time it succeeds only if the
                // settings object implements TheNinetyReforgedModNoiseGeneratorSettings, and
                // otherwise it throws ClassCastException.
                if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
                    ((TheNinetyReforgedModNoiseGeneratorSettings) (Object) noiseBasedChunkGenerator.f_64318_.m_203334_()).setthe_ninety_reforgedDimensionTypeReference(dimensionType);
                }
            }
        }
    }
    
    /**
     * For the BuiltinDimensionTypes.f_223538_ dimension type this returns a new combined rule, and
     * for any other type it returns the same currentRuleSource object unchanged.
     */
    public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionTypeReference) {
        if (dimensionTypeReference.m_203565_(BuiltinDimensionTypes.f_223538_)) {
            return injectOverworldSurfaceRules(currentRuleSource);
        }
        
        return currentRuleSource;
    }
    
    /**
     * Builds four biome-gated rules and places them ahead of the existing rules, so that within
     * the combined list they are tried before any of the original ones.
     */
    private static SurfaceRules.RuleSource injectOverworldSurfaceRules(SurfaceRules.RuleSource currentRuleSource) {
        List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<>();
        
        // sulfur_cave gets two rules, this height-limited one first and then a preliminary one
        // below, so the second applies only where the first produces nothing.
        customSurfaceRules.add(TheNinetyReforgedModBiomes.anySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_ninety_reforged", "sulfur_cave")), TheNinetyReforgedModBlocks.SULFUR_BLOCK.get().m_49966_(), TheNinetyReforgedModBlocks.CINNABAR_BLOCK.get().m_49966_(), TheNinetyReforgedModBlocks.LATERITE.get().m_49966_()));
        // For maple_forest, grass is passed in the caveFloorSurface position and dirt in the
        // baseSurface position, and the third block fills the underwaterSurface position.
        customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_ninety_reforged", "maple_forest")), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49992_.m_49966_()));
        customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_ninety_reforged", "sulfur_cave")), TheNinetyReforgedModBlocks.SULFUR_BLOCK.get().m_49966_(), TheNinetyReforgedModBlocks.CINNABAR_BLOCK.get().m_49966_(), TheNinetyReforgedModBlocks.LATERITE.get().m_49966_()));
        customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_ninety_reforged", "magnolia_forestnew")), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

        // When the current rule is already a sequence, its member rules are spliced in after the
        // custom ones rather than nesting the whole sequence inside a new one.
        if(currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
            customSurfaceRules.addAll(sequenceRuleSource.f_189697_());
            return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
        } else {
            customSurfaceRules.add(currentRuleSource);
        }
        
        return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
    }
    
    /**
     * Returns a rule that applies only inside the given biome and under a second condition. Below
     * that, a two-branch list gives caveFloorSurface under the (-1, 0) check, underwaterSurface as
     * the fallback of the first branch, and baseSurface in the second branch, whose check has true
     * as its second argument.
     */
    private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeResourceKey, BlockState caveFloorSurface, BlockState baseSurface, BlockState underwaterSurface) {
        return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeResourceKey), 
            SurfaceRules.m_189394_(SurfaceRules.m_189425_(), 
                SurfaceRules.m_198272_(
                    SurfaceRules.m_189394_(
                        SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), 
                        SurfaceRules.m_198272_(
                            SurfaceRules.m_189394_(
                                SurfaceRules.m_189382_(-1, 0), 
                                SurfaceRules.m_189390_(caveFloorSurface)
                            ),
                            SurfaceRules.m_189390_(underwaterSurface)
                        )
                    ),

                    SurfaceRules.m_189394_(
                        SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), 
                        SurfaceRules.m_189390_(baseSurface)
                    )
                )
            )
        );
    }
    
    /**
     * Builds the same inner block choice as preliminarySurfaceRule, but the outer gate is
     * different. Besides the biome check, it needs one height check built from VerticalAnchor with
     * 5 to pass, and a second height check, also using 5, to fail.
     */
    private static SurfaceRules.RuleSource anySurfaceRule(ResourceKey<Biome> biomeResourceKey, BlockState caveFloorSurface, BlockState baseSurface, BlockState underwaterSurface) {
        return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeResourceKey), 
            SurfaceRules.m_189394_(SurfaceRules.m_189400_(VerticalAnchor.m_158930_(5), 0), 
                SurfaceRules.m_189394_(SurfaceRules.m_189392_(SurfaceRules.m_189400_(VerticalAnchor.m_158935_(5), 0)), 
                    SurfaceRules.m_198272_(
                        SurfaceRules.m_189394_(
                            SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), 
                            SurfaceRules.m_198272_(
                                SurfaceRules.m_189394_(
                                    SurfaceRules.m_189382_(-1, 0), 
                                    SurfaceRules.m_189390_(caveFloorSurface)
                                ),
                                SurfaceRules.m_189390_(underwaterSurface)
                            )
                        ),

                        SurfaceRules.m_189394_(
                            SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), 
                            SurfaceRules.m_189390_(baseSurface)
                        )
                    )
                )
            )
        );
    }
    
    /**
     * Appends the pair only if an equal pair is not already in the list, so the same pair added
     * twice does not create a duplicate climate entry.
     */
    private static void addParameterPoint(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, Pair<Climate.ParameterPoint, Holder<Biome>> pair) {
        if (!parameters.contains(pair)) {
            parameters.add(pair);
        }
    }
}
