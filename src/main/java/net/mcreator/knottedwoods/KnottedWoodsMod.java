/*
 * Mod class whose constructor hands the block, item and creative tab registers to the mod event
 * bus, in that order, so their entries are created when loading fires those registries.
 */
package net.mcreator.knottedwoods;

import net.mcreator.knottedwoods.init.KnottedWoodsModBlocks;
import net.mcreator.knottedwoods.init.KnottedWoodsModItems;
import net.mcreator.knottedwoods.init.KnottedWoodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("knotted_woods")
public class KnottedWoodsMod {
	public KnottedWoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KnottedWoodsModBlocks.REGISTRY.register(bus);
		KnottedWoodsModItems.REGISTRY.register(bus);
		KnottedWoodsModTabs.REGISTRY.register(bus);
	}
}
