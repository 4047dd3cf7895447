/*
 * Carries a key action from client to server as two ints and, when the type is 0, passes the
 * sending player's level to TimesetnightBeiTastendruckProcedure on the server's main thread. The
 * buffer constructor reads the ints in the order buffer writes them, and registerMessage registers
 * encoder, decoder and handler during common setup.
 */
package net.mcreator.vanilla_plus.network;

import java.util.function.Supplier;

import net.mcreator.vanilla_plus.VanillaPlusMod;
import net.mcreator.vanilla_plus.procedures.TimesetnightBeiTastendruckProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimesetnightMessage {
	int type, pressedms;

	public TimesetnightMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TimesetnightMessage(FriendlyByteBuf buffer) {
		// Must read type before pressedms, as buffer writes them; a mismatch would swap the
		// values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TimesetnightMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TimesetnightMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the server's main thread rather than the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Other type values leave the level unchanged.
		if (type == 0) {
			TimesetnightBeiTastendruckProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VanillaPlusMod.addNetworkMessage(TimesetnightMessage.class, TimesetnightMessage::buffer, TimesetnightMessage::new, TimesetnightMessage::handler);
	}
}
