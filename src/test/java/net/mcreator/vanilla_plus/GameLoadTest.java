/*
 * Starts the game before each test and checks what loading leaves behind: registry contents, the
 * creative tab, food values, painting sizes and the music disc's sound. The counts tie together:
 * 27 features match 27 built-in entries, 75 items minus the icon give the tab's 74, and four key
 * mappings match four network message types.
 */
package net.mcreator.vanilla_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.vanilla_plus.block.SuperBlocksPortalBlock;
import net.mcreator.vanilla_plus.init.VanillaPlusModItems;
import net.mcreator.vanilla_plus.init.VanillaPlusModTabs;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class GameLoadTest {
	private MinecraftServer server;

	@BeforeEach
	void start() throws Exception {
		server = ModLoader.start();
	}

	@Test
	void loadingRegistersEverythingInTheModsNamespace() {
		// Expected entry counts per registry; every entry must also be in the vanilla_plus
		// namespace, so each registry here holds the mod's entries only.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 31, ForgeRegistries.ITEMS, 75, ForgeRegistries.MOB_EFFECTS, 1,
				ForgeRegistries.POTIONS, 4, ForgeRegistries.SOUND_EVENTS, 1, ForgeRegistries.PAINTING_TYPES, 8, ForgeRegistries.FEATURES, 27);
		expected.forEach((registry, count) -> {
			// The registry name is the assertion message, so a failing count names its registry.
			assertEquals(count, registry.getValues().size(), registry.getRegistryName().toString());
			for (Object entry : registry.getValues())
				assertEquals("vanilla_plus", ((ForgeRegistryEntry<?>) entry).getRegistryName().namespace());
		});
		assertEquals(27, BuiltinRegistries.f_123861_.keySet().size());
		assertEquals(4, ClientRegistry.KEY_MAPPINGS.size());
		assertEquals(4, VanillaPlusMod.PACKET_HANDLER.getMessageTypes().size());
		// The level keyed by SuperBlocksPortalBlock.LEVEL must exist once the server has started.
		assertNotNull(server.m_129880_(SuperBlocksPortalBlock.LEVEL));
	}

	@Test
	void creativeTabShowsEveryItemButItsIcon() {
		List<Item> shown = VanillaPlusModTabs.TAB_MOREVANILLAREPICE.getDisplayItems();
		assertEquals("tabmorevanillarepice", VanillaPlusModTabs.TAB_MOREVANILLAREPICE.getLabel());
		assertSame(VanillaPlusModItems.MODLOGO, VanillaPlusModTabs.TAB_MOREVANILLAREPICE.getIconItem().getItem());
		// 75 registered items minus MODLOGO, which has no category and serves only as the icon,
		// leaves 74.
		assertEquals(74, shown.size());
		assertFalse(shown.contains(VanillaPlusModItems.MODLOGO));
		assertNull(VanillaPlusModItems.MODLOGO.getItemCategory());
	}

	@Test
	void foodsFeedThePlayerByTheirNutritionAndSaturation() {
		ServerPlayer player = server.m_6846_().getPlayers().get(0);
		// Starting from food 10 and saturation 0 makes each gain readable: the truffle adds 1 food
		// and 2 saturation, and uses up one of the two items.
		player.foodLevel = 10;
		player.saturationLevel = 0;
		ItemStack truffles = new ItemStack(VanillaPlusModItems.TRUFFLE, 2);
		VanillaPlusModItems.TRUFFLE.finishUsingItem(truffles, player.f_19853_, player);
		assertEquals(1, truffles.getCount());
		assertEquals(11, player.foodLevel);
		assertEquals(2f, player.saturationLevel, 1e-5);
		VanillaPlusModItems.RAW_CHICKENMACE.finishUsingItem(new ItemStack(VanillaPlusModItems.RAW_CHICKENMACE), player.f_19853_, player);
		// The chicken mace adds 3 food, from 11 to 14, and 0.6 saturation, from 2 to 2.6.
		assertEquals(14, player.foodLevel);
		assertEquals(2.6f, player.saturationLevel, 1e-5);
		// Food is capped at 20, and saturation at the food level.
		VanillaPlusModItems.COCKED_CHICKENMACE.finishUsingItem(new ItemStack(VanillaPlusModItems.COCKED_CHICKENMACE), player.f_19853_, player);
		// Food stops at 20 here while saturation ends at 11.
		assertEquals(20, player.foodLevel);
		assertEquals(11f, player.saturationLevel, 1e-5);
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Width and height in pixels, 16 to a block, so enderdragon_2 spans 8 by 2 blocks.
		Map<String, List<Integer>> sizes = Map.of("enderdragon", List.of(64, 64), "axolotel", List.of(32, 32), "my_skin", List.of(16, 32),
				"sample_user_pogchamp", List.of(32, 32), "chicken", List.of(16, 16), "creeper", List.of(32, 16), "sunandearth", List.of(32, 32),
				"enderdragon_2", List.of(128, 32));
		sizes.forEach((name, size) -> {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("vanilla_plus", name));
			assertEquals(size, List.of(motive.getWidth(), motive.getHeight()), name);
		});
	}

	@Test
	void musicDiscCarriesTheRegisteredSound() {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_plus:hatervscole"));
		assertNotNull(sound);
		// The disc must hold the very registered SoundEvent object, not an equal copy.
		assertSame(sound, ((RecordItem) VanillaPlusModItems.HATERVS_COLEUNETY).getSound());
	}
}
