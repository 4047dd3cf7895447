/*
 * Builds every block of the mod as a static constant and hands them all to Forge's block registry.
 * Each field passes its new block through register, which appends it to REGISTRY and returns it,
 * so the list order matches the field order. When the mod bus fires the block registry event,
 * registerBlocks registers the whole list in one call. Other classes read the constants directly,
 * as the portal block does when it places SUPER_BLOCKS_PORTAL's default state.
 */
package net.mcreator.vanilla_plus.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vanilla_plus.block.SuperBlocksPortalBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaPlusModBlocks {
	/**
	 * Filled only by the static field initializers below. Calling registerBlocks initializes this
	 * class first, so every block is already in the list when the event is handled.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * FlowerBlock takes an effect, a duration of 5 and the properties. ENDERFLOWER and
	 * ENDERFLOWERR are built the same way and differ only in their registry name.
	 */
	public static final Block ENDERFLOWER = register(new FlowerBlock(MobEffects.f_19611_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()).setRegistryName("enderflower"));
	public static final Block ENDERFLOWERR = register(new FlowerBlock(MobEffects.f_19611_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()).setRegistryName("enderflowerr"));
	public static final Block BROWNFLOWER = register(new FlowerBlock(MobEffects.f_19596_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()).setRegistryName("brownflower"));
	public static final Block TRUFFLEORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("truffleore"));
	public static final Block ANCIENT_NETHERALD = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(30f, 1200f)).setRegistryName("ancient_netherald"));
	public static final Block SUPER_COALORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("super_coalore"));
	public static final Block SUPER_DIAMONDORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("super_diamondore"));
	public static final Block SUPER_REDSTONEORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("super_redstoneore"));
	public static final Block SUPER_IRONORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("super_ironore"));
	public static final Block SUPER_GOLDORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("super_goldore"));
	public static final Block SUPER_QUARZORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("super_quarzore"));
	public static final Block SUPERLAPISORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("superlapisore"));
	public static final Block DRAGON_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f)).setRegistryName("dragon_block"));
	public static final Block DRAGON_FRAGMENTORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f)).setRegistryName("dragon_fragmentore"));
	public static final Block DRAGON_SLAB = register(new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f)).setRegistryName("dragon_slab"));
	/**
	 * The stairs take a supplier of DRAGON_BLOCK's default state rather than the state itself.
	 * Static fields initialize in order, and DRAGON_BLOCK is declared above, so the field is set
	 * whenever the supplier is called.
	 */
	public static final Block DRAGON_STAIRS = register(new StairBlock(() -> DRAGON_BLOCK.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f)).setRegistryName("dragon_stairs"));
	public static final Block TRUFFLE_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f)).setRegistryName("truffle_block"));
	public static final Block TRUFFLESLAB = register(new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f)).setRegistryName("truffleslab"));
	/**
	 * Same pattern, with TRUFFLE_BLOCK as the base block, which is likewise declared above.
	 */
	public static final Block TRUFFLESTAIRS = register(new StairBlock(() -> TRUFFLE_BLOCK.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f)).setRegistryName("trufflestairs"));
	public static final Block SUPER_EMERALD_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("super_emerald_ore"));
	public static final Block AMYTISTORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f)).setRegistryName("amytistore"));
	public static final Block AMYTISTBLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f)).setRegistryName("amytistblock"));
	public static final Block SUPERDEEPSLATECOALORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f)).setRegistryName("superdeepslatecoalore"));
	public static final Block SUPERDEEPSLATEIRONORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f)).setRegistryName("superdeepslateironore"));
	public static final Block SUPERDEEPSLATE_REDSTONEORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f)).setRegistryName("superdeepslate_redstoneore"));
	public static final Block SUPER_DEEPSLATE_DIAMONDORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f)).setRegistryName("super_deepslate_diamondore"));
	public static final Block SUPER_DEEPSLATE_LAPISORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f)).setRegistryName("super_deepslate_lapisore"));
	public static final Block SUPER_WOOD = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)).setRegistryName("super_wood"));
	public static final Block WARPEDWART = register(new FlowerBlock(MobEffects.f_19606_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()).setRegistryName("warpedwart"));
	public static final Block DEEPSLATE_SUPER_GOLD_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f)).setRegistryName("deepslate_super_gold_ore"));
	/**
	 * The portal block sets its own properties and registry name in its constructor, so nothing is
	 * chained here.
	 */
	public static final Block SUPER_BLOCKS_PORTAL = register(new SuperBlocksPortalBlock());

	/**
	 * Returns its argument so each field can be declared and listed in one expression. A block
	 * passed twice would appear twice in the list.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers the list in insertion order; toArray with an empty array allocates a new array
		// sized to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
