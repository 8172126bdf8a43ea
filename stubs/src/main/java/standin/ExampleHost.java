// Stand-in machinery: the example console. It boots the mod, makes a level and one player, and reads actions from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class ExampleHost {
	private final String modId;
	private final ServerLevel level = new ServerLevel(new MinecraftServer());
	private final ServerPlayer player;
	private final Map<String, String> shown = new HashMap<>();
	private int printedRecords;

	private ExampleHost(String modId) {
		this.modId = modId;
		player = new ServerPlayer(level, "Dev");
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost(ModLoader.boot());
		host.printBoot();
		host.report();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank()) {
				host.act(line.trim().split("\\s+"));
				host.report();
			}
		}
	}

	private void printBoot() {
		printRegistry(ForgeRegistries.ITEMS, "item");
		printRegistry(ForgeRegistries.BLOCKS, "block");
		printRegistry(ForgeRegistries.ENTITY_TYPES, "entity type");
		printRegistry(ForgeRegistries.MOB_EFFECTS, "mob effect");
		printRegistry(ForgeRegistries.SOUND_EVENTS, "sound event");
		System.out.println("attributes for: " + EntityAttributeCreationEvent.SUPPLIERS.keySet().stream().map(type -> name(ForgeRegistries.ENTITY_TYPES.getKey(type)))
				.collect(Collectors.joining(", ")));
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, renderer) -> System.out.println("renderer for " + name(ForgeRegistries.ENTITY_TYPES.getKey(type)) + ": "
				+ renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer<?, ?> mob ? " with " + mob.m_7200_().getClass().getSimpleName() : "")));
		GameRules rules = level.m_46469_();
		GameRules.GAME_RULE_TYPES.keySet().forEach(key -> System.out.println("game rule " + key.m_46328_() + " = " + rules.m_46170_(key)));
		RegisterCapabilitiesEvent.REGISTERED.forEach(type -> System.out.println("capability " + type.getSimpleName()));
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			System.out.println("tab " + tab.m_40786_().getString() + ", icon " + describe(tab.m_40787_()) + ": " + ForgeRegistries.ITEMS.getKeys().stream()
					.filter(key -> ForgeRegistries.ITEMS.getValue(key).m_41471_() == tab).map(this::name).collect(Collectors.joining(", ")));
		}
	}

	private void printRegistry(IForgeRegistry<?> registry, String what) {
		List<String> names = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
		System.out.println(names.size() + " " + what + (names.size() == 1 ? "" : "s") + ": " + String.join(", ", names));
	}

	private void act(String[] words) {
		try {
			switch (words[0]) {
			case "hold" -> {
				InteractionHand hand = switch (words[1]) {
				case "mainhand" -> InteractionHand.MAIN_HAND;
				case "offhand" -> InteractionHand.OFF_HAND;
				default -> throw new IllegalArgumentException("unknown hand: " + words[1]);
				};
				ItemStack stack = words[2].equals("empty") ? ItemStack.f_41583_ : new ItemStack(find(ForgeRegistries.ITEMS, "item", words[2]));
				if (words.length > 3)
					stack.m_41764_(Integer.parseInt(words[3]));
				player.m_21008_(hand, stack);
			}
			case "use" -> {
				ItemStack stack = player.m_21205_();
				if (stack.m_41619_())
					System.out.println("nothing in the main hand");
				else if (player.m_36335_().m_41519_(stack.m_41720_()))
					System.out.println(describe(stack) + " is on cooldown");
				else
					stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			}
			case "finish" -> {
				ItemStack stack = player.m_21205_();
				if (!stack.m_41619_())
					player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().m_5922_(stack, level, player));
			}
			case "summon" -> {
				Entity entity = find(ForgeRegistries.ENTITY_TYPES, "entity", words[1]).m_20615_(level);
				entity.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
				level.m_7967_(entity);
			}
			case "effect" -> player.m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, "effect", words[1]), Integer.parseInt(words[2]) * 20, 0));
			case "gamerule" -> {
				GameRules.Key<?> key = GameRules.GAME_RULE_TYPES.keySet().stream().filter(rule -> rule.m_46328_().equals(words[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("unknown game rule: " + words[1]));
				if (!(level.m_46469_().m_46170_(key) instanceof GameRules.BooleanValue value) || !words[2].matches("true|false"))
					throw new IllegalArgumentException("unknown value for " + words[1] + ": " + words[2]);
				value.m_46246_(Boolean.parseBoolean(words[2]), level.m_7654_());
				System.out.println("game rule " + words[1] + " = " + value);
			}
			case "tick" -> {
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					level.m_8793_(() -> true);
			}
			case "render" -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack()));
			default -> throw new IllegalArgumentException("unknown action: " + words[0]);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			System.out.println("missing argument for " + words[0]);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		}
	}

	private <V> V find(IForgeRegistry<V> registry, String what, String id) {
		V value = registry.getValue(new ResourceLocation(id.contains(":") ? id : modId + ":" + id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + ": " + id);
		return value;
	}

	private void report() {
		show("mainhand", describe(player.m_21205_()));
		show("offhand", describe(player.m_21206_()));
		show("cooldowns", player.m_36335_().cooldowns.entrySet().stream().map(entry -> name(ForgeRegistries.ITEMS.getKey(entry.getKey())) + " " + entry.getValue() + " ticks")
				.collect(Collectors.joining(", ")));
		show("effects", player.m_21220_().stream().map(effect -> effectName(effect.m_19544_().m_19481_()) + " amplifier " + effect.m_19564_() + ", "
				+ effect.m_19557_() + " ticks left").collect(Collectors.joining("; ")));
		Map<String, String[]> records = new LinkedHashMap<>();
		for (String[] record : WorldLog.RECORDS.subList(printedRecords, WorldLog.RECORDS.size())) {
			String[] seen = records.get(record[0]);
			records.put(record[0], new String[] {record[1], Integer.toString(seen == null ? 1 : Integer.parseInt(seen[1]) + 1)});
		}
		records.forEach((what, last) -> System.out.println(what + last[0] + (last[1].equals("1") ? "" : " (x" + last[1] + ")")));
		printedRecords = WorldLog.RECORDS.size();
	}

	private void show(String what, String now) {
		if (!now.equals(shown.put(what, now)))
			System.out.println(what + ": " + (now.isEmpty() ? "none" : now));
	}

	private String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " x " + stack.m_41786_().getString();
	}

	private String name(ResourceLocation key) {
		return key.m_135827_().equals(modId) ? key.m_135815_() : key.toString();
	}

	private static String effectName(String descriptionId) {
		String[] words = descriptionId.substring(descriptionId.lastIndexOf('.') + 1).split("_");
		for (int i = 0; i < words.length; i++)
			words[i] = Character.toUpperCase(words[i].charAt(0)) + words[i].substring(1);
		return String.join(" ", words);
	}
}
