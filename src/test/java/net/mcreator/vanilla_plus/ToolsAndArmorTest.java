/*
 * Checks item stats that come from tiers and armour materials on a game started once for the
 * class, since the tests only read values. Tools are listed as records of expected stats; armour
 * is checked in sets of four pieces whose order follows EquipmentSlot.values().
 */
package net.mcreator.vanilla_plus;

import static net.mcreator.vanilla_plus.init.VanillaPlusModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class ToolsAndArmorTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.start();
	}

	/**
	 * One row per tool: expected max damage, attack damage, mining speed, the stack that repairs
	 * it and whether it resists fire.
	 */
	private record Tool(Item item, int durability, float attackDamage, float speed, ItemStack repair, boolean fireResistant) {
	}

	@Test
	void toolsTakeTheirStatsFromTheirTierAndAreRepairedWithItsIngredient() {
		// Attack damage is compared as the item reports it, so the hoes expect negative values, -2
		// and -1.
		List<Tool> tools = List.of(new Tool(EMERALDPICKAXE, 512, 5f, 8f, new ItemStack(Items.f_42616_), false),
				new Tool(EMERALDDOBBLEAXE, 128, 11f, 8f, new ItemStack(Items.f_42616_), false),
				new Tool(NETHERALD_SWORD, 1028, 8f, 4f, new ItemStack(Blocks.f_50268_), true),
				new Tool(NETHERALDHOE, 1028, -2f, 4f, new ItemStack(Blocks.f_50268_), true),
				new Tool(DRAGONHOE, 2000, -1f, 20f, new ItemStack(DRAGONFRAGMENT), false),
				new Tool(DRAGON_BATTLEAXE, 2000, 17f, 15f, new ItemStack(DRAGONFRAGMENT), false),
				new Tool(AMYTIST_PICKAXE, 700, 4f, 8f, new ItemStack(PRISMARINESTICK), false),
				new Tool(ENDERDRAGON_SWORD, 2500, 16f, 4f, new ItemStack(DRAGONFRAGMENT), true));
		for (Tool tool : tools) {
			TieredItem item = (TieredItem) tool.item();
			String name = item.getRegistryName().toString();
			assertEquals(tool.durability(), item.getMaxDamage(), name);
			assertEquals(tool.attackDamage(), item.getAttackDamage(), 1e-5, name);
			assertEquals(tool.speed(), item.getSpeed(), 1e-5, name);
			assertEquals(tool.fireResistant(), item.isFireResistant(), name);
			assertTrue(item.m_6832_(new ItemStack(item), tool.repair()), name);
			// A truffle must repair none of the items, so a repair check that accepts anything
			// fails.
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(TRUFFLE)), name);
		}
	}

	@Test
	void armorTakesDurabilityAndDefenseForItsSlotFromItsMaterial() {
		// Per piece: durability, defense; feet, legs, chest, head.
		assertArmor(List.of(DRAGON_ARMOR_BOOTS, DRAGON_ARMOR_LEGGINGS, DRAGON_ARMOR_CHESTPLATE, DRAGON_ARMOR_HELMET), new int[]{650, 750, 800, 550},
				new int[]{4, 8, 10, 4}, new ItemStack(NETHERSTARFRAGMENT));
		// Durabilities in each row are 13, 15, 16 and 11 times one factor: 50 for dragon, 40 for
		// netherald, 25 for emerald; 650 is 13 times 50.
		assertArmor(List.of(NETHERALD_BOOTS, NETHERALD_LEGGINGS, NETHERALD_CHESTPLATE, NETHERALD_HELMET), new int[]{520, 600, 640, 440},
				new int[]{4, 6, 8, 4}, new ItemStack(Items.f_42418_));
		assertArmor(List.of(EMERALD_ARMOR_BOOTS, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_HELMET), new int[]{325, 375, 400, 275},
				new int[]{3, 6, 7, 3}, new ItemStack(Items.f_42616_));
		// Any one of the netherald material's three items repairs it.
		assertTrue(NETHERALD_HELMET.m_6832_(new ItemStack(NETHERALD_HELMET), new ItemStack(Blocks.f_50268_)));
		// Together with f_42418_ above, these are the three repair items the comment names.
		assertTrue(NETHERALD_HELMET.m_6832_(new ItemStack(NETHERALD_HELMET), new ItemStack(Items.f_42419_)));
	}

	private static void assertArmor(List<Item> pieces, int[] durability, int[] defense, ItemStack repair) {
		// Index i pairs pieces, durability and defense with EquipmentSlot.values()[i], so the
		// lists must follow the enum order.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			String name = piece.getRegistryName().toString();
			assertEquals(EquipmentSlot.values()[i], piece.getSlot(), name);
			assertEquals(durability[i], piece.getMaxDamage(), name);
			assertEquals(defense[i], piece.getDefense(), name);
			assertTrue(piece.m_6832_(new ItemStack(piece), repair), name);
			assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(TRUFFLE)), name);
		}
	}
}
