// Stand-in for Forge 47.
package net.minecraftforge.event;

public class TickEvent {
	public enum Phase { START, END }
	public final Phase phase;
	TickEvent(Phase phase) { this.phase = phase; }

	public static class ServerTickEvent extends TickEvent {
		/**
		 * Only the phase is kept here.
		 */
		public ServerTickEvent(Phase phase) { super(phase); }
	}
}
