// Stand-in for Minecraft/Forge, not part of the mod: only what the mod calls.
package net.minecraft.world.level.block;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import com.google.gson.Gson;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	/**
	 * Reads the loot table JSON from the classpath and picks one entry uniformly per roll,
	 * ignoring params, weights, conditions and functions, unlike Minecraft's loot system.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		List<ItemStack> drops = new ArrayList<>();
		if (id == null)
			return drops;
		try (InputStream in = Block.class.getResourceAsStream("/data/" + id.namespace() + "/loot_tables/blocks/" + id.m_135815_() + ".json")) {
			if (in == null)
				return drops;
			for (LootPool pool : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), LootTable.class).pools())
				for (int roll = 0; roll < pool.rolls(); roll++) {
					String[] name = pool.entries().get(ThreadLocalRandom.current().nextInt(pool.entries().size())).name().split(":", 2);
					drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name[0], name[1]))));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return drops;
	}

	@Override
	public Item m_5456_() {
		// Null for a block missing from BY_BLOCK, where Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	private record LootTable(List<LootPool> pools) {
	}

	private record LootPool(int rolls, List<LootEntry> entries) {
	}

	private record LootEntry(String name) {
	}
}
