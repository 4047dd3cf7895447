/*
 * Portal block that moves an entity standing in it between the super_blocks level and the
 * overworld; portalSpawn places it, and VanillaPlusModBlocks registers the single instance.
 */
package net.mcreator.vanilla_plus.block;

import net.mcreator.vanilla_plus.init.VanillaPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SuperBlocksPortalBlock extends Block {
	/**
	 * Key of the super_blocks level, compared with == against the current level's key when an
	 * entity enters.
	 */
	public static final ResourceKey<Level> LEVEL = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vanilla_plus:super_blocks"));

	public SuperBlocksPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f));
		setRegistryName("super_blocks_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, VanillaPlusModBlocks.SUPER_BLOCKS_PORTAL.m_49966_(), 3);
	}

	/**
	 * An entity in the portal goes to super_blocks, and from super_blocks back to the overworld.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only on a server level; on a client level the method does nothing.
		if (world instanceof ServerLevel _level) {
			// From super_blocks the target is Level.f_46428_, and from any other level, the nether
			// included, the target is super_blocks.
			ServerLevel destination = _level.m_142572_().m_129880_(_level.m_46472_() == LEVEL ? Level.f_46428_ : LEVEL);
			// If the lookup gives null, the entity stays where it is.
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
