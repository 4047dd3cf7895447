/*
 * Posts key events on Forge's event bus and checks what the server does: two keys change the
 * overworld's day time and message every player, two put one block item in the first player's
 * inventory. Setup sets the time to 6000 so both the day and the night change show, and adds a
 * second player in another level so messages must reach all players.
 */
package net.mcreator.vanilla_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.vanilla_plus.init.VanillaPlusModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

class KeysTest {
	private ServerLevel overworld;
	private ServerPlayer player;
	private ServerPlayer otherPlayer;

	@BeforeEach
	void start() throws Exception {
		MinecraftServer server = ModLoader.start();
		overworld = server.m_129880_(Level.f_46428_);
		overworld.m_8615_(6000);
		player = server.m_6846_().getPlayers().get(0);
		otherPlayer = new ServerPlayer(server.m_129880_(Level.f_46429_));
		server.m_6846_().getPlayers().add(otherPlayer);
	}

	private static void press(int key, int action) {
		// Posts a raw key event with the given key code and action; the tests expect only action 1
		// to act, 0 and 2 to do nothing.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action));
	}

	private void assertDayTime(long time, String message) {
		assertEquals(time, overworld.getDayTime());
		for (ServerPlayer reader : new ServerPlayer[]{player, otherPlayer}) {
			// Exactly one message each, so a key that fired twice would fail.
			assertEquals(1, reader.messages.size());
			assertEquals(message, reader.messages.get(0).getString());
		}
	}

	private void assertGiven(Block block) {
		// One stack of count 1, so a double give fails.
		assertEquals(1, player.inventory.size());
		assertSame(block.m_5456_(), player.inventory.get(0).getItem());
		assertEquals(1, player.inventory.get(0).getCount());
	}

	@Test
	void numpad6SetsDayForEveryPlayer() {
		press(326, 1);
		assertDayTime(0, "Time was now (Day)");
	}

	@Test
	void numpad9SetsNightForEveryPlayer() {
		press(329, 1);
		assertDayTime(13000, "Time was now (Night)");
	}

	@Test
	void numpad8GivesACommandBlock() {
		press(328, 1);
		assertGiven(Blocks.f_50272_);
	}

	@Test
	void numpad7GivesADragonEgg() {
		press(327, 1);
		assertGiven(Blocks.f_50260_);
	}

	@Test
	void keysActOnPressOnlyAndNotWhileAScreenIsOpen() {
		press(326, 0);
		press(328, 2);
		// With a screen open, even action 1 presses must be ignored.
		Minecraft.m_91087_().f_91080_ = new Screen();
		press(329, 1);
		press(327, 1);
		assertEquals(6000, overworld.getDayTime());
		assertTrue(player.messages.isEmpty());
		assertTrue(player.inventory.isEmpty());
	}

	@Test
	void aReboundKeyActsOnItsNewCode() {
		try {
			VanillaPlusModKeyMappings.TIMESETDAY.setKey(new InputConstants.Key(320));
			press(326, 1);
			assertEquals(6000, overworld.getDayTime());
			press(320, 1);
			assertDayTime(0, "Time was now (Day)");
		} finally {
			VanillaPlusModKeyMappings.TIMESETDAY.setKey(new InputConstants.Key(326));
		}
	}
}
