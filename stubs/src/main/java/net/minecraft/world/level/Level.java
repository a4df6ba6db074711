// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Level implements LevelAccessor {
	static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public long gameTime, dayTime;
	final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Day here is the first 12000 of each 24000 ticks of day time, while Minecraft tests how dark
	 * the sky is.
	 */
	public boolean m_46461_() { return dayTime % 24000 < 12000; }
	public long m_46467_() { return gameTime; }
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, AIR); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public MinecraftServer m_7654_() { return null; }

	public void setBlock(BlockPos pos, BlockState state) {
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntity blockEntity = block.m_142194_(pos, state);
			blockEntity.level = this;
			blockEntities.put(pos, blockEntity);
		}
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		if (entity instanceof ItemEntity item)
			System.out.println("spawned " + ForgeRegistries.ITEMS.getKey(item.stack.m_41720_()) + " x" + item.stack.m_41613_() + " at " + at(item.x, item.y, item.z));
		return true;
	}

	/**
	 * The sound sits at the block's corner, without the half-block offset Minecraft adds.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playSound(sound, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { playSound(sound, x, y, z); }

	void playSound(SoundEvent sound, double x, double y, double z) {
		ResourceLocation id = sound.location();
		// Looks the path up in sounds.json and only prints, where Minecraft plays without such a
		// check.
		Scanner json = new Scanner(Level.class.getResourceAsStream("/assets/" + id.namespace() + "/sounds.json"));
		if (json.findWithinHorizon(Pattern.compile("\"" + Pattern.quote(id.path()) + "\"\\s*:"), 0) != null)
			System.out.println("sound " + id + " at " + at(x, y, z));
		else
			System.out.println("error: no sounds.json key for " + id);
	}

	public static String at(double x, double y, double z) { return number(x) + " " + number(y) + " " + number(z); }
	static String number(double value) { return value == (long) value ? Long.toString((long) value) : Double.toString(value); }
}
