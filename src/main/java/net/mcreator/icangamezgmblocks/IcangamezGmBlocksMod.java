/*
 * Hooks the mod's block, item and tab registries onto the Forge mod event bus when the loader
 * constructs this @Mod class.
 */
package net.mcreator.icangamezgmblocks;

import net.mcreator.icangamezgmblocks.init.IcangamezGmBlocksModBlocks;
import net.mcreator.icangamezgmblocks.init.IcangamezGmBlocksModItems;
import net.mcreator.icangamezgmblocks.init.IcangamezGmBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("icangamez_gm_blocks")
public class IcangamezGmBlocksMod {
	public IcangamezGmBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY gets the same bus, fetched once above, in the order blocks, items, tabs.
		IcangamezGmBlocksModBlocks.REGISTRY.register(bus);
		IcangamezGmBlocksModItems.REGISTRY.register(bus);
		IcangamezGmBlocksModTabs.REGISTRY.register(bus);
	}
}
