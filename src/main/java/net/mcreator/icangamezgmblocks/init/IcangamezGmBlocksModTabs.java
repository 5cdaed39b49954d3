/*
 * Eleven creative-mode tabs are registered for the icangamez_gm_blocks namespace through one Forge
 * DeferredRegister, and each tab is built lazily by a supplier. Every supplier runs the same
 * CreativeModeTab builder chain: m_257941_ takes a component made from an item_group key,
 * m_257737_ takes an icon supplier, m_257501_ takes a lambda that passes block items to
 * tabData.m_246326_, and m_257652_ ends the chain with the finished tab. Every mod-block lookup is
 * a RegistryObject.get() inside one of these lambdas, so none of them runs while the class loads;
 * they only work once the blocks in IcangamezGmBlocksModBlocks are registered and REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.icangamezgmblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and is never instantiated for its behaviour; each RegistryObject
 * field here stays empty until REGISTRY has run on an event bus, so calling get() on a tab field
 * before that fails.
 */
public class IcangamezGmBlocksModTabs {
	/**
	 * Entries are keyed under the mod id given here, so register("gm_bricks", ...) yields the id
	 * icangamez_gm_blocks:gm_bricks; the DeferredRegister<CreativeModeTab> type ties the registry
	 * key to creative-mode tabs, and each name passed to register must be unique within it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "icangamez_gm_blocks");
	/**
	 * The key string follows item_group.<mod id>.<register name>, which here gives
	 * item_group.icangamez_gm_blocks.gm_bricks; every tab below keeps that pattern, so a new tab
	 * should match its register name. The icon supplier makes a fresh ItemStack of BRICK_WALL_011
	 * on each call, and that block is also one of this tab's entries.
	 */
	public static final RegistryObject<CreativeModeTab> GM_BRICKS = REGISTRY.register("gm_bricks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.icangamez_gm_blocks.gm_bricks")).m_257737_(() -> new ItemStack(IcangamezGmBlocksModBlocks.BRICK_WALL_011.get())).m_257501_((parameters, tabData) -> {
		// Each line takes the block from its RegistryObject and passes its m_5456_() result to
		// tabData.m_246326_; this tab sends 24 entries in written order, twelve wall blocks
		// followed by twelve slab blocks.
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BRICKWALL_001.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BRICK_WALL_002.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BRICK_WALL_003.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BRICK_WALL_004.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BRICK_WALL_005.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BRICK_WALL_006.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BRICK_WALL_007.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BRICK_WALL_008.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BRICK_WALL_009.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BRICK_WALL_010.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BRICK_WALL_011.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BRICK_WALL_012.get().m_5456_());
		// The slab run repeats the numbering 001 to 012 of the walls above, so a wall and the slab
		// with the same number sit exactly twelve calls apart, for example BRICK_WALL_003 as the
		// third entry and BRICK_WALL_SLAB_003 as the fifteenth.
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BRICK_WALL_SLAB_001.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BRICK_WALL_SLAB_002.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BRICK_WALL_SLAB_003.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BRICK_WALL_SLAB_004.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BRICK_WALL_SLAB_005.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BRICK_WALL_SLAB_006.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BRICK_WALL_SLAB_007.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BRICK_WALL_SLAB_008.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BRICK_WALL_SLAB_009.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BRICK_WALL_SLAB_010.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BRICK_WALL_SLAB_011.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BRICK_WALL_SLAB_012.get().m_5456_());
	})

			.m_257652_());

	/**
	 * Two entries only; the icon CARPET_01 is also the first entry. As in every tab here, the
	 * parameters argument of the content lambda is never read, so the contents do not change with
	 * it.
	 */
	public static final RegistryObject<CreativeModeTab> GM_CARPETS = REGISTRY.register("gm_carpets", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.icangamez_gm_blocks.gm_carpets")).m_257737_(() -> new ItemStack(IcangamezGmBlocksModBlocks.CARPET_01.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CARPET_01.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CARPET_02.get().m_5456_());
	})

			.m_257652_());

	/**
	 * Sends 32 entries, one per position from first to thirty-second in the order written; the
	 * icon is the second of them, CONCRETE_002, so changing the icon field does not change the
	 * list and the two must be edited separately.
	 */
	public static final RegistryObject<CreativeModeTab> GM_CONCRETE = REGISTRY.register("gm_concrete", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.icangamez_gm_blocks.gm_concrete")).m_257737_(() -> new ItemStack(IcangamezGmBlocksModBlocks.CONCRETE_002.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_001.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_002.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_003.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_004.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_005.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_006.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_007.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_008.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_009.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_010.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_011.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_012.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_013.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_014.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_0015.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_016.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_017.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_018.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_019.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_020.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_021.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_022.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_023.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_024.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_025.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_026.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_027.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_028.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_29.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_030.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_031.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.CONCRETE_032.get().m_5456_());
	})

			.m_257652_());

	/**
	 * Three entries, GROUND_01 to GROUND_03; these two-digit fields are not the three-digit
	 * GROUND_001 family sent by GM_TREES, so no field appears in both tabs.
	 */
	public static final RegistryObject<CreativeModeTab> GM_GROUND = REGISTRY.register("gm_ground", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.icangamez_gm_blocks.gm_ground")).m_257737_(() -> new ItemStack(IcangamezGmBlocksModBlocks.GROUND_01.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GROUND_01.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GROUND_02.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GROUND_03.get().m_5456_());
	})

			.m_257652_());

	/**
	 * Sends 11 entries from GLASS_001 to GLASS_011; the icon GLASS_006 is the sixth of them.
	 */
	public static final RegistryObject<CreativeModeTab> GM_GLASS = REGISTRY.register("gm_glass", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.icangamez_gm_blocks.gm_glass")).m_257737_(() -> new ItemStack(IcangamezGmBlocksModBlocks.GLASS_006.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GLASS_001.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GLASS_002.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GLASS_003.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GLASS_004.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GLASS_005.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GLASS_006.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GLASS_007.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GLASS_008.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GLASS_009.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GLASS_010.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GLASS_011.get().m_5456_());
	})

			.m_257652_());

	/**
	 * Sends 17 entries from METAL_001 onward; the icon METAL_007 is the seventh, and any block
	 * added to this tab must also be added as a call in the lambda, since the icon alone does not
	 * place it in the list.
	 */
	public static final RegistryObject<CreativeModeTab> GM_METALS = REGISTRY.register("gm_metals", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.icangamez_gm_blocks.gm_metals")).m_257737_(() -> new ItemStack(IcangamezGmBlocksModBlocks.METAL_007.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(IcangamezGmBlocksModBlocks.METAL_001.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.METAL_002.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.METAL_003.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.METAL_004.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.METAL_005.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.METAL_006.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.METAL_007.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.METAL_008.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.METAL_009.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.METAL_010.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.METAL_011.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.METAL_012.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.METAL_013.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.METAL_014.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.METAL_0015.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.METAL_016.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.METAL_017.get().m_5456_());
	})

			.m_257652_());

	/**
	 * Sends 25 entries, PLASTER_001 through PLASTER_025, with the icon being the first of them.
	 */
	public static final RegistryObject<CreativeModeTab> GM_PLASTER = REGISTRY.register("gm_plaster", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.icangamez_gm_blocks.gm_plaster")).m_257737_(() -> new ItemStack(IcangamezGmBlocksModBlocks.PLASTER_001.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_001.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_002.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_003.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_004.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_005.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_006.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_007.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_008.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_009.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_010.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_011.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_012.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_013.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_014.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_015.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_016.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_017.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_018.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_019.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_020.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_021.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_022.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_023.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_024.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.PLASTER_025.get().m_5456_());
	})

			.m_257652_());

	/**
	 * Sends 19 entries in three runs, one TREE block, fifteen GROUND blocks and three more TREE
	 * blocks; the icon is GROUND_001, the second entry, so here the icon is not the first block
	 * shown in the list.
	 */
	public static final RegistryObject<CreativeModeTab> GM_TREES = REGISTRY.register("gm_trees", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.icangamez_gm_blocks.gm_trees")).m_257737_(() -> new ItemStack(IcangamezGmBlocksModBlocks.GROUND_001.get())).m_257501_((parameters, tabData) -> {
		// TREE_01 is sent before the ground run while TREE_02 to TREE_04 come after it; the order
		// of these calls is the only ordering this content lambda gives, so moving a line moves
		// that block relative to the others.
		tabData.m_246326_(IcangamezGmBlocksModBlocks.TREE_01.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GROUND_001.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GROUND_002.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GROUND_003.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GROUND_004.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GROUND_005.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GROUND_006.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GROUND_007.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GROUND_008.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GROUND_009.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GROUND_010.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GROUND_011.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GROUND_012.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GROUND_013.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GROUND_014.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.GROUND_015.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.TREE_02.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.TREE_03.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.TREE_04.get().m_5456_());
	})

			.m_257652_());

	/**
	 * Sends 8 entries, TILE_001 to TILE_008; the icon TILE_003 is the third.
	 */
	public static final RegistryObject<CreativeModeTab> GM_TILES = REGISTRY.register("gm_tiles", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.icangamez_gm_blocks.gm_tiles")).m_257737_(() -> new ItemStack(IcangamezGmBlocksModBlocks.TILE_003.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(IcangamezGmBlocksModBlocks.TILE_001.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.TILE_002.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.TILE_003.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.TILE_004.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.TILE_005.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.TILE_006.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.TILE_007.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.TILE_008.get().m_5456_());
	})

			.m_257652_());

	/**
	 * The register name has no gm_ prefix, so both its id and its key string end in nuke_blocks
	 * rather than gm_nuke_blocks. It sends 21 entries, NUK_001 to NUK_021, and its icon NUK_005 is
	 * the fifth.
	 */
	public static final RegistryObject<CreativeModeTab> NUKE_BLOCKS = REGISTRY.register("nuke_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.icangamez_gm_blocks.nuke_blocks")).m_257737_(() -> new ItemStack(IcangamezGmBlocksModBlocks.NUK_005.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(IcangamezGmBlocksModBlocks.NUK_001.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.NUK_002.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.NUK_003.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.NUK_004.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.NUK_005.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.NUK_006.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.NUK_007.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.NUK_008.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.NUK_009.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.NUK_010.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.NUK_011.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.NUK_012.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.NUK_013.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.NUK_014.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.NUK_015.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.NUK_016.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.NUK_017.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.NUK_018.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.NUK_019.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.NUK_020.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.NUK_021.get().m_5456_());
	})

			.m_257652_());

	/**
	 * The only tab whose icon is not one of its own entries: the icon supplier reads the Blocks
	 * constant f_50272_ directly, with no RegistryObject lookup, so the icon does not depend on
	 * this mod's blocks being registered.
	 */
	public static final RegistryObject<CreativeModeTab> GM_SPECIAL_BLOCKS = REGISTRY.register("gm_special_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.icangamez_gm_blocks.gm_special_blocks")).m_257737_(() -> new ItemStack(Blocks.f_50272_)).m_257501_((parameters, tabData) -> {
		// Two entries sent in order, WHITE_BLOCK then BLACK_BLOCK; each still goes through get(),
		// so the list needs this mod's blocks registered even though the icon does not.
		tabData.m_246326_(IcangamezGmBlocksModBlocks.WHITE_BLOCK.get().m_5456_());
		tabData.m_246326_(IcangamezGmBlocksModBlocks.BLACK_BLOCK.get().m_5456_());
	})

			.m_257652_());
}
