/*
 * Models a layered block that can be attached to a floor, a wall or a ceiling, and whose thickness
 * grows with an integer state from 0 to 7. Placement sets FACE and FACING from the clicked face
 * and the placer's direction. The outline shape and the explosion resistance are then both derived
 * from BLOCKSTATE. A right-click hands the world, position, state and player to
 * SllbProcedureProcedure, and breaking by a player hands the state and player to
 * SllbDestroyProcedure, after the default handling has run.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.SllbDestroyProcedure;
import net.mcreator.wariumextras.procedures.SllbProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SteelLayerLightBlueBlock extends Block {
	/**
	 * Layer level, 0 to 7; every state-dependent method below switches on it, so widening this
	 * range needs matching cases in the shape and resistance switches.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * FACING and FACE reuse the vanilla property instances, so they share the names and values of
	 * those properties; all three must be registered in m_7926_ before any state can carry them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public SteelLayerLightBlueBlock() {
		// The light function checks each level from 1 to 7, but every branch and the fallthrough
		// return 0, so every state gives the same result.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(13f).m_60953_(s -> {
			if(s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if(s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			if(s.m_61143_(BLOCKSTATE) == 3)
				return 0;
			if(s.m_61143_(BLOCKSTATE) == 4)
				return 0;
			if(s.m_61143_(BLOCKSTATE) == 5)
				return 0;
			if(s.m_61143_(BLOCKSTATE) == 6)
				return 0;
			if(s.m_61143_(BLOCKSTATE) == 7)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING and FACE are set on the default state; BLOCKSTATE keeps whatever value the
		// state definition starts with.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Level 1 is 4 pixels thick, for example y 0–4 on FLOOR or y 12–16 on CEILING.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
			// NORTH walls sit on the high-z side (z 12–16 here), EAST walls on the low-x side,
			// WEST walls on the high-x side, and the default branch covers SOUTH on the low-z
			// side.
			case NORTH -> switch (state.m_61143_(FACE)) {
			// FLOOR and CEILING ignore FACING, so all four facings give the same box for those
			// faces.
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 4, 16);
			case WALL -> m_49796_(0.0, 0.0, 12, 16, 16, 16);
			case CEILING -> m_49796_(0.0, 12, 0.0, 16, 16, 16);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 4, 16);
			case WALL -> m_49796_(0.0, 0.0, 0.0, 4, 16, 16);
			case CEILING -> m_49796_(0.0, 12, 0.0, 16, 16, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 4, 16);
			case WALL -> m_49796_(12, 0.0, 0.0, 16, 16, 16);
			case CEILING -> m_49796_(0.0, 12, 0.0, 16, 16, 16);
			};
			default -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 4, 16);
			case WALL -> m_49796_(0.0, 0.0, 0.0, 16, 16, 4);
			case CEILING -> m_49796_(0.0, 12, 0.0, 16, 16, 16);
			};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 6, 16);
			case WALL -> m_49796_(0.0, 0.0, 10, 16, 16, 16);
			case CEILING -> m_49796_(0.0, 10, 0.0, 16, 16, 16);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 6, 16);
			case WALL -> m_49796_(0.0, 0.0, 0.0, 6, 16, 16);
			case CEILING -> m_49796_(0.0, 10, 0.0, 16, 16, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 6, 16);
			case WALL -> m_49796_(10, 0.0, 0.0, 16, 16, 16);
			case CEILING -> m_49796_(0.0, 10, 0.0, 16, 16, 16);
			};
			default -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 6, 16);
			case WALL -> m_49796_(0.0, 0.0, 0.0, 16, 16, 6);
			case CEILING -> m_49796_(0.0, 10, 0.0, 16, 16, 16);
			};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 8, 16);
			case WALL -> m_49796_(0.0, 0.0, 8, 16, 16, 16);
			case CEILING -> m_49796_(0.0, 8, 0.0, 16, 16, 16);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 8, 16);
			case WALL -> m_49796_(0.0, 0.0, 0.0, 8, 16, 16);
			case CEILING -> m_49796_(0.0, 8, 0.0, 16, 16, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 8, 16);
			case WALL -> m_49796_(8, 0.0, 0.0, 16, 16, 16);
			case CEILING -> m_49796_(0.0, 8, 0.0, 16, 16, 16);
			};
			default -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 8, 16);
			case WALL -> m_49796_(0.0, 0.0, 0.0, 16, 16, 8);
			case CEILING -> m_49796_(0.0, 8, 0.0, 16, 16, 16);
			};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 10, 16);
			case WALL -> m_49796_(0.0, 0.0, 6, 16, 16, 16);
			case CEILING -> m_49796_(0.0, 6, 0.0, 16, 16, 16);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 10, 16);
			case WALL -> m_49796_(0.0, 0.0, 0.0, 10, 16, 16);
			case CEILING -> m_49796_(0.0, 6, 0.0, 16, 16, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 10, 16);
			case WALL -> m_49796_(6, 0.0, 0.0, 16, 16, 16);
			case CEILING -> m_49796_(0.0, 6, 0.0, 16, 16, 16);
			};
			default -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 10, 16);
			case WALL -> m_49796_(0.0, 0.0, 0.0, 16, 16, 10);
			case CEILING -> m_49796_(0.0, 6, 0.0, 16, 16, 16);
			};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 12, 16);
			case WALL -> m_49796_(0.0, 0.0, 4, 16, 16, 16);
			case CEILING -> m_49796_(0.0, 4, 0.0, 16, 16, 16);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 12, 16);
			case WALL -> m_49796_(0.0, 0.0, 0.0, 12, 16, 16);
			case CEILING -> m_49796_(0.0, 4, 0.0, 16, 16, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 12, 16);
			case WALL -> m_49796_(4, 0.0, 0.0, 16, 16, 16);
			case CEILING -> m_49796_(0.0, 4, 0.0, 16, 16, 16);
			};
			default -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 12, 16);
			case WALL -> m_49796_(0.0, 0.0, 0.0, 16, 16, 12);
			case CEILING -> m_49796_(0.0, 4, 0.0, 16, 16, 16);
			};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 6) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 14, 16);
			case WALL -> m_49796_(0.0, 0.0, 2, 16, 16, 16);
			case CEILING -> m_49796_(0.0, 2, 0.0, 16, 16, 16);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 14, 16);
			case WALL -> m_49796_(0.0, 0.0, 0.0, 14, 16, 16);
			case CEILING -> m_49796_(0.0, 2, 0.0, 16, 16, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 14, 16);
			case WALL -> m_49796_(2, 0.0, 0.0, 16, 16, 16);
			case CEILING -> m_49796_(0.0, 2, 0.0, 16, 16, 16);
			};
			default -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 14, 16);
			case WALL -> m_49796_(0.0, 0.0, 0.0, 16, 16, 14);
			case CEILING -> m_49796_(0.0, 2, 0.0, 16, 16, 16);
			};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 7) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 16, 16);
			case WALL -> m_49796_(0.0, 0.0, 0.0, 16, 16, 16);
			case CEILING -> m_49796_(0.0, 0.0, 0.0, 16, 16, 16);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 16, 16);
			case WALL -> m_49796_(0.0, 0.0, 0.0, 16, 16, 16);
			case CEILING -> m_49796_(0.0, 0.0, 0.0, 16, 16, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 16, 16);
			case WALL -> m_49796_(0.0, 0.0, 0.0, 16, 16, 16);
			case CEILING -> m_49796_(0.0, 0.0, 0.0, 16, 16, 16);
			};
			default -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 16, 16);
			case WALL -> m_49796_(0.0, 0.0, 0.0, 16, 16, 16);
			case CEILING -> m_49796_(0.0, 0.0, 0.0, 16, 16, 16);
			};
			};
		}
		// Reached only when BLOCKSTATE is 0, giving the thinnest 2-pixel layer, e.g. z 14–16 for a
		// NORTH wall or y 14–16 on a CEILING.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> switch (state.m_61143_(FACE)) {
		case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 2, 16);
		case WALL -> m_49796_(0.0, 0.0, 14, 16, 16, 16);
		case CEILING -> m_49796_(0.0, 14, 0.0, 16, 16, 16);
		};
		case EAST -> switch (state.m_61143_(FACE)) {
		case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 2, 16);
		case WALL -> m_49796_(0.0, 0.0, 0.0, 2, 16, 16);
		case CEILING -> m_49796_(0.0, 14, 0.0, 16, 16, 16);
		};
		case WEST -> switch (state.m_61143_(FACE)) {
		case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 2, 16);
		case WALL -> m_49796_(14, 0.0, 0.0, 16, 16, 16);
		case CEILING -> m_49796_(0.0, 14, 0.0, 16, 16, 16);
		};
		default -> switch (state.m_61143_(FACE)) {
		case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16, 2, 16);
		case WALL -> m_49796_(0.0, 0.0, 0.0, 16, 16, 2);
		case CEILING -> m_49796_(0.0, 14, 0.0, 16, 16, 16);
		};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers all three properties; a property missing here would make any m_61124_ or
		// m_61143_ on it fail at runtime.
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from the clicked face through faceForDirection, and FACING is the opposite
		// (m_122424_) of the context's m_8125_ horizontal direction; BLOCKSTATE is taken unchanged
		// from the state super returns.
		return ((BlockState) super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_()))).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation turns only FACING; FACE and BLOCKSTATE stay as they are, so floor and ceiling
	 * layers keep their box under rotation.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is turned into a rotation of FACING and applied through m_60717_, which ends up
	 * calling m_6843_.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Vertical directions pick floor or ceiling and horizontal ones pick wall: UP gives CEILING,
	 * DOWN gives FLOOR, and NORTH, SOUTH, EAST or WEST give WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default removal runs first, so the procedure sees a block that has already been
		// handled by super, yet it still receives the state the block had before removal.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SllbDestroyProcedure.execute(blockstate, entity);
		// The result of super is returned unchanged, so the procedure call cannot alter whether
		// removal counts as done.
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Calls the default interaction but discards its result in favour of SUCCESS below.
		InteractionResult retval = super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets the integer block coordinates rather than the exact hit point, along
		// with the pre-click state and the player.
		SllbProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		// Returns SUCCESS for every click, whichever hand is used and whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public float getExplosionResistance(BlockState state, BlockGetter world, BlockPos pos, Explosion explosion) {
		// Resistance is 15 × (0.25 + 0.125 × level) for levels 0 to 6, so level 0 gives 3.75,
		// level 3 gives 15 × 0.625 = 9.375, and level 6 gives 15.0.
		return (float) switch ((int) state.m_61143_(BLOCKSTATE)) {
		case 0 -> 15.0 * 0.25;
		case 1 -> 15.0 * 0.375;
		case 2 -> 15.0 * 0.5;
		case 3 -> 15.0 * 0.625;
		case 4 -> 15.0 * 0.75;
		case 5 -> 15.0 * 0.875;
		case 6 -> 15.0 * 1.0;
		// Level 7 falls to this default, giving 15 × 1.125 = 16.875.
		default -> 15.0 * 1.125;
		};
	}
}
