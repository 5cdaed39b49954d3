/*
 * Starts the game environment once, then checks what the mod registers under its namespace: 164
 * blocks with their own classes and matching block items, eleven creative tabs in a fixed order
 * that together show each item exactly once, translated tab titles, tab icons, the light values of
 * two glass blocks, and a single self-drop per block. Blocks are found by filtering the shared
 * block registry on MODID, so vanilla entries never enter the counts.
 */
package net.mcreator.icangamezgmblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.icangamezgmblocks.block.BlackBlockBlock;
import net.mcreator.icangamezgmblocks.block.Brickwall001Block;
import net.mcreator.icangamezgmblocks.block.Concrete0015Block;
import net.mcreator.icangamezgmblocks.block.Concrete29Block;
import net.mcreator.icangamezgmblocks.init.IcangamezGmBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class IcangamezGmBlocksModTest {
	private static final String MODID = "icangamez_gm_blocks";

	@BeforeAll
	static void start() {
		// Runs once before any test, and every test reads the registries afterwards, so all of
		// them depend on this call having loaded the mod.
		Launcher.start();
	}

	/**
	 * Keeps the registry's iteration order; if nothing is registered under MODID the list is empty
	 * and the 164 checks fail.
	 */
	private static List<Block> modBlocks() {
		List<Block> blocks = new ArrayList<>();
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			if (id.namespace().equals(MODID))
				blocks.add(block);
		});
		return blocks;
	}

	private static Block block(String name) {
		// A name that is not registered yields no block of the expected class, so the
		// assertInstanceOf calls below fail on a mistyped name.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, name));
	}

	@Test
	void registersEveryBlockUnderItsOwnClass() {
		assertEquals(164, modBlocks().size());
		assertInstanceOf(Brickwall001Block.class, block("brickwall_001"));
		assertInstanceOf(Concrete0015Block.class, block("concrete_0015"));
		assertInstanceOf(Concrete29Block.class, block("concrete_29"));
		assertInstanceOf(BlackBlockBlock.class, block("black_block"));
	}

	@Test
	void givesEveryBlockItsBlockItem() {
		for (Block block : modBlocks()) {
			// The item is looked up under the block's own id, so each block item must be
			// registered with its block's name, and assertSame requires m_5456_ to return that
			// very instance.
			Item item = ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block));
			assertInstanceOf(BlockItem.class, item);
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void showsEachItemOnceInElevenTitledTabs() throws IOException {
		Map<ResourceLocation, CreativeModeTab> tabs = Registries.f_279569_.getEntries();
		// List equality compares order too, so the tabs must be registered in exactly this
		// sequence.
		assertEquals(List.of("gm_bricks", "gm_carpets", "gm_concrete", "gm_ground", "gm_glass", "gm_metals", "gm_plaster", "gm_trees", "gm_tiles", "nuke_blocks", "gm_special_blocks"), tabs.keySet().stream().map(ResourceLocation::m_135815_).toList());
		List<Item> shown = new ArrayList<>();
		Map<String, String> language = Launcher.language(MODID);
		for (CreativeModeTab tab : tabs.values()) {
			// Items from all tabs are appended without dropping repeats; with 164 entries and the
			// set equality below, no item can appear twice or be left out.
			tab.getDisplayItems().forEach(stack -> shown.add(stack.item()));
			assertTrue(language.containsKey(tab.getDisplayName().key()), tab.getDisplayName().key());
		}
		assertEquals(164, shown.size());
		assertEquals(new HashSet<>(modBlocks().stream().map(Block::m_5456_).toList()), new HashSet<>(shown));
		CreativeModeTab glass = tabs.get(new ResourceLocation(MODID, "gm_glass"));
		List<Item> glassItems = new ArrayList<>();
		// Formats glass_001 through glass_011, for example i = 6 gives glass_006; the tab must
		// list exactly these eleven in this order.
		for (int i = 1; i <= 11; i++)
			glassItems.add(block(String.format("glass_%03d", i)).m_5456_());
		assertEquals(glassItems, glass.getDisplayItems().stream().map(ItemStack::item).toList());
		assertSame(block("glass_006").m_5456_(), glass.getIconItem().item());
		assertSame(Blocks.f_50272_.m_5456_(), tabs.get(new ResourceLocation(MODID, "gm_special_blocks")).getIconItem().item());
	}

	@Test
	void glowingGlassShinesStopsLightAndDropsItself() {
		for (Block glass : List.of(IcangamezGmBlocksModBlocks.GLASS_004.get(), IcangamezGmBlocksModBlocks.GLASS_005.get())) {
			BlockState state = glass.defaultBlockState();
			assertEquals(10, state.getLightEmission());
			// The level argument is null, so the value 15 has to come from the block itself rather
			// than the world.
			assertEquals(15, glass.m_7753_(state, null, new BlockPos(0, 0, 0)));
			// An empty LootParams builder must be enough for the drop to be exactly one of the
			// block itself.
			assertEquals(List.of(new ItemStack(glass, 1)), glass.m_49635_(state, new LootParams.Builder()));
		}
	}

	@Test
	void everyBlockDropsOneOfItselfWhenBroken() {
		// The block's registry id is the failure message, naming which of the blocks failed.
		for (Block block : modBlocks())
			assertEquals(List.of(new ItemStack(block, 1)), block.m_49635_(block.defaultBlockState(), new LootParams.Builder()), ForgeRegistries.BLOCKS.getKey(block).toString());
	}
}
