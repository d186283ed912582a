/*
 * Attaches the mod's block, block entity, item and creative tab deferred registers to the mod
 * event bus when the loader constructs the mod.
 */
package net.mcreator.wariumextras;

import net.mcreator.wariumextras.init.WariumExtrasModBlockEntities;
import net.mcreator.wariumextras.init.WariumExtrasModBlocks;
import net.mcreator.wariumextras.init.WariumExtrasModItems;
import net.mcreator.wariumextras.init.WariumExtrasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("warium_extras")
public class WariumExtrasMod {
	public WariumExtrasMod() {
		// Deferred registers only add their entries once attached to this mod bus, so this must
		// run during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WariumExtrasModBlocks.REGISTRY.register(bus);
		WariumExtrasModBlockEntities.REGISTRY.register(bus);
		WariumExtrasModItems.REGISTRY.register(bus);
		WariumExtrasModTabs.REGISTRY.register(bus);
	}
}
