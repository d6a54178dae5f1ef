/*
 * Registers one BlockItem for each of the twenty-two blocks in KnottedWoodsModBlocks through the
 * block helper, so each item is named after its block in the knotted_woods namespace. Reading the
 * block fields makes KnottedWoodsModBlocks initialize first. Each item's supplier fetches its
 * block only when item registration runs.
 */
package net.mcreator.knottedwoods.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnottedWoodsModItems {
	/**
	 * This must stay above the item fields. Static fields initialize from top to bottom, and
	 * block() calls REGISTRY.register, which would find REGISTRY still null if this line came
	 * later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "knotted_woods");
	public static final RegistryObject<Item> KNOTTED_OAK = block(KnottedWoodsModBlocks.KNOTTED_OAK);
	public static final RegistryObject<Item> STRIPPED_KNOTTED_OAK = block(KnottedWoodsModBlocks.STRIPPED_KNOTTED_OAK);
	public static final RegistryObject<Item> KNOTTED_BIRCH = block(KnottedWoodsModBlocks.KNOTTED_BIRCH);
	public static final RegistryObject<Item> STRIPPED_KNOTTED_BIRCH = block(KnottedWoodsModBlocks.STRIPPED_KNOTTED_BIRCH);
	public static final RegistryObject<Item> KNOTTED_SPRUCE = block(KnottedWoodsModBlocks.KNOTTED_SPRUCE);
	public static final RegistryObject<Item> STRIPPED_KNOTTED_SPRUCE = block(KnottedWoodsModBlocks.STRIPPED_KNOTTED_SPRUCE);
	public static final RegistryObject<Item> KNOTTED_JUNGLE = block(KnottedWoodsModBlocks.KNOTTED_JUNGLE);
	public static final RegistryObject<Item> STRIPPED_KNOTTED_JUNGLE = block(KnottedWoodsModBlocks.STRIPPED_KNOTTED_JUNGLE);
	public static final RegistryObject<Item> KNOTTED_ACACIA = block(KnottedWoodsModBlocks.KNOTTED_ACACIA);
	public static final RegistryObject<Item> STRIPPED_KNOTTED_ACACIA = block(KnottedWoodsModBlocks.STRIPPED_KNOTTED_ACACIA);
	public static final RegistryObject<Item> KNOTTED_DARK_OAK = block(KnottedWoodsModBlocks.KNOTTED_DARK_OAK);
	public static final RegistryObject<Item> STRIPPED_KNOTTED_DARK_OAK = block(KnottedWoodsModBlocks.STRIPPED_KNOTTED_DARK_OAK);
	public static final RegistryObject<Item> KNOTTED_CRIMSON = block(KnottedWoodsModBlocks.KNOTTED_CRIMSON);
	public static final RegistryObject<Item> STRIPPED_KNOTTED_CRIMSON = block(KnottedWoodsModBlocks.STRIPPED_KNOTTED_CRIMSON);
	public static final RegistryObject<Item> KNOTTED_WARPED = block(KnottedWoodsModBlocks.KNOTTED_WARPED);
	public static final RegistryObject<Item> STRIPPED_KNOTTED_WARPED = block(KnottedWoodsModBlocks.STRIPPED_KNOTTED_WARPED);
	public static final RegistryObject<Item> KNOTTED_MANGROVE = block(KnottedWoodsModBlocks.KNOTTED_MANGROVE);
	public static final RegistryObject<Item> STRIPPED_KNOTTED_MANGROVE = block(KnottedWoodsModBlocks.STRIPPED_KNOTTED_MANGROVE);
	public static final RegistryObject<Item> BUNDLED_BAMBOO = block(KnottedWoodsModBlocks.BUNDLED_BAMBOO);
	public static final RegistryObject<Item> STRIPPED_BUNDLED_BAMBOO = block(KnottedWoodsModBlocks.STRIPPED_BUNDLED_BAMBOO);
	public static final RegistryObject<Item> KNOTTED_CHERRY = block(KnottedWoodsModBlocks.KNOTTED_CHERRY);
	public static final RegistryObject<Item> STRIPPED_KNOTTED_CHERRY = block(KnottedWoodsModBlocks.STRIPPED_KNOTTED_CHERRY);

	/**
	 * Registers the item under the name taken from the block handle's id through m_135815_, so
	 * each item mirrors its block's name. block.get() sits inside the supplier, so it runs only
	 * when item registration fires, which Forge does after blocks are registered. Each supplier
	 * call creates its own default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
