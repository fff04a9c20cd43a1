// The stand-in game (not Minecraft): loads the mod as Forge would and plays typed commands.
package standin;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static Minecraft minecraft;
	private static ServerLevel level;
	private static LivingEntity lastSpawned;

	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
		load();
		System.out.println("loaded");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			command(line);
	}

	// Constructs the @Mod class, registers the subscribers on their buses, then posts the events.
	public static synchronized void load() throws Exception {
		if (minecraft != null)
			return;
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, Game.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// The dist list in the annotation is ignored, so client-only subscribers are registered
		// too. Forge skips subscribers whose dists exclude the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// RegisterEvent is posted only for these five registries. Forge posts it for every
		// registry, including sound events, so a deferred sound register is never filled here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// The two setup events run one after another on this thread. Forge dispatches them to mods
		// in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		minecraft = new Minecraft();
		minecraft.f_91073_ = new Level(true) {};
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.serverPlayer = new ServerPlayer(level = new ServerLevel());
		minecraft.f_91074_.m_6034_(0, 64, 0);
		minecraft.serverPlayer.m_6034_(0, 64, 0);
	}

	public static void command(String line) {
		String[] words = line.trim().split(" +");
		String rest = line.trim().substring(words[0].length()).trim();
		Screen before = minecraft.f_91080_;
		try {
			switch (words[0]) {
				case "tab" -> tab();
				case "use" -> use(rest);
				case "click" -> screen().m_6702_().stream().filter(b -> b.m_6035_().toString().equals(rest)).findFirst().orElseThrow(() -> new IllegalArgumentException("no button " + rest)).m_5691_();
				case "key" -> screen().m_7933_(Integer.parseInt(rest), 0, 0);
				case "kill" -> kill();
				case "trades" -> trades(rest);
				case "place" -> place(words);
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			}
			if (minecraft.f_91080_ == null && before != null)
				System.out.println("screen closed");
			else if (minecraft.f_91080_ != null && (minecraft.f_91080_ != before || words[0].equals("click"))) {
				System.out.println("screen " + minecraft.f_91080_.getClass().getSimpleName());
				minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			}
		} catch (Exception e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	private static Screen screen() {
		return Objects.requireNonNull(minecraft.f_91080_, "no screen open");
	}

	private static void tab() {
		Map<CreativeModeTab, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() != null)
				tabs.computeIfAbsent(item.m_41471_(), tab -> new ArrayList<>()).add(ForgeRegistries.ITEMS.getKey(item));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ", icon " + tab.m_6976_() + ", items " + items));
	}

	// The client uses the item, then the server, as in the game.
	private static void use(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		int spawned = level.entities.size();
		item.m_7203_(minecraft.f_91073_, minecraft.f_91074_, InteractionHand.MAIN_HAND);
		item.m_7203_(level, minecraft.serverPlayer, InteractionHand.MAIN_HAND);
		if (level.entities.size() > spawned)
			spawned((LivingEntity) level.entities.get(spawned));
	}

	@SuppressWarnings("unchecked")
	private static void spawned(LivingEntity entity) {
		lastSpawned = entity;
		EntityType<?> type = entity.m_6095_();
		Entity client = minecraft.f_91073_.entities.get(minecraft.f_91073_.entities.size() - 1);
		EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) Objects.requireNonNull(RENDERERS.get(type), "no renderer")).m_174009_(new EntityRendererProvider.Context());
		System.out.println("spawned " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " at " + entity.m_20183_() + ", client copy " + client.getClass().getSimpleName() + "\n  goals "
				+ ((Mob) entity).f_21345_.goals + "\n  " + ATTRIBUTES.get(type) + "\n  spawn placement " + SpawnPlacements.PLACEMENTS.get(type) + "\n  renderer " + renderer.getClass().getSimpleName());
		RenderSystem.m_157456_(0, renderer.m_5478_(client));
	}

	private static void kill() {
		LivingEntity entity = Objects.requireNonNull(lastSpawned, "nothing to kill");
		DamageSource source = new DamageSource("player");
		entity.m_6667_(source);
		level.entities.remove(entity);
		lastSpawned = null;
		System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " died, drops " + entity.drops + "\n  hurt sound " + entity.m_7975_(source).m_11660_() + ", death sound "
				+ entity.m_5592_().m_11660_());
	}

	private static void trades(String name) {
		VillagerProfession profession = Stream.of(VillagerProfession.f_35587_, VillagerProfession.f_35590_, VillagerProfession.f_35594_).filter(known -> known.name().equals(name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("unknown profession " + name));
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int tradeLevel = 1; tradeLevel <= 5; tradeLevel++)
			trades.put(tradeLevel, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		System.out.println(name + ": " + trades.get(1).size() + " offers at level 1");
		for (MerchantOffer offer : trades.get(1).stream().map(listing -> listing.m_213663_(null, null)).toList())
			System.out.println("  " + offer.m_45368_() + " for " + offer.m_45352_());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void place(String[] words) {
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(words[1]));
		if (feature == null || words.length != 5)
			throw new IllegalArgumentException("unknown feature or position: " + String.join(" ", words));
		BlockPos pos = new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
		int templates = level.templates.size();
		boolean placed = feature.m_142674_(new FeaturePlaceContext(level, null, pos));
		System.out.println(words[1] + (placed ? " placed at " : " placed nothing at ") + pos + ", block there " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
		level.templates.subList(templates, level.templates.size()).forEach(template -> System.out.println("  template " + template));
	}
}
