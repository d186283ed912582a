/* Stand-in for the parent mod's item register: only the five fuel buckets this mod names, as plain items. */
package net.mcreator.crustychunks.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrustyChunksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crusty_chunks");
	public static final RegistryObject<Item> DIESEL_BUCKET = REGISTRY.register("diesel_bucket", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> KEROSENE_BUCKET = REGISTRY.register("kerosene_bucket", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> PETROLIUM_BUCKET = REGISTRY.register("petrolium_bucket", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> CRUDE_OIL_BUCKET = REGISTRY.register("crude_oil_bucket", () -> new Item(new Item.Properties().m_41487_(1)));
}
