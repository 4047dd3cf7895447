/*
 * Collects every world-generation feature of the mod and wires it into both registration and biome
 * loading. A static block stores one record per feature in REGISTRY, holding its Feature, its
 * ConfiguredFeature, the biome names it may appear in and its decoration stage. On the mod bus,
 * registerFeatures registers each Feature and then files its ConfiguredFeature under the same
 * name. On the game bus, FeatureBiomeListener adds the configured features to each biome as that
 * biome loads. Both handlers read the same list, which the static block fills when the class
 * initializes.
 */
package net.mcreator.vanilla_plus.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.vanilla_plus.world.features.DragonskullFeature;
import net.mcreator.vanilla_plus.world.features.NetherhouseFeature;
import net.mcreator.vanilla_plus.world.features.NethertowerFeature;
import net.mcreator.vanilla_plus.world.features.TempleFeature;
import net.mcreator.vanilla_plus.world.features.TrashuretreeFeature;
import net.mcreator.vanilla_plus.world.features.ores.AmytistoreFeature;
import net.mcreator.vanilla_plus.world.features.ores.AncientNetheraldFeature;
import net.mcreator.vanilla_plus.world.features.ores.DeepslateSuperGoldOreFeature;
import net.mcreator.vanilla_plus.world.features.ores.DragonFragmentoreFeature;
import net.mcreator.vanilla_plus.world.features.ores.EnderflowerFeature;
import net.mcreator.vanilla_plus.world.features.ores.SuperCoaloreFeature;
import net.mcreator.vanilla_plus.world.features.ores.SuperDeepslateDiamondoreFeature;
import net.mcreator.vanilla_plus.world.features.ores.SuperDeepslateLapisoreFeature;
import net.mcreator.vanilla_plus.world.features.ores.SuperDiamondoreFeature;
import net.mcreator.vanilla_plus.world.features.ores.SuperEmeraldOreFeature;
import net.mcreator.vanilla_plus.world.features.ores.SuperGoldoreFeature;
import net.mcreator.vanilla_plus.world.features.ores.SuperIronoreFeature;
import net.mcreator.vanilla_plus.world.features.ores.SuperOakWoodFeature;
import net.mcreator.vanilla_plus.world.features.ores.SuperQuarzoreFeature;
import net.mcreator.vanilla_plus.world.features.ores.SuperRedstoneoreFeature;
import net.mcreator.vanilla_plus.world.features.ores.SuperdeepslateRedstoneoreFeature;
import net.mcreator.vanilla_plus.world.features.ores.SuperdeepslatecoaloreFeature;
import net.mcreator.vanilla_plus.world.features.ores.SuperdeepslateironoreFeature;
import net.mcreator.vanilla_plus.world.features.ores.SuperlapisoreFeature;
import net.mcreator.vanilla_plus.world.features.ores.TruffleoreFeature;
import net.mcreator.vanilla_plus.world.features.plants.BrownflowerFeature;
import net.mcreator.vanilla_plus.world.features.plants.WarpedwartFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaPlusModFeatures {
	/**
	 * Shared by both listeners. It is filled once, in the static block below, and only read
	 * afterwards.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();
	static {
		// The first five entries go to SURFACE_STRUCTURES, the next twenty, including the flower
		// and wood ones, go to UNDERGROUND_ORES, and the last two go to VEGETAL_DECORATION. Each
		// feature class supplies its own biome set.
		register(DragonskullFeature.FEATURE, DragonskullFeature.CONFIGURED_FEATURE, DragonskullFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(NetherhouseFeature.FEATURE, NetherhouseFeature.CONFIGURED_FEATURE, NetherhouseFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(NethertowerFeature.FEATURE, NethertowerFeature.CONFIGURED_FEATURE, NethertowerFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(TempleFeature.FEATURE, TempleFeature.CONFIGURED_FEATURE, TempleFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(TrashuretreeFeature.FEATURE, TrashuretreeFeature.CONFIGURED_FEATURE, TrashuretreeFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(AmytistoreFeature.FEATURE, AmytistoreFeature.CONFIGURED_FEATURE, AmytistoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(AncientNetheraldFeature.FEATURE, AncientNetheraldFeature.CONFIGURED_FEATURE, AncientNetheraldFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(DeepslateSuperGoldOreFeature.FEATURE, DeepslateSuperGoldOreFeature.CONFIGURED_FEATURE, DeepslateSuperGoldOreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(DragonFragmentoreFeature.FEATURE, DragonFragmentoreFeature.CONFIGURED_FEATURE, DragonFragmentoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(EnderflowerFeature.FEATURE, EnderflowerFeature.CONFIGURED_FEATURE, EnderflowerFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(SuperCoaloreFeature.FEATURE, SuperCoaloreFeature.CONFIGURED_FEATURE, SuperCoaloreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(SuperDeepslateDiamondoreFeature.FEATURE, SuperDeepslateDiamondoreFeature.CONFIGURED_FEATURE, SuperDeepslateDiamondoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(SuperDeepslateLapisoreFeature.FEATURE, SuperDeepslateLapisoreFeature.CONFIGURED_FEATURE, SuperDeepslateLapisoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(SuperDiamondoreFeature.FEATURE, SuperDiamondoreFeature.CONFIGURED_FEATURE, SuperDiamondoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(SuperEmeraldOreFeature.FEATURE, SuperEmeraldOreFeature.CONFIGURED_FEATURE, SuperEmeraldOreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(SuperGoldoreFeature.FEATURE, SuperGoldoreFeature.CONFIGURED_FEATURE, SuperGoldoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(SuperIronoreFeature.FEATURE, SuperIronoreFeature.CONFIGURED_FEATURE, SuperIronoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(SuperOakWoodFeature.FEATURE, SuperOakWoodFeature.CONFIGURED_FEATURE, SuperOakWoodFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(SuperQuarzoreFeature.FEATURE, SuperQuarzoreFeature.CONFIGURED_FEATURE, SuperQuarzoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(SuperRedstoneoreFeature.FEATURE, SuperRedstoneoreFeature.CONFIGURED_FEATURE, SuperRedstoneoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(SuperdeepslateRedstoneoreFeature.FEATURE, SuperdeepslateRedstoneoreFeature.CONFIGURED_FEATURE, SuperdeepslateRedstoneoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(SuperdeepslatecoaloreFeature.FEATURE, SuperdeepslatecoaloreFeature.CONFIGURED_FEATURE, SuperdeepslatecoaloreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(SuperdeepslateironoreFeature.FEATURE, SuperdeepslateironoreFeature.CONFIGURED_FEATURE, SuperdeepslateironoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(SuperlapisoreFeature.FEATURE, SuperlapisoreFeature.CONFIGURED_FEATURE, SuperlapisoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(TruffleoreFeature.FEATURE, TruffleoreFeature.CONFIGURED_FEATURE, TruffleoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(BrownflowerFeature.FEATURE, BrownflowerFeature.CONFIGURED_FEATURE, BrownflowerFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register(WarpedwartFeature.FEATURE, WarpedwartFeature.CONFIGURED_FEATURE, WarpedwartFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
	}

	/**
	 * Keeps the four values together in one record without checking them, so a null biome set is
	 * stored as is.
	 */
	private static void register(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes, GenerationStep.Decoration stage) {
		REGISTRY.add(new FeatureRegistration(feature, configuredFeature, biomes, stage));
	}

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY) {
			// The Feature is registered with Forge first. Its configured form is then registered
			// through Registry.m_122965_ into BuiltinRegistries.f_123861_ under the Feature's
			// registry name, which relies on each Feature already carrying that name.
			event.getRegistry().register(registration.feature());
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * No bus is given, so this listener uses the default game bus, where biome loading events fire.
	 * A null biome set means every biome.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureBiomeListener {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// Runs for every biome that loads, walking the list in REGISTRY order. If a set holds
			// exactly two biome names, only those two biomes receive that feature.
			for (FeatureRegistration registration : REGISTRY) {
				// The feature goes into the list for its own stage as a supplier bound to this
				// record, and that supplier returns the same stored ConfiguredFeature each time.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * Carrier for one feature's registration data. Every component is fixed once the record is
	 * built, and biomes may be null.
	 */
	private static record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes,
			GenerationStep.Decoration stage) {
	}
}
