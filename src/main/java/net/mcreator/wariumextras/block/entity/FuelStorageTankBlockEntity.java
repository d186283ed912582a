package net.mcreator.wariumextras.block.entity;

import net.mcreator.wariumextras.init.WariumExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The fuel storage tank's block entity. FuelStorageProcedure keeps the fuel levels in its
 * persistent data.
 */
public class FuelStorageTankBlockEntity extends BlockEntity {
	public FuelStorageTankBlockEntity(BlockPos pos, BlockState state) {
		super(WariumExtrasModBlockEntities.FUEL_STORAGE_TANK.get(), pos, state);
	}
}
