// Stand-in for Minecraft 1.20.1 and Forge 47: loads the mod as Forge does and plays the game from standard input.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Console {
	public static String modId;
	public static ServerLevel level;
	public static Player player;
	static EntityRenderersEvent.RegisterLayerDefinitions layers;
	static EntityRenderersEvent.RegisterRenderers renderers;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(modId + ": " + ForgeRegistries.ALL.stream().map(registry -> {
			long count = registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).count();
			return count + " " + registry.name.replace('_', ' ') + (count == 1 ? "" : "s");
		}).collect(Collectors.joining(", ")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank()) continue;
			System.out.println("> " + line.trim());
			try {
				run(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	public static synchronized void load() throws Exception {
		if (level != null) return;
		URL toml = Console.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find()) throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Path folder = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(folder.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Console.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		// Unlike Forge, subscribers are registered whatever their Dist values and mod id, so
		// client-only subscribers load too.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// Posted here whatever the side, unlike Forge, which posts these renderer events only on
		// the client.
		layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		player = new Player();
		level = new ServerLevel();
	}

	public static void run(String... command) {
		switch (command[0]) {
		case "hold" -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(find(ForgeRegistries.ITEMS, command[1]), command.length > 2 ? Integer.parseInt(command[2]) : 1));
		case "place" -> {
			BlockPos pos = pos(command);
			BlockState state = find(ForgeRegistries.BLOCKS, command[4]).m_49966_();
			if (state.m_60734_().m_7898_(state, level, pos)) level.setBlock(pos, state);
			else System.out.println("cannot place " + command[4] + " at " + command[1] + " " + command[2] + " " + command[3]);
		}
		case "use" -> {
			BlockPos pos = pos(command);
			level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
			ItemStack hand = player.m_21205_();
			System.out.println(hand.isEmpty() ? "hand empty" : "hand " + ForgeRegistries.ITEMS.getKey(hand.m_41720_()) + " x" + hand.m_41613_());
		}
		case "time" -> level.dayTime = switch (command[1]) {
			case "day" -> 1000;
			case "night" -> 13000;
			default -> throw new IllegalArgumentException("time takes day or night");
		};
		case "tick" -> {
			for (int i = Integer.parseInt(command[1]); i > 0; i--) level.server.tick();
		}
		case "tab" -> tab(command[1]).forEach(System.out::println);
		case "tooltip" -> {
			Item item = find(ForgeRegistries.ITEMS, command[1]);
			List<Component> lines = new ArrayList<>();
			item.m_7373_(new ItemStack(item), level, lines, null);
			lines.forEach(line -> System.out.println(line.key()));
		}
		case "render" -> render(pos(command)).forEach(System.out::println);
		default -> throw new IllegalArgumentException("unknown command " + command[0]);
		}
	}

	public static List<String> tab(String id) {
		ResourceLocation location = ResourceLocation.parse(id);
		ResourceKey<CreativeModeTab> key = Stream.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_).filter(vanilla -> vanilla.location().equals(location)).findFirst().orElse(null);
		List<ItemLike> items = new ArrayList<>();
		if (key == null) {
			// The display generator receives null in place of the game's display parameters.
			find(ForgeRegistries.CREATIVE_MODE_TABS, id).displayItems.accept(null, items::add);
			key = new ResourceKey<>(location);
		}
		items.addAll(FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key)).items);
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString()).toList();
	}

	@SuppressWarnings("unchecked")
	public static List<String> render(BlockPos pos) {
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity == null) throw new IllegalArgumentException("no block entity at " + pos.x() + " " + pos.y() + " " + pos.z());
		BlockEntityRendererProvider<?> provider = renderers.renderers.get(blockEntity.type);
		if (provider == null) throw new IllegalArgumentException("no renderer for " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.type));
		BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context(layers.layers);
		BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) provider.create(context);
		PoseStack poseStack = new PoseStack();
		VertexConsumer buffer = new VertexConsumer();
		renderer.m_6922_(blockEntity, 0, poseStack, type -> buffer, 15728880, 0);
		if (!poseStack.clear()) throw new IllegalStateException("the render left the pose stack unbalanced");
		List<String> lines = new ArrayList<>(List.of("vertices " + buffer.vertices));
		context.baked.forEach(root -> root.m_171331_().forEach(part -> part.children.forEach((name, child) -> lines.add("part " + name + " rotation " + child.f_104203_ + " " + child.f_104204_ + " " + child.f_104205_))));
		return lines;
	}

	static BlockPos pos(String[] command) { return new BlockPos(Integer.parseInt(command[1]), Integer.parseInt(command[2]), Integer.parseInt(command[3])); }

	static <V> V find(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(ResourceLocation.parse(id));
		if (value == null) throw new IllegalArgumentException("unknown " + registry.name.replace('_', ' ') + " " + id);
		return value;
	}
}
