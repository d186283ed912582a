/* Stand-in for the parent mod's main class: it attaches the parent mod's item register, nothing more. */
package net.mcreator.crustychunks;

import net.mcreator.crustychunks.init.CrustyChunksModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crusty_chunks")
public class CrustyChunksMod {
	public CrustyChunksMod() {
		CrustyChunksModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
