/*
 * Defines a block whose outline is one cube set into a corner of its cell. The cube is sized by
 * the BLOCKSTATE property, from 2 to 16 pixels a side, and placed by the FACING and FACE
 * properties. Placement sets FACE and FACING from the place context and leaves BLOCKSTATE at its
 * default. Rotation and mirroring change only FACING. Breaking the block as a player, and using
 * it, each run the base behaviour first and then pass control to a separate procedure class.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.AluminumCornerSliceDestroyProcedure;
import net.mcreator.wariumextras.procedures.AluminumCornerSliceProcedureProcedure;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * All shape and placement logic reads the three properties registered in the state definition
 * below, so any new property must be added there too.
 */
public class AluminumCornerSliceBlock extends Block {
	/**
	 * Size step of the corner cube, 0 to 7; the outline method maps value n to a cube of side 2 ×
	 * (n + 1) pixels, so 0 gives 2 and 7 gives the full 16.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Records whether the block was placed against a floor, a wall or a ceiling; together with
	 * FACING it picks which corner holds the cube.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public AluminumCornerSliceBlock() {
		// The light function checks BLOCKSTATE values 1 to 7 one by one, but every branch and the
		// fallback return 0, so the level is 0 in every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if (s.m_61143_(BLOCKSTATE) == 1)
					return 0;
				if (s.m_61143_(BLOCKSTATE) == 2)
					return 0;
				if (s.m_61143_(BLOCKSTATE) == 3)
					return 0;
				if (s.m_61143_(BLOCKSTATE) == 4)
					return 0;
				if (s.m_61143_(BLOCKSTATE) == 5)
					return 0;
				if (s.m_61143_(BLOCKSTATE) == 6)
					return 0;
				if (s.m_61143_(BLOCKSTATE) == 7)
					return 0;
				return 0;
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state fixes FACING to NORTH and FACE to WALL; BLOCKSTATE is not set here, so
		// it keeps the state definition's own default value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state and position, without looking at BLOCKSTATE or the orientation.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, so the cube size has no effect on this value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The collision query returns the same Shapes value for every state, so the per-state boxes
	 * below affect only the outline query, not this one.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline box from BLOCKSTATE, FACING and FACE; each branch builds a fresh box in
	 * pixel units (0 to 16) on every call.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each BLOCKSTATE branch repeats the same corner layout with a larger cube; for example,
		// value 3 with NORTH and FLOOR gives (0,0,8)-(8,8,16), an 8-pixel cube at low x, the
		// bottom and high z.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// FLOOR puts the cube at the bottom and WALL puts the same x and z corner at the top.
			// For CEILING the corner turns one step: for NORTH it sits at high x and high z, the
			// same corner WEST uses on the floor.
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(0, 0, 12, 4, 4, 16);
						case WALL -> Block.m_49796_(0, 12, 12, 4, 16, 16);
						case CEILING -> Block.m_49796_(12, 12, 12, 16, 16, 16);
					};
				case EAST ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(0, 0, 0, 4, 4, 4);
						case WALL -> Block.m_49796_(0, 12, 0, 4, 16, 4);
						case CEILING -> Block.m_49796_(0, 12, 12, 4, 16, 16);
					};
				case WEST ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(12, 0, 12, 16, 4, 16);
						case WALL -> Block.m_49796_(12, 12, 12, 16, 16, 16);
						case CEILING -> Block.m_49796_(12, 12, 0, 16, 16, 4);
					};
				// FACING holds a horizontal direction, so this default covers the one direction
				// not matched above, SOUTH, whose floor corner is high x and low z.
				default ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(12, 0, 0, 16, 4, 4);
						case WALL -> Block.m_49796_(12, 12, 0, 16, 16, 4);
						case CEILING -> Block.m_49796_(0, 12, 0, 4, 16, 4);
					};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(0, 0, 10, 6, 6, 16);
						case WALL -> Block.m_49796_(0, 10, 10, 6, 16, 16);
						case CEILING -> Block.m_49796_(10, 10, 10, 16, 16, 16);
					};
				case EAST ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(0, 0, 0, 6, 6, 6);
						case WALL -> Block.m_49796_(0, 10, 0, 6, 16, 6);
						case CEILING -> Block.m_49796_(0, 10, 10, 6, 16, 16);
					};
				case WEST ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(10, 0, 10, 16, 6, 16);
						case WALL -> Block.m_49796_(10, 10, 10, 16, 16, 16);
						case CEILING -> Block.m_49796_(10, 10, 0, 16, 16, 6);
					};
				default ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(10, 0, 0, 16, 6, 6);
						case WALL -> Block.m_49796_(10, 10, 0, 16, 16, 6);
						case CEILING -> Block.m_49796_(0, 10, 0, 6, 16, 6);
					};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(0, 0, 8, 8, 8, 16);
						case WALL -> Block.m_49796_(0, 8, 8, 8, 16, 16);
						case CEILING -> Block.m_49796_(8, 8, 8, 16, 16, 16);
					};
				case EAST ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(0, 0, 0, 8, 8, 8);
						case WALL -> Block.m_49796_(0, 8, 0, 8, 16, 8);
						case CEILING -> Block.m_49796_(0, 8, 8, 8, 16, 16);
					};
				case WEST ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(8, 0, 8, 16, 8, 16);
						case WALL -> Block.m_49796_(8, 8, 8, 16, 16, 16);
						case CEILING -> Block.m_49796_(8, 8, 0, 16, 16, 8);
					};
				default ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(8, 0, 0, 16, 8, 8);
						case WALL -> Block.m_49796_(8, 8, 0, 16, 16, 8);
						case CEILING -> Block.m_49796_(0, 8, 0, 8, 16, 8);
					};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(0, 0, 6, 10, 10, 16);
						case WALL -> Block.m_49796_(0, 6, 6, 10, 16, 16);
						case CEILING -> Block.m_49796_(6, 6, 6, 16, 16, 16);
					};
				case EAST ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(0, 0, 0, 10, 10, 10);
						case WALL -> Block.m_49796_(0, 6, 0, 10, 16, 10);
						case CEILING -> Block.m_49796_(0, 6, 6, 10, 16, 16);
					};
				case WEST ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(6, 0, 6, 16, 10, 16);
						case WALL -> Block.m_49796_(6, 6, 6, 16, 16, 16);
						case CEILING -> Block.m_49796_(6, 6, 0, 16, 16, 10);
					};
				default ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(6, 0, 0, 16, 10, 10);
						case WALL -> Block.m_49796_(6, 6, 0, 16, 16, 10);
						case CEILING -> Block.m_49796_(0, 6, 0, 10, 16, 10);
					};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(0, 0, 4, 12, 12, 16);
						case WALL -> Block.m_49796_(0, 4, 4, 12, 16, 16);
						case CEILING -> Block.m_49796_(4, 4, 4, 16, 16, 16);
					};
				case EAST ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(0, 0, 0, 12, 12, 12);
						case WALL -> Block.m_49796_(0, 4, 0, 12, 16, 12);
						case CEILING -> Block.m_49796_(0, 4, 4, 12, 16, 16);
					};
				case WEST ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(4, 0, 4, 16, 12, 16);
						case WALL -> Block.m_49796_(4, 4, 4, 16, 16, 16);
						case CEILING -> Block.m_49796_(4, 4, 0, 16, 16, 12);
					};
				default ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(4, 0, 0, 16, 12, 12);
						case WALL -> Block.m_49796_(4, 4, 0, 16, 16, 12);
						case CEILING -> Block.m_49796_(0, 4, 0, 12, 16, 12);
					};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 6) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(0, 0, 2, 14, 14, 16);
						case WALL -> Block.m_49796_(0, 2, 2, 14, 16, 16);
						case CEILING -> Block.m_49796_(2, 2, 2, 16, 16, 16);
					};
				case EAST ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(0, 0, 0, 14, 14, 14);
						case WALL -> Block.m_49796_(0, 2, 0, 14, 16, 14);
						case CEILING -> Block.m_49796_(0, 2, 2, 14, 16, 16);
					};
				case WEST ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(2, 0, 2, 16, 14, 16);
						case WALL -> Block.m_49796_(2, 2, 2, 16, 16, 16);
						case CEILING -> Block.m_49796_(2, 2, 0, 16, 16, 14);
					};
				default ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(2, 0, 0, 16, 14, 14);
						case WALL -> Block.m_49796_(2, 2, 0, 16, 16, 14);
						case CEILING -> Block.m_49796_(0, 2, 0, 14, 16, 14);
					};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 7) {
			// At value 7 the cube reaches the full 16 pixels, so all twelve FACING and FACE pairs
			// yield the same whole-cell box.
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(0, 0, 0, 16, 16, 16);
						case WALL -> Block.m_49796_(0, 0, 0, 16, 16, 16);
						case CEILING -> Block.m_49796_(0, 0, 0, 16, 16, 16);
					};
				case EAST ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(0, 0, 0, 16, 16, 16);
						case WALL -> Block.m_49796_(0, 0, 0, 16, 16, 16);
						case CEILING -> Block.m_49796_(0, 0, 0, 16, 16, 16);
					};
				case WEST ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(0, 0, 0, 16, 16, 16);
						case WALL -> Block.m_49796_(0, 0, 0, 16, 16, 16);
						case CEILING -> Block.m_49796_(0, 0, 0, 16, 16, 16);
					};
				default ->
					switch (state.m_61143_(FACE)) {
						case FLOOR -> Block.m_49796_(0, 0, 0, 16, 16, 16);
						case WALL -> Block.m_49796_(0, 0, 0, 16, 16, 16);
						case CEILING -> Block.m_49796_(0, 0, 0, 16, 16, 16);
					};
			};
		}
		// Only BLOCKSTATE 0 reaches this point, since the property allows 0 to 7 and 1 to 7 return
		// above; it gives the smallest cube, 2 pixels a side, e.g. (0,0,14)-(2,2,16) for NORTH on
		// the floor.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				switch (state.m_61143_(FACE)) {
					case FLOOR -> Block.m_49796_(0, 0, 14, 2, 2, 16);
					case WALL -> Block.m_49796_(0, 14, 14, 2, 16, 16);
					case CEILING -> Block.m_49796_(14, 14, 14, 16, 16, 16);
				};
			case EAST ->
				switch (state.m_61143_(FACE)) {
					case FLOOR -> Block.m_49796_(0, 0, 0, 2, 2, 2);
					case WALL -> Block.m_49796_(0, 14, 0, 2, 16, 2);
					case CEILING -> Block.m_49796_(0, 14, 14, 2, 16, 16);
				};
			case WEST ->
				switch (state.m_61143_(FACE)) {
					case FLOOR -> Block.m_49796_(14, 0, 14, 16, 2, 16);
					case WALL -> Block.m_49796_(14, 14, 14, 16, 16, 16);
					case CEILING -> Block.m_49796_(14, 14, 0, 16, 16, 2);
				};
			default ->
				switch (state.m_61143_(FACE)) {
					case FLOOR -> Block.m_49796_(14, 0, 0, 16, 2, 2);
					case WALL -> Block.m_49796_(14, 14, 0, 16, 16, 2);
					case CEILING -> Block.m_49796_(0, 14, 0, 2, 16, 2);
				};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here; reading a property that is not registered
		// fails at runtime in the shape, light and placement code.
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the base placement state, so BLOCKSTATE keeps its default. FACE comes from
		// the context direction through faceForDirection, and FACING is the opposite of the
		// context's horizontal direction.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE and BLOCKSTATE carry over, so a rotated ceiling or floor piece
		// keeps its size and attachment.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation that the mirror implies for the current FACING and
		// applied through the state, so it also changes FACING only.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Maps any vertical direction to a vertical attachment, UP to CEILING and DOWN to FLOOR; all
	 * four horizontal directions give WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		}
		return AttachFace.WALL;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base removal runs first and its result is kept to be returned unchanged after the
		// procedure has run.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Gets the state from before the break plus the player, and runs whatever the base call
		// returned, including false.
		AluminumCornerSliceDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base use result is ignored; this method always answers with its own result below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Hit position and face are read from the hit result, but only the block coordinates are
		// passed on to the procedure.
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Gets the level, the block's integer coordinates, its current state and the player; it is
		// called for either hand.
		AluminumCornerSliceProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		// Success is reported whatever the procedure did, so every use of this block counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
