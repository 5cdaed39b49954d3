// Stand-in for Minecraft/Forge, not part of the mod: plays the host, which starts the mod, shows its creative tabs, places and breaks blocks.
package net.minecraftforge.launcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.mcreator.icangamezgmblocks.IcangamezGmBlocksMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final String MODID = IcangamezGmBlocksMod.class.getAnnotation(Mod.class).value();

	public static void start() {
		new IcangamezGmBlocksMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
	}

	public static Map<String, String> language(String namespace) throws IOException {
		try (InputStream in = Launcher.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return Map.of();
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
		}
	}

	private static String ids(List<ItemStack> stacks, boolean counts) {
		return stacks.stream().map(stack -> (counts ? stack.count() + " " : "") + ForgeRegistries.ITEMS.getKey(stack.item())).collect(Collectors.joining(", "));
	}

	public static void main(String[] args) throws IOException {
		start();
		Map<String, String> language = language(MODID);
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : Registries.f_279569_.getEntries().entrySet()) {
			CreativeModeTab tab = entry.getValue();
			String key = tab.getDisplayName().key();
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println("tab " + entry.getKey() + " \"" + language.getOrDefault(key, key) + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().item()) + ", " + items.size() + " items: " + ids(items, false));
		}
		for (String arg : args) {
			String[] parts = arg.contains(":") ? arg.split(":", 2) : new String[] {MODID, arg};
			ResourceLocation id = new ResourceLocation(parts[0], parts[1]);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (block == null) {
				System.out.println("block " + id + ": not registered");
				continue;
			}
			BlockState state = block.defaultBlockState();
			List<ItemStack> drops = block.m_49635_(state, new LootParams.Builder());
			// Both values come from the default state with an empty BlockGetter at the origin, not
			// from a block placed in a level as in the game.
			System.out.println("block " + id + ": light " + state.getLightEmission() + ", stops " + block.m_7753_(state, new BlockGetter() {
			}, new BlockPos(0, 0, 0)) + ", drops " + (drops.isEmpty() ? "nothing" : ids(drops, true)));
		}
	}
}
