/*
 * Defines a layer block whose integer BLOCKSTATE, from 0 to 7, sets the thickness of its outline
 * box, and which can lie on a floor, a ceiling or a wall. Placement sets FACE and FACING from the
 * placement context. Rotation and mirroring change only FACING. The shape method reads all three
 * properties to choose a box. Player destruction and interaction pass the state and player to two
 * external procedures. No method here writes BLOCKSTATE.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.AluminumLayerOrangeDestroyProcedure;
import net.mcreator.wariumextras.procedures.AluminumLayerOrangeProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AluminumLayerOrangeBlock extends Block {
	/**
	 * Values 0 to 6 give a slab 2, 4, ..., 14 units thick, and 7 gives a full cube in the shape
	 * method, so this range must match those branches.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * FACING is read in the shape switch only for NORTH, EAST, WEST and a default branch that
	 * covers the remaining facing.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public AluminumLayerOrangeBlock() {
		// The lambda given to m_60953_ yields 0 for every BLOCKSTATE value, including 0 through
		// the final return, so all eight states behave alike there. The predicate given to
		// m_60924_ is false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 2) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 3) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 4) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 5) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 6) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 7) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets FACING to NORTH and FACE to WALL. It can name only properties
		// that m_7926_ adds to the builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; it does not depend on the layer count.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, whatever its thickness.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() regardless of BLOCKSTATE, unlike m_5940_, which scales with
		// it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// Each branch picks a box 2 + 2 × BLOCKSTATE units thick, out of 16, laid against the side
		// given by FACE and, for walls, by FACING. For example, BLOCKSTATE 3 on a wall facing EAST
		// gives thickness 8 and the box x 0..8, while the same value on the ceiling gives y 8..16.
		if (state.m_61143_(BLOCKSTATE) == 1) {

			// Floor and ceiling boxes are the same for every facing. Only WALL depends on FACING:
			// NORTH fills the high-z side, EAST the low-x side, WEST the high-x side, and the
			// default the low-z side.
			switch (state.m_61143_(FACING)) {

			case NORTH:
				// Every FACE value returns inside this inner switch, so control never falls
				// through into the next facing case.
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 4, 16);
				case WALL:
					return m_49796_(0, 0, 12, 16, 16, 16);
				case CEILING:
					return m_49796_(0, 12, 0, 16, 16, 16);
				}
			case EAST:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 4, 16);
				case WALL:
					return m_49796_(0, 0, 0, 4, 16, 16);
				case CEILING:
					return m_49796_(0, 12, 0, 16, 16, 16);
				}
			case WEST:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 4, 16);
				case WALL:
					return m_49796_(12, 0, 0, 16, 16, 16);
				case CEILING:
					return m_49796_(0, 12, 0, 16, 16, 16);
				}
			default:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 4, 16);
				case WALL:
					return m_49796_(0, 0, 0, 16, 16, 4);
				case CEILING:
					return m_49796_(0, 12, 0, 16, 16, 16);
				}
			}
		}

		else if (state.m_61143_(BLOCKSTATE) == 2) {

			switch (state.m_61143_(FACING)) {

			case NORTH:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 6, 16);
				case WALL:
					return m_49796_(0, 0, 10, 16, 16, 16);
				case CEILING:
					return m_49796_(0, 10, 0, 16, 16, 16);
				}
			case EAST:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 6, 16);
				case WALL:
					return m_49796_(0, 0, 0, 6, 16, 16);
				case CEILING:
					return m_49796_(0, 10, 0, 16, 16, 16);
				}
			case WEST:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 6, 16);
				case WALL:
					return m_49796_(10, 0, 0, 16, 16, 16);
				case CEILING:
					return m_49796_(0, 10, 0, 16, 16, 16);
				}
			default:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 6, 16);
				case WALL:
					return m_49796_(0, 0, 0, 16, 16, 6);
				case CEILING:
					return m_49796_(0, 10, 0, 16, 16, 16);
				}
			}
		}

		else if (state.m_61143_(BLOCKSTATE) == 3) {

			switch (state.m_61143_(FACING)) {

			case NORTH:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 8, 16);
				case WALL:
					return m_49796_(0, 0, 8, 16, 16, 16);
				case CEILING:
					return m_49796_(0, 8, 0, 16, 16, 16);
				}
			case EAST:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 8, 16);
				case WALL:
					return m_49796_(0, 0, 0, 8, 16, 16);
				case CEILING:
					return m_49796_(0, 8, 0, 16, 16, 16);
				}
			case WEST:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 8, 16);
				case WALL:
					return m_49796_(8, 0, 0, 16, 16, 16);
				case CEILING:
					return m_49796_(0, 8, 0, 16, 16, 16);
				}
			default:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 8, 16);
				case WALL:
					return m_49796_(0, 0, 0, 16, 16, 8);
				case CEILING:
					return m_49796_(0, 8, 0, 16, 16, 16);
				}
			}
		}

		else if (state.m_61143_(BLOCKSTATE) == 4) {

			switch (state.m_61143_(FACING)) {

			case NORTH:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 10, 16);
				case WALL:
					return m_49796_(0, 0, 6, 16, 16, 16);
				case CEILING:
					return m_49796_(0, 6, 0, 16, 16, 16);
				}
			case EAST:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 10, 16);
				case WALL:
					return m_49796_(0, 0, 0, 10, 16, 16);
				case CEILING:
					return m_49796_(0, 6, 0, 16, 16, 16);
				}
			case WEST:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 10, 16);
				case WALL:
					return m_49796_(6, 0, 0, 16, 16, 16);
				case CEILING:
					return m_49796_(0, 6, 0, 16, 16, 16);
				}
			default:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 10, 16);
				case WALL:
					return m_49796_(0, 0, 0, 16, 16, 10);
				case CEILING:
					return m_49796_(0, 6, 0, 16, 16, 16);
				}
			}
		}

		else if (state.m_61143_(BLOCKSTATE) == 5) {

			switch (state.m_61143_(FACING)) {

			case NORTH:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 12, 16);
				case WALL:
					return m_49796_(0, 0, 4, 16, 16, 16);
				case CEILING:
					return m_49796_(0, 4, 0, 16, 16, 16);
				}
			case EAST:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 12, 16);
				case WALL:
					return m_49796_(0, 0, 0, 12, 16, 16);
				case CEILING:
					return m_49796_(0, 4, 0, 16, 16, 16);
				}
			case WEST:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 12, 16);
				case WALL:
					return m_49796_(4, 0, 0, 16, 16, 16);
				case CEILING:
					return m_49796_(0, 4, 0, 16, 16, 16);
				}
			default:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 12, 16);
				case WALL:
					return m_49796_(0, 0, 0, 16, 16, 12);
				case CEILING:
					return m_49796_(0, 4, 0, 16, 16, 16);
				}
			}
		}

		else if (state.m_61143_(BLOCKSTATE) == 6) {

			switch (state.m_61143_(FACING)) {

			case NORTH:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 14, 16);
				case WALL:
					return m_49796_(0, 0, 2, 16, 16, 16);
				case CEILING:
					return m_49796_(0, 2, 0, 16, 16, 16);
				}
			case EAST:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 14, 16);
				case WALL:
					return m_49796_(0, 0, 0, 14, 16, 16);
				case CEILING:
					return m_49796_(0, 2, 0, 16, 16, 16);
				}
			case WEST:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 14, 16);
				case WALL:
					return m_49796_(2, 0, 0, 16, 16, 16);
				case CEILING:
					return m_49796_(0, 2, 0, 16, 16, 16);
				}
			default:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 14, 16);
				case WALL:
					return m_49796_(0, 0, 0, 16, 16, 14);
				case CEILING:
					return m_49796_(0, 2, 0, 16, 16, 16);
				}
			}
		}

		else if (state.m_61143_(BLOCKSTATE) == 7) {

			// At 7 every combination returns the full 0..16 cube, so FACING and FACE no longer
			// change the result.
			switch (state.m_61143_(FACING)) {

			case NORTH:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 16, 16);
				case WALL:
					return m_49796_(0, 0, 0, 16, 16, 16);
				case CEILING:
					return m_49796_(0, 0, 0, 16, 16, 16);
				}
			case EAST:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 16, 16);
				case WALL:
					return m_49796_(0, 0, 0, 16, 16, 16);
				case CEILING:
					return m_49796_(0, 0, 0, 16, 16, 16);
				}
			case WEST:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 16, 16);
				case WALL:
					return m_49796_(0, 0, 0, 16, 16, 16);
				case CEILING:
					return m_49796_(0, 0, 0, 16, 16, 16);
				}
			default:
				switch (state.m_61143_(FACE)) {
				case FLOOR:
					return m_49796_(0, 0, 0, 16, 16, 16);
				case WALL:
					return m_49796_(0, 0, 0, 16, 16, 16);
				case CEILING:
					return m_49796_(0, 0, 0, 16, 16, 16);
				}
			}
		}

		// Only BLOCKSTATE 0 reaches this switch, since the property allows 0 to 7 and 1 to 7 all
		// return above. It gets the thinnest box, 2 units, such as y 0..2 on a floor or z 14..16
		// on a NORTH wall.
		switch (state.m_61143_(FACING)) {

		case NORTH:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				return m_49796_(0, 0, 0, 16, 2, 16);
			case WALL:
				return m_49796_(0, 0, 14, 16, 16, 16);
			case CEILING:
				return m_49796_(0, 14, 0, 16, 16, 16);
			}
		case EAST:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				return m_49796_(0, 0, 0, 16, 2, 16);
			case WALL:
				return m_49796_(0, 0, 0, 2, 16, 16);
			case CEILING:
				return m_49796_(0, 14, 0, 16, 16, 16);
			}
		case WEST:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				return m_49796_(0, 0, 0, 16, 2, 16);
			case WALL:
				return m_49796_(14, 0, 0, 16, 16, 16);
			case CEILING:
				return m_49796_(0, 14, 0, 16, 16, 16);
			}
		default:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				return m_49796_(0, 0, 0, 16, 2, 16);
			case WALL:
				return m_49796_(0, 0, 0, 16, 16, 2);
			case CEILING:
				return m_49796_(0, 14, 0, 16, 16, 16);
			default:
				throw new IncompatibleClassChangeError();
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be added here. The default state in the constructor and every
		// m_61143_ lookup in the shape method rely on them being present on each state.
		builder.m_61104_(new Property[] { FACING, FACE, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from the direction returned by context.m_7820_() through faceForDirection.
		// FACING comes from m_122424_() applied to context.m_8125_(). BLOCKSTATE keeps whatever
		// value the state from super carries.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so a FLOOR or CEILING layer keeps the same box, because those boxes
		// do not depend on FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored state is obtained by turning the mirror into a rotation of the current
		// FACING through m_54846_ and passing it to m_60717_. The result depends only on FACING
		// and mirrorIn.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Only the vertical axis maps to floor or ceiling: UP gives CEILING and DOWN gives FLOOR.
		// Any horizontal direction, for example EAST, gives WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The result of super is taken first and returned unchanged. The destroy procedure runs
		// afterwards whether super returned true or false, and it receives the state as it was
		// passed in, not a state read back from the world.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AluminumLayerOrangeDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded, so whatever it reports does not affect the outcome
		// here.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// These integer block coordinates, with the world, state and player, are what the
		// procedure receives. It is given neither the hand nor the hit location.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		AluminumLayerOrangeProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned for every interaction, whatever the procedure did, so each click on
		// this block counts as handled.
		return InteractionResult.SUCCESS;
	}

}
