// Stand-in for Forge's part in loading a mod: constructs the @Mod class, fires the block, item and
// creative tab registries in that order, and prints what they hold.
package loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Loader {
	public static void main(String[] args) throws Exception {
		JsonObject language = language(load(args[0]));
		Map<Object, String> ids = new HashMap<>();
		List<CreativeModeTab> tabs = new ArrayList<>();
		for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers)
			for (RegistryObject<?> entry : register.entries.values()) {
				ids.put(entry.get(), entry.getId().toString());
				if (entry.get() instanceof CreativeModeTab tab)
					tabs.add(tab);
				System.out.println(register.registry.registry() + " " + entry.getId() + " " + entry.get().getClass().getName());
			}
		for (CreativeModeTab tab : tabs) {
			System.out.println("tab " + ids.get(tab) + " \"" + text(language, tab.title.key()) + "\", icon " + ids.get(tab.icon.get().item));
			for (Item item : tab.shownItems()) {
				String kind = item instanceof BlockItem ? "block." : "item.";
				System.out.println("  " + ids.get(item) + " \"" + text(language, kind + ids.get(item).replace(':', '.')) + "\"");
			}
		}
	}

	public static String load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		String modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block, item and creative tab registers are fired, blocks first; Forge fires
		// registration for every registry, so a register for any other registry stays unfilled
		// here and its entries' get() throws.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			for (DeferredRegister<?> register : bus.registers)
				if (register.registry.equals(registry))
					register.fire();
		return modId;
	}

	public static JsonObject language(String modId) throws Exception {
		try (InputStream in = Loader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static String text(JsonObject language, String key) {
		return language.has(key) ? language.get(key).getAsString() : key;
	}
}
