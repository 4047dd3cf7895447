/*
 * Builds the mod's item list while this class initializes, then hands it to Forge's item registry
 * when the item registry event fires on the mod event bus. Each public constant comes from one of
 * two register overloads. The one-argument form appends a ready item to the shared REGISTRY list.
 * The block form first wraps a block from VanillaPlusModBlocks in a BlockItem for the
 * TAB_MOREVANILLAREPICE tab and then appends it the same way. registerItems later copies the list
 * to an array in declaration order and registers it in one call. The blocks and the tab are read
 * at initialization, so both must be ready before this class initializes.
 */
package net.mcreator.vanilla_plus.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vanilla_plus.item.AmytistItem;
import net.mcreator.vanilla_plus.item.AmytistPickaxeItem;
import net.mcreator.vanilla_plus.item.BrownDyeItem;
import net.mcreator.vanilla_plus.item.CockedChickenmaceItem;
import net.mcreator.vanilla_plus.item.DragonArmorItem;
import net.mcreator.vanilla_plus.item.DragonBattleaxeItem;
import net.mcreator.vanilla_plus.item.DragonPickaxeItem;
import net.mcreator.vanilla_plus.item.DragonShovelItem;
import net.mcreator.vanilla_plus.item.DragonaxeItem;
import net.mcreator.vanilla_plus.item.DragonfragmentItem;
import net.mcreator.vanilla_plus.item.DragonhoeItem;
import net.mcreator.vanilla_plus.item.EmeraldArmorItem;
import net.mcreator.vanilla_plus.item.EmeraldArmorbarItem;
import net.mcreator.vanilla_plus.item.EmeraldAxeItem;
import net.mcreator.vanilla_plus.item.EmeralddobbleaxeItem;
import net.mcreator.vanilla_plus.item.EmeraldhoeItem;
import net.mcreator.vanilla_plus.item.EmeraldpickaxeItem;
import net.mcreator.vanilla_plus.item.EmeraldshovelItem;
import net.mcreator.vanilla_plus.item.EmeraldswordItem;
import net.mcreator.vanilla_plus.item.EnderdragonSwordItem;
import net.mcreator.vanilla_plus.item.HalfenderpearlItem;
import net.mcreator.vanilla_plus.item.HatervsColeunetyItem;
import net.mcreator.vanilla_plus.item.ModlogoItem;
import net.mcreator.vanilla_plus.item.NetheraldAxeItem;
import net.mcreator.vanilla_plus.item.NetheraldFragmentItem;
import net.mcreator.vanilla_plus.item.NetheraldIngotItem;
import net.mcreator.vanilla_plus.item.NetheraldItem;
import net.mcreator.vanilla_plus.item.NetheraldPickaxeItem;
import net.mcreator.vanilla_plus.item.NetheraldShovelItem;
import net.mcreator.vanilla_plus.item.NetheraldSwordItem;
import net.mcreator.vanilla_plus.item.NetheraldhoeItem;
import net.mcreator.vanilla_plus.item.NetherstarfragmentItem;
import net.mcreator.vanilla_plus.item.PrismarinestickItem;
import net.mcreator.vanilla_plus.item.RawChickenmaceItem;
import net.mcreator.vanilla_plus.item.SuperBlocksItem;
import net.mcreator.vanilla_plus.item.TruffleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaPlusModItems {
	/**
	 * Must stay above every constant. Static fields initialize top to bottom, so each register
	 * call below finds the list already created. Moved below them, it would still be null and the
	 * first register call would throw a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Constants are created and appended in textual order, so this one is first in REGISTRY and
	 * first in the array handed to registerAll. Reordering lines changes the registration order
	 * but not which items exist.
	 */
	public static final Item NETHERSTARFRAGMENT = register(new NetherstarfragmentItem());
	/**
	 * Each armor piece is a separate nested class of DragonArmorItem, so each becomes its own item
	 * with its own constant and registry entry.
	 */
	public static final Item DRAGON_ARMOR_HELMET = register(new DragonArmorItem.Helmet());
	public static final Item DRAGON_ARMOR_CHESTPLATE = register(new DragonArmorItem.Chestplate());
	public static final Item DRAGON_ARMOR_LEGGINGS = register(new DragonArmorItem.Leggings());
	public static final Item DRAGON_ARMOR_BOOTS = register(new DragonArmorItem.Boots());
	public static final Item DRAGONFRAGMENT = register(new DragonfragmentItem());
	public static final Item HALFENDERPEARL = register(new HalfenderpearlItem());
	/**
	 * Block items take their tab from VanillaPlusModTabs.TAB_MOREVANILLAREPICE at the moment this
	 * line runs. That field is not final and is only set by load(), so if load() has not run yet,
	 * the value passed is null. Reading VanillaPlusModBlocks.ENDERFLOWER here also makes that
	 * class initialize first if it has not already.
	 */
	public static final Item ENDERFLOWER = register(VanillaPlusModBlocks.ENDERFLOWER, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item ENDERFLOWERR = register(VanillaPlusModBlocks.ENDERFLOWERR, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item ENDERDRAGON_SWORD = register(new EnderdragonSwordItem());
	public static final Item COCKED_CHICKENMACE = register(new CockedChickenmaceItem());
	public static final Item RAW_CHICKENMACE = register(new RawChickenmaceItem());
	public static final Item BROWNFLOWER = register(VanillaPlusModBlocks.BROWNFLOWER, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item BROWN_DYE = register(new BrownDyeItem());
	public static final Item TRUFFLE = register(new TruffleItem());
	public static final Item TRUFFLEORE = register(VanillaPlusModBlocks.TRUFFLEORE, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item EMERALD_ARMOR_HELMET = register(new EmeraldArmorItem.Helmet());
	public static final Item EMERALD_ARMOR_CHESTPLATE = register(new EmeraldArmorItem.Chestplate());
	public static final Item EMERALD_ARMOR_LEGGINGS = register(new EmeraldArmorItem.Leggings());
	public static final Item EMERALD_ARMOR_BOOTS = register(new EmeraldArmorItem.Boots());
	public static final Item NETHERALD_HELMET = register(new NetheraldItem.Helmet());
	public static final Item NETHERALD_CHESTPLATE = register(new NetheraldItem.Chestplate());
	public static final Item NETHERALD_LEGGINGS = register(new NetheraldItem.Leggings());
	public static final Item NETHERALD_BOOTS = register(new NetheraldItem.Boots());
	public static final Item EMERALDPICKAXE = register(new EmeraldpickaxeItem());
	public static final Item EMERALDSHOVEL = register(new EmeraldshovelItem());
	public static final Item EMERALD_AXE = register(new EmeraldAxeItem());
	public static final Item EMERALD_ARMORBAR = register(new EmeraldArmorbarItem());
	public static final Item EMERALDDOBBLEAXE = register(new EmeralddobbleaxeItem());
	public static final Item EMERALDSWORD = register(new EmeraldswordItem());
	public static final Item EMERALDHOE = register(new EmeraldhoeItem());
	public static final Item NETHERALDHOE = register(new NetheraldhoeItem());
	public static final Item NETHERALD_SWORD = register(new NetheraldSwordItem());
	public static final Item NETHERALD_PICKAXE = register(new NetheraldPickaxeItem());
	public static final Item NETHERALD_AXE = register(new NetheraldAxeItem());
	public static final Item ANCIENT_NETHERALD = register(VanillaPlusModBlocks.ANCIENT_NETHERALD, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item NETHERALD_FRAGMENT = register(new NetheraldFragmentItem());
	public static final Item NETHERALD_INGOT = register(new NetheraldIngotItem());
	public static final Item NETHERALD_SHOVEL = register(new NetheraldShovelItem());
	public static final Item PRISMARINESTICK = register(new PrismarinestickItem());
	public static final Item SUPER_COALORE = register(VanillaPlusModBlocks.SUPER_COALORE, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item SUPER_DIAMONDORE = register(VanillaPlusModBlocks.SUPER_DIAMONDORE, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item SUPER_REDSTONEORE = register(VanillaPlusModBlocks.SUPER_REDSTONEORE, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item SUPER_IRONORE = register(VanillaPlusModBlocks.SUPER_IRONORE, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item SUPER_GOLDORE = register(VanillaPlusModBlocks.SUPER_GOLDORE, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item SUPER_QUARZORE = register(VanillaPlusModBlocks.SUPER_QUARZORE, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item SUPERLAPISORE = register(VanillaPlusModBlocks.SUPERLAPISORE, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item DRAGON_BLOCK = register(VanillaPlusModBlocks.DRAGON_BLOCK, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item DRAGON_FRAGMENTORE = register(VanillaPlusModBlocks.DRAGON_FRAGMENTORE, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item DRAGON_PICKAXE = register(new DragonPickaxeItem());
	public static final Item DRAGONAXE = register(new DragonaxeItem());
	public static final Item DRAGON_SHOVEL = register(new DragonShovelItem());
	public static final Item DRAGONHOE = register(new DragonhoeItem());
	public static final Item DRAGON_BATTLEAXE = register(new DragonBattleaxeItem());
	public static final Item DRAGON_SLAB = register(VanillaPlusModBlocks.DRAGON_SLAB, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item DRAGON_STAIRS = register(VanillaPlusModBlocks.DRAGON_STAIRS, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item AMYTIST_PICKAXE = register(new AmytistPickaxeItem());
	public static final Item AMYTIST = register(new AmytistItem());
	public static final Item TRUFFLE_BLOCK = register(VanillaPlusModBlocks.TRUFFLE_BLOCK, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item TRUFFLESLAB = register(VanillaPlusModBlocks.TRUFFLESLAB, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item TRUFFLESTAIRS = register(VanillaPlusModBlocks.TRUFFLESTAIRS, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item SUPER_EMERALD_ORE = register(VanillaPlusModBlocks.SUPER_EMERALD_ORE, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item AMYTISTORE = register(VanillaPlusModBlocks.AMYTISTORE, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item AMYTISTBLOCK = register(VanillaPlusModBlocks.AMYTISTBLOCK, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item SUPER_BLOCKS = register(new SuperBlocksItem());
	public static final Item SUPERDEEPSLATECOALORE = register(VanillaPlusModBlocks.SUPERDEEPSLATECOALORE, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item SUPERDEEPSLATEIRONORE = register(VanillaPlusModBlocks.SUPERDEEPSLATEIRONORE, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item SUPERDEEPSLATE_REDSTONEORE = register(VanillaPlusModBlocks.SUPERDEEPSLATE_REDSTONEORE, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item SUPER_DEEPSLATE_DIAMONDORE = register(VanillaPlusModBlocks.SUPER_DEEPSLATE_DIAMONDORE, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item SUPER_DEEPSLATE_LAPISORE = register(VanillaPlusModBlocks.SUPER_DEEPSLATE_LAPISORE, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item SUPER_WOOD = register(VanillaPlusModBlocks.SUPER_WOOD, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item HATERVS_COLEUNETY = register(new HatervsColeunetyItem());
	public static final Item WARPEDWART = register(VanillaPlusModBlocks.WARPEDWART, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	public static final Item DEEPSLATE_SUPER_GOLD_ORE = register(VanillaPlusModBlocks.DEEPSLATE_SUPER_GOLD_ORE, VanillaPlusModTabs.TAB_MOREVANILLAREPICE);
	/**
	 * Registered last. VanillaPlusModTabs uses this constant as the tab icon, but it reads it only
	 * when the icon is asked for, not when the tab is created, so the tab can exist before this
	 * class has initialized.
	 */
	public static final Item MODLOGO = register(new ModlogoItem());

	/**
	 * Appends the item to REGISTRY and returns the same instance, so a constant can be declared
	 * and queued in one expression. Nothing checks for duplicates, so passing an item twice puts
	 * it in the array twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties pass the tab through m_41491_. It gives the
	 * item the block's own registry name, so the block and its item share an id, then queues it
	 * via the one-argument overload. For example, ENDERFLOWER gets whatever name
	 * VanillaPlusModBlocks.ENDERFLOWER carries when this runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this on the mod bus during item registration. By then the static initializers
	 * have filled REGISTRY, so the whole list is copied to an array and registered in list order
	 * with a single registerAll call; new Item[0] lets toArray size the array itself.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
