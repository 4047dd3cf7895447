// Stand-in for Minecraft 1.17.1 (not the game's code): only what vanilla_plus and its host and tests call.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	// Configurations are not serialized in this stand-in.
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
	public final SimpleStateProvider stateProvider;
	public final SimpleBlockPlacer blockPlacer;
	public final int tries;

	private RandomPatchConfiguration(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer, int tries) {
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
		this.tries = tries;
	}

	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;
		private final SimpleBlockPlacer blockPlacer;
		private int tries = 128;

		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		/**
		 * Builds a configuration without the spread, whitelist, blacklist, replace and water
		 * settings that the game's carries.
		 */
		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider, blockPlacer, tries);
		}
	}
}
