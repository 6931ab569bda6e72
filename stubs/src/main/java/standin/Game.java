// Stand-in for the game itself: a client with its integrated server that loads every part on the class path and plays commands.
package standin;

import static java.lang.System.out;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.model.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.registries.*;

public class Game {
	public static final Level LEVEL = new Level(false, 1);
	public static final Player PLAYER = new Player(LEVEL);
	/** The block the player looks at. */
	public static final BlockPos TARGET = new BlockPos(0, 64, 1);
	private static final Minecraft MINECRAFT = new Minecraft(new MultiPlayerGameMode(PLAYER));
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static final Map<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static AbstractContainerScreen<?> screen;
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			command(line);
	}

	/** Loads vanilla, then every part on the class path; once per JVM. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		for (Class<?> vanilla : List.of(SoundEvents.class, Blocks.class, Items.class, CreativeModeTabs.class))
			Class.forName(vanilla.getName());
		ClassLoader loader = Game.class.getClassLoader();
		List<JsonObject> entrypoints = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
			JsonObject mod = JsonParser.parseString(read(url.openStream())).getAsJsonObject();
			loadLanguage(mod.get("id").getAsString());
			entrypoints.add(mod.getAsJsonObject("entrypoints"));
		}
		// Only main and client entrypoints are read, while Fabric Loader also supports server and
		// custom ones.
		for (String side : List.of("main", "client"))
			for (JsonObject entrypoint : entrypoints)
				if (entrypoint.has(side))
					for (JsonElement name : entrypoint.getAsJsonArray(side)) {
						Object initializer = loader.loadClass(name.getAsString()).getConstructor().newInstance();
						if (side.equals("main"))
							((ModInitializer) initializer).onInitialize();
						else
							((ClientModInitializer) initializer).onInitializeClient();
					}
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(url.openStream()));
			modId.find();
			loadLanguage(modId.group(1));
			loadNeoForgePart(modId.group(1), Path.of(url.toURI()).getParent().getParent());
		}
	}

	/** Its @Mod class on its own mod bus, its subscribers, then the start-up events. */
	private static void loadNeoForgePart(String modId, Path root) throws Exception {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Game.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Only these four registries get a RegisterEvent, whereas NeoForge posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.MENU))
			modBus.post(new RegisterEvent(registry));
		// Each part runs all its start-up events before the next part is loaded, whereas NeoForge
		// takes every mod through each stage together.
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new RegisterMenuScreensEvent(SCREENS));
		MOD_BUSES.add(modBus);
	}

	private static String read(InputStream in) throws Exception {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static void loadLanguage(String modId) throws Exception {
		URL lang = Game.class.getClassLoader().getResource("assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			JsonParser.parseString(read(lang.openStream())).getAsJsonObject().asMap().forEach((key, name) -> Component.LANGUAGE.put(key, name.getAsString()));
	}

	/** Runs the lines as commands and returns what they printed. */
	public static synchronized String run(String... lines) {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			for (String line : lines)
				command(line);
		} finally {
			System.setOut(console);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	public static void command(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "tabs" -> tabs();
				case "item" -> item(lookup(BuiltInRegistries.ITEM, words[1]));
				case "wear" -> wear(new ItemStack(lookup(BuiltInRegistries.ITEM, words[1])));
				case "give" -> PLAYER.setItemInHand(InteractionHand.MAIN_HAND, stack(words, 1));
				case "place" -> place(lookup(BuiltInRegistries.BLOCK, words[1]).defaultBlockState(), words);
				case "use" -> use();
				case "put" -> put(Objects.requireNonNull(PLAYER.containerMenu, "no menu is open").slots.get(Integer.parseInt(words[1])), stack(words, 2));
				case "press" -> Objects.requireNonNull(screen, "no screen is open").renderables.get(Integer.parseInt(words[1])).onPress();
				case "close" -> close();
				case "look" -> look();
				default -> out.println("unknown command: " + words[0]);
			}
		} catch (RuntimeException e) {
			out.println(words[0] + ": " + e.getMessage());
		}
	}

	private static ItemStack stack(String[] words, int at) {
		return new ItemStack(lookup(BuiltInRegistries.ITEM, words[at]), words.length > at + 1 ? Integer.parseInt(words[at + 1]) : 1);
	}

	private static <T> T lookup(Registry<T> registry, String id) {
		T value = registry.getValue(Identifier.parse(id));
		if (value == null)
			throw new IllegalArgumentException("nothing is registered as " + id);
		return value;
	}

	private static String describe(Item item) {
		return item + " \"" + Component.translatable(item.getDescriptionId()).getString() + "\"";
	}

	/** Each tab's own items, then Fabric's listeners, then NeoForge's event. */
	private static void tabs() {
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			List<Item> items = new ArrayList<>();
			CreativeModeTab.Output output = item -> items.add(item.asItem());
			tab.buildContents(output);
			CreativeModeTabEvents.modifyOutputEvent(key).listeners.forEach(listener -> listener.modifyOutput(output));
			MOD_BUSES.forEach(bus -> bus.post(new BuildCreativeModeTabContentsEvent(key, output)));
			if (items.isEmpty())
				continue;
			out.println("tab " + key.identifier() + " \"" + tab.getDisplayName().getString() + "\", icon " + describe(tab.getIconItem().getItem()));
			items.forEach(item -> out.println("  " + describe(item)));
		}
	}

	private static void item(Item item) {
		out.println(describe(item));
		item.components().map().forEach((type, value) -> out.println("  " + type + ": " + value));
		if (item instanceof BlockItem blockItem)
			out.println("  block " + blockItem.getBlock() + ": " + blockItem.getBlock().properties);
	}

	/** Draws the player's armor through the registered renderers. */
	private static void wear(ItemStack stack) {
		Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
		if (equippable == null)
			throw new IllegalArgumentException(stack.getItem() + " is not worn");
		PLAYER.setItemSlot(equippable.slot(), stack);
		PLAYER.armor.forEach((slot, worn) -> {
			ArmorRenderer renderer = ArmorRenderer.RENDERERS.get(worn.getItem());
			if (renderer == null)
				out.println(slot + ": " + worn.getItem() + " has no armor renderer");
			else
				renderer.render(worn, slot, new HumanoidModel());
		});
	}

	/** Prints a drawing, and whether its texture is missing from the class path. */
	public static void draw(String what, Identifier texture) {
		boolean found = Game.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		out.println("drew " + what + " with " + texture + (found ? "" : " (missing texture)"));
	}

	private static void place(BlockState state, String[] words) {
		if (words.length > 2)
			state = state.setValue(AnvilBlock.FACING, Direction.valueOf(words[2].toUpperCase()));
		LEVEL.setBlock(TARGET, state, 3);
		out.println("placed " + state);
	}

	/** The event for each hand, then the block's own use unless an event was cancelled. */
	private static void use() {
		BlockState state = LEVEL.getBlockState(TARGET);
		for (InteractionHand hand : InteractionHand.values()) {
			PlayerInteractEvent.RightClickBlock event = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(PLAYER, hand, TARGET));
			if (event.isCanceled()) {
				out.println("used " + state + " with the " + hand + ": " + event.getCancellationResult());
				return;
			}
		}
		out.println("used " + state + ": " + state.useWithoutItem(LEVEL, PLAYER, new BlockHitResult(TARGET)));
	}

	/** Opens on the client the menu the server opened, in its registered screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(AbstractContainerMenu menu, Component title) {
		AbstractContainerMenu clientMenu = menu.getType().create(menu.containerId, PLAYER.getInventory());
		RegisterMenuScreensEvent.ScreenConstructor constructor = Objects.requireNonNull(SCREENS.get(menu.getType()), "no screen is registered for the menu");
		screen = constructor.create(clientMenu, PLAYER.getInventory(), title);
		// The screen gets a fixed 427 by 240 size, not one taken from a window.
		screen.init(MINECRAFT, 427, 240);
		out.println("opened \"" + title.getString() + "\" with buttons " + screen.renderables.stream().map(Button::getMessage).toList());
		screen.render(new GuiGraphics(), 0, 0, 0);
	}

	private static void put(Slot slot, ItemStack stack) {
		if (!slot.mayPlace(stack))
			throw new IllegalArgumentException("slot " + slot.index + " takes nothing");
		slot.set(stack);
	}

	private static void close() {
		Objects.requireNonNull(PLAYER.containerMenu, "no menu is open").removed(PLAYER);
		PLAYER.containerMenu = null;
		screen = null;
		out.println("closed");
	}

	private static void look() {
		out.println("main hand: " + PLAYER.getItemInHand(InteractionHand.MAIN_HAND));
		for (int i = 0; i < PLAYER.getInventory().getContainerSize(); i++)
			if (!PLAYER.getInventory().getItem(i).isEmpty())
				out.println("inventory " + i + ": " + PLAYER.getInventory().getItem(i));
		out.println("target: " + LEVEL.getBlockState(TARGET));
		if (PLAYER.containerMenu != null)
			for (Slot slot : PLAYER.containerMenu.slots)
				if (slot.hasItem() && slot.container != PLAYER.getInventory())
					out.println("menu slot " + slot.index + ": " + slot.getItem());
	}
}
