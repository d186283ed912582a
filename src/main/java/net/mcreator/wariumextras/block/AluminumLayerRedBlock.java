/*
 * Defines a layered block whose state holds a level from 0 to 7, a horizontal FACING and an
 * AttachFace FACE, and whose outline grows thicker with the level. Placement picks FACE from the
 * clicked direction and FACING from the placement context. Rotation and mirroring change only
 * FACING. The shape method reads all three properties to choose one box. Right-click interaction
 * and breaking by a player both hand off to separate procedure classes and pass them the current
 * state; the class keeps no data outside the shared static property constants.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.AluminumLayerRedDestroyProcedure;
import net.mcreator.wariumextras.procedures.AluminumLayerRedProcedureProcedure;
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

/**
 * Has no per-instance fields; everything that varies lives in the block state, so each method
 * works only from the state passed to it.
 */
public class AluminumLayerRedBlock extends Block {
	/**
	 * Eight levels, 0 through 7, each selecting a different thickness in m_5940_; level 0 has no
	 * branch of its own and falls through to the final switch there.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * FACING and FACE reuse static property objects from those two library classes, but they still
	 * belong to this block's states only because m_7926_ adds them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public AluminumLayerRedBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0 : s.m_61143_(BLOCKSTATE) == 4 ? 0 : s.m_61143_(BLOCKSTATE) == 5 ? 0 : s.m_61143_(BLOCKSTATE) == 6 ? 0 : s.m_61143_(BLOCKSTATE) == 7 ? 0 : 0)
						.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH and FACE to WALL; BLOCKSTATE is not set here, so
		// it keeps whatever value the state definition starts from.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state and position without reading any argument.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state; none of the arguments are used.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the shape from Shapes.m_83040_() for every state, so unlike m_5940_ it ignores the
	 * level, FACING and FACE.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Chooses a box by three keys in turn: the level in BLOCKSTATE, then FACING, then FACE. At
	 * every level the thickness t along the attached axis is 2 × level + 2, so level 0 gives 2,
	 * level 3 gives 8 and level 7 gives 16. FLOOR boxes span heights 0 to t and CEILING boxes 16 −
	 * t to 16, neither depending on FACING. Only WALL boxes turn with FACING: NORTH keeps z from
	 * 16 − t to 16, EAST keeps x from 0 to t, WEST keeps x from 16 − t to 16, and the default
	 * branch keeps z from 0 to t.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Level 1 has t = 4; for example NORTH with WALL passes (0, 0, 12, 16, 16, 16), a layer 4
		// deep at the high-z end.
		if ((state.m_61143_(BLOCKSTATE)) == 1)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
					case WALL -> m_49796_(0, 0, 12, 16, 16, 16);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
					case WALL -> m_49796_(0, 0, 0, 4, 16, 16);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
					case WALL -> m_49796_(12, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 4);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
			};
		// Level 2 has t = 6: FLOOR rises to 6 and CEILING starts at 10.
		if ((state.m_61143_(BLOCKSTATE)) == 2)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 6, 16);
					case WALL -> m_49796_(0, 0, 10, 16, 16, 16);
					case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 6, 16);
					case WALL -> m_49796_(0, 0, 0, 6, 16, 16);
					case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 6, 16);
					case WALL -> m_49796_(10, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 6, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 6);
					case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
			};
		// Level 3 has t = 8, exactly half the range, so NORTH WALL and the default-branch WALL
		// both reach z = 8 from opposite ends.
		if ((state.m_61143_(BLOCKSTATE)) == 3)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 8, 16);
					case WALL -> m_49796_(0, 0, 8, 16, 16, 16);
					case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 8, 16);
					case WALL -> m_49796_(0, 0, 0, 8, 16, 16);
					case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 8, 16);
					case WALL -> m_49796_(8, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 8, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 8);
					case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
			};
		// Level 4 has t = 10, past the halfway point: CEILING starts at 6 and WEST WALL starts at
		// x = 6.
		if ((state.m_61143_(BLOCKSTATE)) == 4)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 10, 16);
					case WALL -> m_49796_(0, 0, 6, 16, 16, 16);
					case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 10, 16);
					case WALL -> m_49796_(0, 0, 0, 10, 16, 16);
					case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 10, 16);
					case WALL -> m_49796_(6, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 10, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 10);
					case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
			};
		// Level 5 has t = 12, leaving 4 uncovered on the open side, as in EAST WALL ending at x =
		// 12.
		if ((state.m_61143_(BLOCKSTATE)) == 5)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 12, 16);
					case WALL -> m_49796_(0, 0, 4, 16, 16, 16);
					case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 12, 16);
					case WALL -> m_49796_(0, 0, 0, 12, 16, 16);
					case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 12, 16);
					case WALL -> m_49796_(4, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 12, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 12);
					case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
			};
		// Level 6 has t = 14, leaving a gap of only 2 on the open side.
		if ((state.m_61143_(BLOCKSTATE)) == 6)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 14, 16);
					case WALL -> m_49796_(0, 0, 2, 16, 16, 16);
					case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 14, 16);
					case WALL -> m_49796_(0, 0, 0, 14, 16, 16);
					case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 14, 16);
					case WALL -> m_49796_(2, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 14, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 14);
					case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
			};
		// Level 7 has t = 16, so all twelve FACING and FACE pairs give the same box over the full
		// 0 to 16 range on every axis, and the nested switches no longer change the result.
		if ((state.m_61143_(BLOCKSTATE)) == 7)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
			};
		// Reached only when BLOCKSTATE is 0, since levels 1 through 7 all return above; here t =
		// 2, so FLOOR stops at height 2 and EAST WALL stops at x = 2.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
				case WALL -> m_49796_(0, 0, 14, 16, 16, 16);
				case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
				default -> throw new IncompatibleClassChangeError();
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
				case WALL -> m_49796_(0, 0, 0, 2, 16, 16);
				case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
				default -> throw new IncompatibleClassChangeError();
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
				case WALL -> m_49796_(14, 0, 0, 16, 16, 16);
				case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
				default -> throw new IncompatibleClassChangeError();
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
				case WALL -> m_49796_(0, 0, 0, 16, 16, 2);
				case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
				default -> throw new IncompatibleClassChangeError();
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds all three properties after the superclass call. The constructor, m_5573_, m_6843_
		// and m_5940_ each set or read them, and a property left off this list would not exist on
		// any state of this block.
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	/**
	 * FACE comes from faceForDirection applied to context.m_7820_(), and FACING from
	 * context.m_8125_() passed through m_122424_. BLOCKSTATE is left as the state from
	 * super.m_5573_ carries it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())))
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation only feeds the current FACING through rot.m_55954_ and keeps FACE and the level. A
	 * FLOOR or CEILING layer therefore keeps its shape when rotated, while a WALL layer's box
	 * moves to the side matching the new FACING.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * Mirroring passes the current FACING through mirrorIn.m_54846_ and hands the result to
	 * state.m_60717_; FACE and BLOCKSTATE are not read here.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * Splits on the axis first: UP gives CEILING and DOWN gives FLOOR, while NORTH, SOUTH, EAST
	 * and WEST all give WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		}
		return AttachFace.WALL;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first and its result is kept, so the procedure is called even when
		// that result is false, and the caller still gets the superclass's answer.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Receives the state from the method's parameter, so the procedure sees the level and
		// facing the block had when it was broken.
		AluminumLayerRedDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	/**
	 * The superclass result is discarded and the procedure runs on every interaction; the method
	 * then always reports SUCCESS, whatever the procedure did.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into separate integer coordinates because the procedure takes x, y
		// and z as individual arguments.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		AluminumLayerRedProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
