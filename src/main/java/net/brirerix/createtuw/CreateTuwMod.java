/*
 * Entry class the loader builds for mod id create_tuw; its constructor takes the mod event bus and
 * attaches the block, item, tab, fluid and fluid type registries to it so that their entries get
 * registered.
 */
package net.brirerix.createtuw;

import net.brirerix.createtuw.init.CreateTuwModBlocks;
import net.brirerix.createtuw.init.CreateTuwModFluidTypes;
import net.brirerix.createtuw.init.CreateTuwModFluids;
import net.brirerix.createtuw.init.CreateTuwModItems;
import net.brirerix.createtuw.init.CreateTuwModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_tuw")
public class CreateTuwMod {
	public CreateTuwMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateTuwModBlocks.REGISTRY.register(bus);
		CreateTuwModItems.REGISTRY.register(bus);
		CreateTuwModTabs.REGISTRY.register(bus);
		CreateTuwModFluids.REGISTRY.register(bus);
		CreateTuwModFluidTypes.REGISTRY.register(bus);
	}
}
