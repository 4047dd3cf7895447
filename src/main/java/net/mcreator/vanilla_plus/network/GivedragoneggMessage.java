/*
 * Carries a key action from client to server as two ints and, on the server, passes the sending
 * player to GivedragoneggBeiTastendruckProcedure when the type is 0. buffer writes the fields, the
 * buffer constructor reads them back, and registerMessage registers all three with
 * VanillaPlusMod.addNetworkMessage during common setup.
 */
package net.mcreator.vanilla_plus.network;

import java.util.function.Supplier;

import net.mcreator.vanilla_plus.VanillaPlusMod;
import net.mcreator.vanilla_plus.procedures.GivedragoneggBeiTastendruckProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GivedragoneggMessage {
	int type, pressedms;

	public GivedragoneggMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, type then pressedms; changing the order on one side
	 * only would swap the two values.
	 */
	public GivedragoneggMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GivedragoneggMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GivedragoneggMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here so the procedure runs on the server's main
		// thread, not the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type value is accepted and does nothing.
		if (type == 0) {
			GivedragoneggBeiTastendruckProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VanillaPlusMod.addNetworkMessage(GivedragoneggMessage.class, GivedragoneggMessage::buffer, GivedragoneggMessage::new, GivedragoneggMessage::handler);
	}
}
