/*
 * Defines a block that owns a FuelStorageTankBlockEntity and, on every use, hands the world, its
 * integer coordinates, the player and the main-hand stack to FuelStorageProcedure. The procedure
 * does the tank's real work, so the block itself only creates the entity and forwards
 * interactions.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.block.entity.FuelStorageTankBlockEntity;
import net.mcreator.wariumextras.procedures.FuelStorageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A tank whose block entity holds the fuel levels. Using it hands the held item to
 * FuelStorageProcedure, which fills, empties or shows the tank.
 */
public class FuelStorageTankBlock extends Block implements EntityBlock {
	public FuelStorageTankBlock() {
		// The sound type and a single strength value of 4 are the only properties set here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(4f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is ignored; nothing checks the side, so the procedure runs on
		// client and server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Reports SUCCESS whatever the procedure did, so the use never falls through to the held
		// item.
		FuelStorageProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, entity.m_21205_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed tank gets its own entity, built with the type registered for it.
		return new FuelStorageTankBlockEntity(pos, state);
	}
}
