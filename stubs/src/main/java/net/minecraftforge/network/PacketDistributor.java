// Stand-in for Forge 47.
package net.minecraftforge.network;

public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();
	/**
	 * The target carries nothing here.
	 */
	public PacketTarget noArg() { return new PacketTarget(); }

	public static class PacketTarget {}
}
