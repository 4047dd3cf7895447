/*
 * Key-press message carrying two ints, a type and a pressed time, whose handler acts on the player
 * who sent it. buffer writes both ints, and the FriendlyByteBuf constructor reads them back in the
 * same order. handler queues the work through enqueueWork, and pressAction then runs
 * GivecommandblockBeiTastendruckProcedure for the sender when the type is 0. registerMessage adds
 * the class to the mod channel during common setup.
 */
package net.mcreator.vanilla_plus.network;

import java.util.function.Supplier;

import net.mcreator.vanilla_plus.VanillaPlusMod;
import net.mcreator.vanilla_plus.procedures.GivecommandblockBeiTastendruckProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GivecommandblockMessage {
	int type, pressedms;

	public GivecommandblockMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GivecommandblockMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes, type then pressedms. Changing the order on one
		// side alone would swap the two values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GivecommandblockMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GivecommandblockMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The network handler only queues the action. getSender is read inside the queued task and
		// gives the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0) {
			GivecommandblockBeiTastendruckProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup. The ID this message gets depends on how many messages were
		// registered before it.
		VanillaPlusMod.addNetworkMessage(GivecommandblockMessage.class, GivecommandblockMessage::buffer, GivecommandblockMessage::new, GivecommandblockMessage::handler);
	}
}
