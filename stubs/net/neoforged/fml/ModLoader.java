// Stand-in for NeoForge's mod loader: finds the mod, builds its bus and posts the events NeoForge posts.
package net.neoforged.fml;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	private static final String[] NAMES = "block item block_entity_type menu creative_mode_tab".split(" ");
	private static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
	public static void load(Dist dist) throws Exception {
		var toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		// The mod id is the first quoted modId value in the toml.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*\\bmodId\\s*=\\s*\"(.+?)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), "UTF-8"), Map.class));
		// Classes load without being initialised; only the matching @Mod class is constructed, and
		// only MOD-bus subscribers that list this dist are registered.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// Registries fill in list order, so blocks exist before items, and then the capability and
		// screen events follow.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT)
			bus.post(new RegisterMenuScreensEvent());
	}
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		for (int i = 0; i < NAMES.length; i++)
			System.out.println(NAMES[i] + ": " + REGISTRIES.get(i).keySet());
		CREATIVE_MODE_TAB.values().forEach(tab -> System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + ITEM.getKey(tab.getIconItem().getItem()) + ": "
				+ tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList()));
		System.out.println("item capabilities: " + Capabilities.ItemHandler.BLOCK.size());
		System.out.println("screens: " + MenuScreens.SCREENS.keySet().stream().map(MENU::getKey).toList());
	}
}
