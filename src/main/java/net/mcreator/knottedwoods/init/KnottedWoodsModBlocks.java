/*
 * Creates the block register for the knotted_woods namespace and queues twenty-two blocks in it: a
 * plain and a stripped variant for each of eleven wood kinds. Each field holds a RegistryObject
 * handle. The handle's supplier builds its block only when Forge fires block registration for this
 * register, so no block is built when the class loads. KnottedWoodsModItems and
 * KnottedWoodsModTabs read these handles, so they rely on this class being initialized and on this
 * register having run before they call get().
 */
package net.mcreator.knottedwoods.init;

import net.mcreator.knottedwoods.block.BundledBambooBlock;
import net.mcreator.knottedwoods.block.KnottedAcaciaBlock;
import net.mcreator.knottedwoods.block.KnottedBirchBlock;
import net.mcreator.knottedwoods.block.KnottedCherryBlock;
import net.mcreator.knottedwoods.block.KnottedCrimsonBlock;
import net.mcreator.knottedwoods.block.KnottedDarkOakBlock;
import net.mcreator.knottedwoods.block.KnottedJungleBlock;
import net.mcreator.knottedwoods.block.KnottedMangroveBlock;
import net.mcreator.knottedwoods.block.KnottedOakBlock;
import net.mcreator.knottedwoods.block.KnottedSpruceBlock;
import net.mcreator.knottedwoods.block.KnottedWarpedBlock;
import net.mcreator.knottedwoods.block.StrippedBundledBambooBlock;
import net.mcreator.knottedwoods.block.StrippedKnottedAcaciaBlock;
import net.mcreator.knottedwoods.block.StrippedKnottedBirchBlock;
import net.mcreator.knottedwoods.block.StrippedKnottedCherryBlock;
import net.mcreator.knottedwoods.block.StrippedKnottedCrimsonBlock;
import net.mcreator.knottedwoods.block.StrippedKnottedDarkOakBlock;
import net.mcreator.knottedwoods.block.StrippedKnottedJungleBlock;
import net.mcreator.knottedwoods.block.StrippedKnottedMangroveBlock;
import net.mcreator.knottedwoods.block.StrippedKnottedOakBlock;
import net.mcreator.knottedwoods.block.StrippedKnottedSpruceBlock;
import net.mcreator.knottedwoods.block.StrippedKnottedWarpedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnottedWoodsModBlocks {
	/**
	 * Every entry below gets this register's namespace, so KNOTTED_OAK ends up with the id
	 * knotted_woods:knotted_oak. The entries stay queued until REGISTRY is registered on the mod
	 * event bus, and calling get() on any handle before that registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "knotted_woods");
	/**
	 * The lambda delays construction, so a KnottedOakBlock is made only when the register's event
	 * fires. The name given here becomes the path of the block's id, and KnottedWoodsModItems
	 * reuses it as the item name, so renaming it changes both ids.
	 */
	public static final RegistryObject<Block> KNOTTED_OAK = REGISTRY.register("knotted_oak", () -> new KnottedOakBlock());
	public static final RegistryObject<Block> STRIPPED_KNOTTED_OAK = REGISTRY.register("stripped_knotted_oak", () -> new StrippedKnottedOakBlock());
	public static final RegistryObject<Block> KNOTTED_BIRCH = REGISTRY.register("knotted_birch", () -> new KnottedBirchBlock());
	public static final RegistryObject<Block> STRIPPED_KNOTTED_BIRCH = REGISTRY.register("stripped_knotted_birch", () -> new StrippedKnottedBirchBlock());
	public static final RegistryObject<Block> KNOTTED_SPRUCE = REGISTRY.register("knotted_spruce", () -> new KnottedSpruceBlock());
	public static final RegistryObject<Block> STRIPPED_KNOTTED_SPRUCE = REGISTRY.register("stripped_knotted_spruce", () -> new StrippedKnottedSpruceBlock());
	public static final RegistryObject<Block> KNOTTED_JUNGLE = REGISTRY.register("knotted_jungle", () -> new KnottedJungleBlock());
	public static final RegistryObject<Block> STRIPPED_KNOTTED_JUNGLE = REGISTRY.register("stripped_knotted_jungle", () -> new StrippedKnottedJungleBlock());
	public static final RegistryObject<Block> KNOTTED_ACACIA = REGISTRY.register("knotted_acacia", () -> new KnottedAcaciaBlock());
	public static final RegistryObject<Block> STRIPPED_KNOTTED_ACACIA = REGISTRY.register("stripped_knotted_acacia", () -> new StrippedKnottedAcaciaBlock());
	public static final RegistryObject<Block> KNOTTED_DARK_OAK = REGISTRY.register("knotted_dark_oak", () -> new KnottedDarkOakBlock());
	public static final RegistryObject<Block> STRIPPED_KNOTTED_DARK_OAK = REGISTRY.register("stripped_knotted_dark_oak", () -> new StrippedKnottedDarkOakBlock());
	public static final RegistryObject<Block> KNOTTED_CRIMSON = REGISTRY.register("knotted_crimson", () -> new KnottedCrimsonBlock());
	public static final RegistryObject<Block> STRIPPED_KNOTTED_CRIMSON = REGISTRY.register("stripped_knotted_crimson", () -> new StrippedKnottedCrimsonBlock());
	public static final RegistryObject<Block> KNOTTED_WARPED = REGISTRY.register("knotted_warped", () -> new KnottedWarpedBlock());
	public static final RegistryObject<Block> STRIPPED_KNOTTED_WARPED = REGISTRY.register("stripped_knotted_warped", () -> new StrippedKnottedWarpedBlock());
	public static final RegistryObject<Block> KNOTTED_MANGROVE = REGISTRY.register("knotted_mangrove", () -> new KnottedMangroveBlock());
	public static final RegistryObject<Block> STRIPPED_KNOTTED_MANGROVE = REGISTRY.register("stripped_knotted_mangrove", () -> new StrippedKnottedMangroveBlock());
	/**
	 * The bamboo pair uses a bundled_ prefix instead of the knotted_ pattern the other ten kinds
	 * share. The item ids in KnottedWoodsModItems are copied from these names, so they carry the
	 * same prefix.
	 */
	public static final RegistryObject<Block> BUNDLED_BAMBOO = REGISTRY.register("bundled_bamboo", () -> new BundledBambooBlock());
	public static final RegistryObject<Block> STRIPPED_BUNDLED_BAMBOO = REGISTRY.register("stripped_bundled_bamboo", () -> new StrippedBundledBambooBlock());
	/**
	 * Cherry is registered last here, but KnottedWoodsModTabs lists it between mangrove and
	 * bamboo, because that tab follows its own call order rather than this field order.
	 */
	public static final RegistryObject<Block> KNOTTED_CHERRY = REGISTRY.register("knotted_cherry", () -> new KnottedCherryBlock());
	public static final RegistryObject<Block> STRIPPED_KNOTTED_CHERRY = REGISTRY.register("stripped_knotted_cherry", () -> new StrippedKnottedCherryBlock());
}
