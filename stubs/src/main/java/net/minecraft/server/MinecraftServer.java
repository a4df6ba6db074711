// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	final ServerLevel overworld;
	public MinecraftServer(ServerLevel overworld) { this.overworld = overworld; }
	public ServerLevel m_129783_() { return overworld; }
	/**
	 * Posts both tick phases back to back, with no world ticking between them.
	 */
	public void tick() {
		overworld.gameTime++;
		overworld.dayTime++;
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}
}
