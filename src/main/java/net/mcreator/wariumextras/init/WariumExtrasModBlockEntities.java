package net.mcreator.wariumextras.init;

import net.mcreator.wariumextras.block.entity.FuelStorageTankBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block entity type register. Forge fills it after the blocks, so the supplier can call
 * get() on the tank block.
 */
public class WariumExtrasModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "warium_extras");
	public static final RegistryObject<BlockEntityType<?>> FUEL_STORAGE_TANK = REGISTRY.register("fuel_storage_tank",
			() -> BlockEntityType.Builder.m_155273_(FuelStorageTankBlockEntity::new, WariumExtrasModBlocks.FUEL_STORAGE_TANK.get()).m_58966_(null));
}
