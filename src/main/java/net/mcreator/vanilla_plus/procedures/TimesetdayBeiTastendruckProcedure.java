/*
 * Sends the SYSTEM chat text "Time was now (Day)" through the current server when the world fails
 * m_5776_, then passes 0 to m_8615_ on a ServerLevel.
 */
package net.mcreator.vanilla_plus.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class TimesetdayBeiTastendruckProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// With no server running, the lookup is null and the message is skipped.
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("Time was now (Day)"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8615_(0);
	}
}
