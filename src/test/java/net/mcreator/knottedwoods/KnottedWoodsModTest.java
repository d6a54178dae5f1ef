/*
 * Loads the mod once through the stub loader, then checks what it registered: the three registers
 * on the bus in order, 22 blocks whose ids and classes follow their field names, a BlockItem for
 * each, and the tab's title, icon and item order.
 */
package net.mcreator.knottedwoods;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import loader.Loader;
import net.mcreator.knottedwoods.init.KnottedWoodsModBlocks;
import net.mcreator.knottedwoods.init.KnottedWoodsModItems;
import net.mcreator.knottedwoods.init.KnottedWoodsModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KnottedWoodsModTest {
	static String modId;

	@BeforeAll
	static void load() throws Exception {
		// Runs once because the bus is a shared singleton: constructing again would add the
		// registers twice, and get() throws until load fires them.
		modId = Loader.load(KnottedWoodsMod.class.getName());
	}

	@Test
	void loadHandsTheThreeRegistersToTheModBus() {
		assertEquals("knotted_woods", modId);
		// Order matters here; it is the order the mod constructor registers them.
		assertEquals(List.of(KnottedWoodsModBlocks.REGISTRY, KnottedWoodsModItems.REGISTRY, KnottedWoodsModTabs.REGISTRY), FMLJavaModLoadingContext.get().getModEventBus().registers);
	}

	@Test
	void eachBlockRegistersUnderItsFieldNameAsItsOwnClass() throws Exception {
		// Eleven woods, each plain and stripped, make 22.
		assertEquals(22, KnottedWoodsModBlocks.REGISTRY.entries.size());
		for (Field field : KnottedWoodsModBlocks.class.getFields())
			if (field.getType() == RegistryObject.class) {
				RegistryObject<?> block = (RegistryObject<?>) field.get(null);
				assertEquals("knotted_woods:" + field.getName().toLowerCase(), block.getId().toString());
				// Field KNOTTED_DARK_OAK needs id knotted_woods:knotted_dark_oak and class
				// KnottedDarkOakBlock, since KNOTTEDDARKOAK plus BLOCK equals the upper-cased
				// simple name.
				assertEquals(field.getName().replace("_", "") + "BLOCK", block.get().getClass().getSimpleName().toUpperCase());
			}
	}

	@Test
	void everyBlockHasItsBlockItemUnderTheSameName() {
		assertEquals(22, KnottedWoodsModItems.REGISTRY.entries.size());
		KnottedWoodsModBlocks.REGISTRY.entries.forEach((name, block) -> {
			Item item = KnottedWoodsModItems.REGISTRY.entries.get(name).get();
			assertInstanceOf(BlockItem.class, item, name);
			// The block's item form is the BlockItem built for it, so sameness proves this item
			// was made from this block.
			assertSame(item, block.get().m_5456_(), name);
		});
	}

	@Test
	void tabHasItsTitleTheOakIconAndTheItemsInItsOrder() throws Exception {
		CreativeModeTab tab = KnottedWoodsModTabs.KNOTTEDWOODS.get();
		assertEquals("knotted_woods:knottedwoods", KnottedWoodsModTabs.KNOTTEDWOODS.getId().toString());
		assertEquals("Knotted Woods", Loader.language(modId).get(tab.title.key()).getAsString());
		assertSame(KnottedWoodsModItems.KNOTTED_OAK.get(), tab.icon.get().item);
		List<Item> shown = new ArrayList<>();
		for (String wood : "oak spruce birch jungle acacia dark_oak mangrove cherry bamboo crimson warped".split(" ")) {
			// Bamboo alone is named bundled_bamboo rather than knotted_bamboo; each plain item is
			// expected right before its stripped_ form.
			String plain = wood.equals("bamboo") ? "bundled_bamboo" : "knotted_" + wood;
			shown.add(KnottedWoodsModItems.REGISTRY.entries.get(plain).get());
			shown.add(KnottedWoodsModItems.REGISTRY.entries.get("stripped_" + plain).get());
		}
		assertEquals(shown, tab.shownItems());
	}
}
