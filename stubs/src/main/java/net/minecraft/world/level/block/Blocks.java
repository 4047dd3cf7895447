// Stand-in for Minecraft 1.17.1 (not the game's code): only what vanilla_plus and its host and tests call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	// air
	public static final Block f_50016_ = block();
	// stone, deepslate
	public static final Block f_50069_ = block();
	public static final Block f_152550_ = block();
	// oak log, netherrack, end stone
	public static final Block f_49999_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50259_ = block();
	// netherite block, command block, dragon egg
	public static final Block f_50268_ = block();
	public static final Block f_50272_ = block();
	public static final Block f_50260_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
