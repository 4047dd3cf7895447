/*
 * Defines four client-side key mappings, registers them during client setup, and reacts to raw key
 * input. A key matching a mapping becomes a network message to the server plus a local call to
 * that message's pressAction. The mappings are built as static fields and registerKeyBindings adds
 * them on the mod bus. The nested KeyEventListener, on the default Forge bus, compares every key
 * event against the mappings' current keys.
 */
package net.mcreator.vanilla_plus.init;

import net.mcreator.vanilla_plus.VanillaPlusMod;
import net.mcreator.vanilla_plus.network.GivecommandblockMessage;
import net.mcreator.vanilla_plus.network.GivedragoneggMessage;
import net.mcreator.vanilla_plus.network.TimesetdayMessage;
import net.mcreator.vanilla_plus.network.TimesetnightMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaPlusModKeyMappings {
	/**
	 * Arguments are the translation key, the default key code and the category translation key;
	 * all four mappings share one category.
	 */
	public static final KeyMapping TIMESETDAY = new KeyMapping("key.vanilla_plus.timesetday", 326, "key.categories.creative");
	public static final KeyMapping TIMESETNIGHT = new KeyMapping("key.vanilla_plus.timesetnight", 329, "key.categories.creative");
	public static final KeyMapping GIVECOMMANDBLOCK = new KeyMapping("key.vanilla_plus.givecommandblock", 328, "key.categories.creative");
	public static final KeyMapping GIVEDRAGONEGG = new KeyMapping("key.vanilla_plus.givedragonegg", 327, "key.categories.creative");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(TIMESETDAY);
		ClientRegistry.registerKeyBinding(TIMESETNIGHT);
		ClientRegistry.registerKeyBinding(GIVECOMMANDBLOCK);
		ClientRegistry.registerKeyBinding(GIVEDRAGONEGG);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing happens unless m_91087_().f_91080_ is null. The four checks are independent
			// ifs, so a key bound to two mappings fires both. Each check compares the event key
			// with the mapping's key as currently bound, read fresh on every event, so rebinding
			// takes effect at once; it also requires an action value of 1.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == TIMESETDAY.getKey().m_84873_() && event.getAction() == 1) {
					// The message is sent with 0, 0. pressAction then also runs on the client with
					// the same two zeros and the f_91074_ value from m_91087_().
					VanillaPlusMod.PACKET_HANDLER.sendToServer(new TimesetdayMessage(0, 0));
					TimesetdayMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == TIMESETNIGHT.getKey().m_84873_() && event.getAction() == 1) {
					VanillaPlusMod.PACKET_HANDLER.sendToServer(new TimesetnightMessage(0, 0));
					TimesetnightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GIVECOMMANDBLOCK.getKey().m_84873_() && event.getAction() == 1) {
					VanillaPlusMod.PACKET_HANDLER.sendToServer(new GivecommandblockMessage(0, 0));
					GivecommandblockMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GIVEDRAGONEGG.getKey().m_84873_() && event.getAction() == 1) {
					VanillaPlusMod.PACKET_HANDLER.sendToServer(new GivedragoneggMessage(0, 0));
					GivedragoneggMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
