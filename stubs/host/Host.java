// Stand-in host: boots the mod as Forge would and runs console commands.
package host;

import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;

import com.google.gson.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

import static java.nio.charset.StandardCharsets.UTF_8;
import static net.minecraftforge.registries.ForgeRegistries.*;

public final class Host {
	private static final Pattern RECIPE = Pattern.compile("data/([^/]+)/recipes/(.+)\\.json");
	private static Host instance;
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabs = new LinkedHashMap<>();
	private final List<Method> mapVariables = new ArrayList<>();
	private MinecraftServer server;
	private ServerPlayer player;

	public static synchronized Host boot(Path datapackOrNull) {
		if (instance == null)
			try {
				(instance = new Host()).start(datapackOrNull);
			} catch (IOException | ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		return instance;
	}

	public MinecraftServer server() { return server; }
	public ServerPlayer player() { return player; }
	public ServerLevel overworld() { return server.m_129783_(); }

	private void start(Path datapack) throws IOException, ReflectiveOperationException {
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> jeiPlugins;
		Map<ResourceLocation, String> recipeFiles = new TreeMap<>();
		var classGraph = new io.github.classgraph.ClassGraph().enableClassInfo().enableAnnotationInfo();
		if (datapack != null)
			classGraph.addClassLoader(new java.net.URLClassLoader(new java.net.URL[]{datapack.toUri().toURL()}));
		try (var scan = classGraph.scan()) {
			for (var r : scan.getResourcesMatchingPattern(RECIPE)) {
				var m = RECIPE.matcher(r.getPath());
				if (m.matches())
					recipeFiles.put(new ResourceLocation(m.group(1), m.group(2)), r.getContentAsString());
			}
			for (var c : scan.getSubclasses(SavedData.class).loadClasses())
				try {
					mapVariables.add(c.getMethod("get", LevelAccessor.class));
				} catch (NoSuchMethodException e) {
				}
			jeiPlugins = scan.getClassesWithAnnotation("mezz.jei.api.JeiPlugin").loadClasses();
			// Only these vanilla entries are registered here, unlike the game, which registers all
			// of its own before mods load.
			BLOCKS.register(rl("air"), net.minecraft.world.level.block.Blocks.f_50016_);
			ITEMS.register(rl("air"), Items.f_41852_);
			ITEMS.register(rl("bucket"), Items.f_42446_);
			MOB_EFFECTS.register(rl("nausea"), MobEffects.f_19604_);
			MOB_EFFECTS.register(rl("hunger"), MobEffects.f_19612_);
			MOB_EFFECTS.register(rl("glowing"), MobEffects.f_19619_);
			ENTITY_TYPES.register(rl("player"), EntityType.f_20532_);
			for (var c : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				c.getDeclaredConstructor().newInstance();
			for (var c : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (var r : "forge:fluid_type block fluid item mob_effect sound_event particle_type entity_type block_entity_type menu recipe_type recipe_serializer creative_mode_tab".split(" "))
			modBus.post(new RegisterEvent(ResourceKey.m_135788_(rl(r))));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		modBus.post(new FMLCommonSetupEvent());
		ClientBoot.setup(modBus);
		modBus.post(new FMLClientSetupEvent());
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_))
			modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, vanillaTabs.computeIfAbsent(tab, k -> new ArrayList<>())));
		List<Recipe<?>> recipes = new ArrayList<>(), received = new ArrayList<>();
		recipeFiles.forEach((id, text) -> {
			try {
				var json = JsonParser.parseString(text).getAsJsonObject();
				var type = json.has("type") ? json.get("type").getAsString() : "";
				var serializer = RECIPE_SERIALIZERS.getValue(rl(type));
				if (serializer == null)
					throw new JsonParseException("Invalid or unsupported recipe type '" + type + "'");
				recipes.add(serializer.m_6729_(id, json));
			} catch (RuntimeException e) {
				say("[recipes] skipped " + id + ": " + (e.getMessage() != null ? e.getMessage() : e));
			}
		});
		server = new MinecraftServer();
		Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_);
		player = new ServerPlayer(server, overworld(), new com.mojang.authlib.GameProfile(new UUID(0, 1), "Player"));
		player.m_6034_(0, 64, 0);
		overworld().m_8834_(player);
		server.m_129894_().m_44024_(recipes);
		// Each recipe is written and read back through its serializer's network methods to fill
		// the client manager, as the game does when it syncs recipes to a client.
		for (Recipe r : recipes) {
			RecipeSerializer s = r.m_7707_();
			var buf = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			s.m_6178_(buf, r);
			received.add(s.m_8005_(r.m_6423_(), buf));
		}
		Minecraft.m_91087_().f_91073_.m_7465_().m_44024_(received);
		say("[recipes] loaded " + recipes.size() + ", client received " + received.size());
		ClientBoot.runJei(jeiPlugins);
	}

	public String exec(String consoleLine) {
		var out = System.out;
		var captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true, UTF_8));
		try {
			run(consoleLine.trim().split("\\s+"));
		} catch (RuntimeException e) {
			say("[error] " + (e instanceof IllegalArgumentException ? e.getMessage() : e));
		} finally {
			System.setOut(out);
			out.print(captured.toString(UTF_8));
		}
		return captured.toString(UTF_8);
	}

	private void run(String[] a) {
		var level = player.m_284548_();
		var need = Map.of("setblock", "x y z id", "use", "x y z", "summon", "id x y z", "kill", "id", "effect", "id", "equip", "id", "dimension", "id", "tooltip", "id").get(a[0]);
		if (need != null && a.length <= need.split(" ").length)
			throw bad("usage: " + a[0] + " " + need);
		switch (a[0]) {
			case "setblock" -> level.m_7731_(pos(a), lookup(BLOCKS, a[4]).m_49966_(), 3);
			case "use" -> {
				var pos = pos(a);
				var state = level.m_8055_(pos);
				var hit = new Vec3(pos.m_123341_() + .5, pos.m_123342_() + .5, pos.m_123343_() + .5);
				state.m_60734_().m_6227_(state, level, pos, player, net.minecraft.world.InteractionHand.MAIN_HAND, new BlockHitResult(hit, Direction.UP, pos, false));
			}
			case "summon" -> {
				var e = lookup(ENTITY_TYPES, a[1]).m_20615_(level);
				if (e == null)
					throw bad("cannot summon " + a[1]);
				e.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				if (a.length > 5)
					e.m_20258_(nbt(String.join("", Arrays.asList(a).subList(5, a.length))));
				if (e instanceof Mob mob)
					mob.m_6518_(level, level.m_6436_(BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_())), MobSpawnType.COMMAND, null, null);
				level.m_7967_(e);
			}
			case "kill" -> {
				var type = lookup(ENTITY_TYPES, a[1]);
				List<Entity> found = new ArrayList<>();
				server.m_129785_().forEach(l -> found.addAll(l.m_6443_(Entity.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), e -> e.m_6095_() == type && e != player)));
				if (found.isEmpty())
					say("[error] no " + a[1] + " to kill");
				found.forEach(Entity::m_6074_);
			}
			case "tick" -> {
				for (int i = a.length > 1 ? num(a[1]) : 1; i > 0; i--)
					server.m_5705_(() -> true);
			}
			// The duration is passed as ticks, with a default of 600, whereas the game's /effect
			// give takes seconds.
			case "effect" -> player.m_7292_(new MobEffectInstance(lookup(MOB_EFFECTS, a[1]), a.length > 2 ? num(a[2]) : 600));
			case "equip" -> top.theillusivec4.curios.api.CuriosApi.equip(player, new ItemStack(lookup(ITEMS, a[1])));
			case "dimension" -> {
				var key = ResourceKey.m_135785_(Registries.f_256858_, rl(a[1]));
				if (key == level.m_46472_())
					throw bad("already in " + a[1]);
				var to = server.m_129880_(key);
				Minecraft.m_91087_().f_91073_ = new ClientLevel(key);
				player.m_5489_(to != null ? to : new ServerLevel(server, key));
			}
			case "tooltip" -> new ItemStack(lookup(ITEMS, a[1])).m_41651_(player, TooltipFlag.f_256730_).forEach(c -> say(c.getString()));
			case "tabs" -> {
				IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
				for (var tab : tabs.getValues()) {
					tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(null, false));
					list("[tab] " + tabs.getKey(tab) + " \"" + tab.m_40786_().getString() + "\" icon " + id(tab.m_40787_()), tab.m_261235_());
				}
				vanillaTabs.forEach((key, items) -> list("[tab] " + key.m_135782_(), items));
			}
			case "jei" -> say(ClientBoot.jei());
			case "vars" -> {
				if (mapVariables.isEmpty())
					say("[error] no map variables found");
				for (var get : mapVariables)
					for (Level l : new Level[]{overworld(), Minecraft.m_91087_().f_91073_})
						try {
							say("[vars] " + (l == overworld() ? "server " : "client ") + ((SavedData) get.invoke(null, l)).m_7176_(new CompoundTag()));
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e.getCause());
						}
			}
			default -> say("[error] unknown command " + a[0]);
		}
	}

	private static CompoundTag nbt(String s) {
		if (!s.matches("\\{(\\w+:-?\\d+(,\\w+:-?\\d+)*)?}"))
			throw bad("NBT must be {Key:int,...}: " + s);
		var tag = new CompoundTag();
		for (var m = Pattern.compile("(\\w+):(-?\\d+)").matcher(s); m.find();)
			tag.m_128405_(m.group(1), Integer.parseInt(m.group(2)));
		return tag;
	}

	private static int num(String s) {
		if (!s.matches("-?\\d{1,9}"))
			throw bad("not a number: " + s);
		return Integer.parseInt(s);
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String id) {
		return Optional.ofNullable(registry.getValue(rl(id))).orElseThrow(() -> bad("unknown id " + id));
	}

	private static void list(String head, Collection<ItemStack> items) {
		say(head);
		items.forEach(s -> say("  " + id(s)));
	}

	private static BlockPos pos(String[] a) { return new BlockPos(num(a[1]), num(a[2]), num(a[3])); }
	private static String id(ItemStack s) { return ITEMS.getKey(s.m_41720_()) + (s.m_41613_() > 1 ? " x" + s.m_41613_() : ""); }
	private static ResourceLocation rl(String id) { return new ResourceLocation(id); }
	private static IllegalArgumentException bad(String message) { return new IllegalArgumentException(message); }
	private static void say(Object line) { System.out.println(line); }
}
