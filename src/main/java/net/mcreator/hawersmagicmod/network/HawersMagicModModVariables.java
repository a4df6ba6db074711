/*
 * Keeps two world-wide ritual flags in saved data and copies them to clients. On a server
 * accessor, get returns the stored MapVariables, reading it with load or creating a blank one.
 * Everywhere else it returns the static clientSide copy, which each SavedDataSyncMessage replaces.
 * So server code that changes a flag must call syncData before clients see it.
 */
package net.mcreator.hawersmagicmod.network;

import java.util.function.Supplier;

import net.mcreator.hawersmagicmod.HawersMagicModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class HawersMagicModModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "hawers_magic_mod_mapvars";
		public boolean iswaritualmachineworking = false;
		public boolean ritualmachinewacharged = false;
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// The key is spelt iswaritualmachinewirking here and in m_7176_. Both places must
			// change together, or saved worlds read the flag back as false.
			data.iswaritualmachineworking = tag.m_128471_("iswaritualmachinewirking");
			data.ritualmachinewacharged = tag.m_128471_("ritualmachinewacharged");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("iswaritualmachinewirking", iswaritualmachineworking);
			nbt.m_128379_("ritualmachinewacharged", ritualmachinewacharged);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a server-side Level sends the message; a client Level, or an accessor that is
			// not a Level at all, sends nothing.
			if (world instanceof Level level && !level.m_5776_())
				HawersMagicModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The flags travel as one tag written by m_7176_ and read back through load in the
			// buffer constructor, so the packet uses the same keys as the save.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the swap on the game's main thread, not the network thread; the
			// received object then becomes the client copy as a whole.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
