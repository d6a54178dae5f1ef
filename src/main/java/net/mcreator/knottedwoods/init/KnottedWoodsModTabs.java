/*
 * Registers one creative-mode tab in the knotted_woods namespace that lists the twenty-two blocks
 * from KnottedWoodsModBlocks. The tab is built with CreativeModeTab.builder() inside a supplier.
 * Each get() on a block handle sits in a nested lambda, so no block is read until those lambdas
 * are invoked after registration.
 */
package net.mcreator.knottedwoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KnottedWoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "knotted_woods");
	/**
	 * The title is a Component built from the key item_group.knotted_woods.knottedwoods, and the
	 * ItemStack supplier makes a stack of the knotted oak block.
	 */
	public static final RegistryObject<CreativeModeTab> KNOTTEDWOODS = REGISTRY.register("knottedwoods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.knotted_woods.knottedwoods")).m_257737_(() -> new ItemStack(KnottedWoodsModBlocks.KNOTTED_OAK.get())).m_257501_((parameters, tabData) -> {
				// Entries follow the order of these calls, not registration order. Spruce comes
				// before birch, mangrove, cherry and bamboo follow dark oak, and crimson and
				// warped close the list. A block left out here is still registered but does not
				// appear in this tab.
				tabData.m_246326_(KnottedWoodsModBlocks.KNOTTED_OAK.get().m_5456_());
				tabData.m_246326_(KnottedWoodsModBlocks.STRIPPED_KNOTTED_OAK.get().m_5456_());
				tabData.m_246326_(KnottedWoodsModBlocks.KNOTTED_SPRUCE.get().m_5456_());
				tabData.m_246326_(KnottedWoodsModBlocks.STRIPPED_KNOTTED_SPRUCE.get().m_5456_());
				tabData.m_246326_(KnottedWoodsModBlocks.KNOTTED_BIRCH.get().m_5456_());
				tabData.m_246326_(KnottedWoodsModBlocks.STRIPPED_KNOTTED_BIRCH.get().m_5456_());
				tabData.m_246326_(KnottedWoodsModBlocks.KNOTTED_JUNGLE.get().m_5456_());
				tabData.m_246326_(KnottedWoodsModBlocks.STRIPPED_KNOTTED_JUNGLE.get().m_5456_());
				tabData.m_246326_(KnottedWoodsModBlocks.KNOTTED_ACACIA.get().m_5456_());
				tabData.m_246326_(KnottedWoodsModBlocks.STRIPPED_KNOTTED_ACACIA.get().m_5456_());
				tabData.m_246326_(KnottedWoodsModBlocks.KNOTTED_DARK_OAK.get().m_5456_());
				tabData.m_246326_(KnottedWoodsModBlocks.STRIPPED_KNOTTED_DARK_OAK.get().m_5456_());
				tabData.m_246326_(KnottedWoodsModBlocks.KNOTTED_MANGROVE.get().m_5456_());
				tabData.m_246326_(KnottedWoodsModBlocks.STRIPPED_KNOTTED_MANGROVE.get().m_5456_());
				tabData.m_246326_(KnottedWoodsModBlocks.KNOTTED_CHERRY.get().m_5456_());
				tabData.m_246326_(KnottedWoodsModBlocks.STRIPPED_KNOTTED_CHERRY.get().m_5456_());
				tabData.m_246326_(KnottedWoodsModBlocks.BUNDLED_BAMBOO.get().m_5456_());
				tabData.m_246326_(KnottedWoodsModBlocks.STRIPPED_BUNDLED_BAMBOO.get().m_5456_());
				tabData.m_246326_(KnottedWoodsModBlocks.KNOTTED_CRIMSON.get().m_5456_());
				tabData.m_246326_(KnottedWoodsModBlocks.STRIPPED_KNOTTED_CRIMSON.get().m_5456_());
				tabData.m_246326_(KnottedWoodsModBlocks.KNOTTED_WARPED.get().m_5456_());
				tabData.m_246326_(KnottedWoodsModBlocks.STRIPPED_KNOTTED_WARPED.get().m_5456_());
			}).m_257652_());
}
