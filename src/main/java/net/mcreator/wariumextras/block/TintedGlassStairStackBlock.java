/*
 * Defines a block whose state carries a horizontal FACING, an attachment FACE and an integer
 * BLOCKSTATE, and whose shape is derived from all three. Placement sets FACE from one direction in
 * the place context and sets FACING from the opposite of another. Rotation and mirroring change
 * only FACING. The shape method picks a pair of boxes for each combination, with one box growing
 * two units thicker for each BLOCKSTATE step until value 7 gives a single full box. Breaking by a
 * player and using the block both pass the current state and the player to
 * TintedGlassStairStackDestroyProcedure or TintedGlassStairStackProcedureProcedure.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.TintedGlassStairStackDestroyProcedure;
import net.mcreator.wariumextras.procedures.TintedGlassStairStackProcedureProcedure;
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
 * Holds no instance fields of its own, so every per-block value lives in the three state
 * properties below and each method reads them from the BlockState it is given.
 */
public class TintedGlassStairStackBlock extends Block {
	/**
	 * Declared with bounds 0 and 7, giving eight values; the shape method has explicit branches
	 * for 1 to 7, and its final return handles 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * Reuses the direction property of HorizontalDirectionalBlock instead of declaring a new one;
	 * the shape switches branch on NORTH, EAST and WEST and send every other value to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Reuses the AttachFace property of FaceAttachedHorizontalDirectionalBlock; its FLOOR, WALL
	 * and CEILING values are the three cases every inner switch must cover.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public TintedGlassStairStackBlock() {
		// The lambda passed to m_60953_ returns 0 for every BLOCKSTATE value, including 0 through
		// its final return, so its result never varies with the state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1f).m_60953_(s -> {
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
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts the default state at FACING NORTH and FACE WALL; both are properties added in
		// m_7926_, and BLOCKSTATE is left at whatever that starting state already holds.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for every state; unlike m_5940_, it reads none of BLOCKSTATE, FACING
	 * or FACE.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Tests BLOCKSTATE 1 to 7 in turn, then switches on FACING and inside that on FACE, covering 8
	 * × 4 × 3 cases. For a value n from 0 to 6, one box is 2n + 2 units thick along its growing
	 * axis and the other is a fixed half block. For example, n = 3 with NORTH and FLOOR gives one
	 * box from (0,0,0) to (16,8,8) and another from (0,0,8) to (16,16,16).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Value 1 makes the growing box 4 thick, as in FLOOR heights 0 to 4 or CEILING heights 12
		// to 16.
		if (state.m_61143_(BLOCKSTATE) == 1)
			return switch (state.m_61143_(FACING)) {
				// NORTH layout: FLOOR rises from y 0 over z 0 to 8 beside a full-height half at z
				// 8 to 16; WALL grows from z 16 within y 0 to 8 under a full upper half; CEILING
				// hangs from y 16 over z 0 to 8.
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 4, 8), m_49796_(0, 0, 8, 16, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 12, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 12, 0, 16, 16, 8), m_49796_(0, 0, 8, 16, 16, 16));
				};
				// EAST layout runs along x: the fixed half sits at x 0 to 8, FLOOR and CEILING
				// boxes use x 8 to 16, and WALL grows from x 0, here 0 to 4.
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 4, 16), m_49796_(0, 0, 0, 8, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 4, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 12, 0, 16, 16, 16), m_49796_(0, 0, 0, 8, 16, 16));
				};
				// WEST mirrors EAST along x: the fixed half sits at x 8 to 16, and WALL grows down
				// from x 16, here 12 to 16.
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 4, 16), m_49796_(8, 0, 0, 16, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(12, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 12, 0, 8, 16, 16), m_49796_(8, 0, 0, 16, 16, 16));
				};
				// Handles every FACING other than NORTH, EAST and WEST; its boxes mirror the NORTH
				// ones along z, so the FLOOR fixed half sits at z 0 to 8 instead of 8 to 16.
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 4, 16), m_49796_(0, 0, 0, 16, 16, 8));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 4), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 12, 8, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 8));
				};
			};
		// Value 2 makes the growing box 6 thick, so CEILING boxes start at y 10 and WALL boxes
		// reach depth 6.
		if (state.m_61143_(BLOCKSTATE) == 2)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 6, 8), m_49796_(0, 0, 8, 16, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 10, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 10, 0, 16, 16, 8), m_49796_(0, 0, 8, 16, 16, 16));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 6, 16), m_49796_(0, 0, 0, 8, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 6, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 10, 0, 16, 16, 16), m_49796_(0, 0, 0, 8, 16, 16));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 6, 16), m_49796_(8, 0, 0, 16, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(10, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 10, 0, 8, 16, 16), m_49796_(8, 0, 0, 16, 16, 16));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 6, 16), m_49796_(0, 0, 0, 16, 16, 8));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 6), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 10, 8, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 8));
				};
			};
		// Value 3 makes the growing box 8 thick, half the block, so for NORTH FLOOR it fills the
		// lower half of the side the fixed half does not cover.
		if (state.m_61143_(BLOCKSTATE) == 3)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 8), m_49796_(0, 0, 8, 16, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 8, 0, 16, 16, 8), m_49796_(0, 0, 8, 16, 16, 16));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 8, 16), m_49796_(0, 0, 0, 8, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 8, 0, 16, 16, 16), m_49796_(0, 0, 0, 8, 16, 16));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 8, 16), m_49796_(8, 0, 0, 16, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 8, 0, 8, 16, 16), m_49796_(8, 0, 0, 16, 16, 16));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 8, 16), m_49796_(0, 0, 0, 16, 16, 8));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 8), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 8, 8, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 8));
				};
			};
		// Value 4 makes the growing box 10 thick; CEILING boxes start at y 6.
		if (state.m_61143_(BLOCKSTATE) == 4)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 10, 8), m_49796_(0, 0, 8, 16, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 6, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 6, 0, 16, 16, 8), m_49796_(0, 0, 8, 16, 16, 16));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 10, 16), m_49796_(0, 0, 0, 8, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 10, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 6, 0, 16, 16, 16), m_49796_(0, 0, 0, 8, 16, 16));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 10, 16), m_49796_(8, 0, 0, 16, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(6, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 6, 0, 8, 16, 16), m_49796_(8, 0, 0, 16, 16, 16));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 10, 16), m_49796_(0, 0, 0, 16, 16, 8));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 10), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 6, 8, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 8));
				};
			};
		// Value 5 makes the growing box 12 thick; CEILING boxes start at y 4.
		if (state.m_61143_(BLOCKSTATE) == 5)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 12, 8), m_49796_(0, 0, 8, 16, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 4, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 4, 0, 16, 16, 8), m_49796_(0, 0, 8, 16, 16, 16));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 12, 16), m_49796_(0, 0, 0, 8, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 12, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 4, 0, 16, 16, 16), m_49796_(0, 0, 0, 8, 16, 16));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 12, 16), m_49796_(8, 0, 0, 16, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(4, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 4, 0, 8, 16, 16), m_49796_(8, 0, 0, 16, 16, 16));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 12, 16), m_49796_(0, 0, 0, 16, 16, 8));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 12), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 4, 8, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 8));
				};
			};
		// Value 6 makes the growing box 14 thick, the last step before the full box of value 7.
		if (state.m_61143_(BLOCKSTATE) == 6)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 14, 8), m_49796_(0, 0, 8, 16, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 2, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 2, 0, 16, 16, 8), m_49796_(0, 0, 8, 16, 16, 16));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 14, 16), m_49796_(0, 0, 0, 8, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 14, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 2, 0, 16, 16, 16), m_49796_(0, 0, 0, 8, 16, 16));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 14, 16), m_49796_(8, 0, 0, 16, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(2, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 2, 0, 8, 16, 16), m_49796_(8, 0, 0, 16, 16, 16));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 14, 16), m_49796_(0, 0, 0, 16, 16, 8));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 14), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 2, 8, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 8));
				};
			};
		// Value 7 returns the single box (0,0,0) to (16,16,16) for every FACING and FACE, which
		// matches the 2n + 2 rule giving 16 for n = 7.
		if (state.m_61143_(BLOCKSTATE) == 7)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
				};
			};
		// Reached only for BLOCKSTATE 0, the one declared value left, where the growing box is 2
		// thick; for example, NORTH WALL spans z 14 to 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 2, 8), m_49796_(0, 0, 8, 16, 16, 16));
				case WALL -> Shapes.m_83110_(m_49796_(0, 0, 14, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 8), m_49796_(0, 0, 8, 16, 16, 16));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 2, 16), m_49796_(0, 0, 0, 8, 16, 16));
				case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 2, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(8, 14, 0, 16, 16, 16), m_49796_(0, 0, 0, 8, 16, 16));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 2, 16), m_49796_(8, 0, 0, 16, 16, 16));
				case WALL -> Shapes.m_83110_(m_49796_(14, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(0, 14, 0, 8, 16, 16), m_49796_(8, 0, 0, 16, 16, 16));
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 2, 16), m_49796_(0, 0, 0, 16, 16, 8));
				case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 2), m_49796_(0, 8, 0, 16, 16, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(0, 14, 8, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 8));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are added first, and the three below are then added to the same
		// builder.
		super.m_7926_(builder);
		// Every m_61143_ and m_61124_ call in this class reads or writes one of these three, so
		// each must stay registered here.
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection applied to context.m_7820_(), and FACING is m_122424_
		// of context.m_8125_(). BLOCKSTATE is not touched, so it keeps the value in the state
		// returned by super.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE and BLOCKSTATE are kept, so a rotated block keeps its
		// attachment and thickness.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring derives a Rotation from the current FACING and applies it through
		// state.m_60717_, so it follows the same path as rotation rather than setting FACING
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Maps a vertical direction by its sign and every horizontal one to WALL. For example, UP has
	 * axis Y and gives CEILING, DOWN gives FLOOR, and EAST is not on Y so it gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		return AttachFace.WALL;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first and its result is kept, so the procedure below runs afterwards and
		// cannot change the value returned.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Receives the state the block had when broken and the player who broke it.
		TintedGlassStairStackDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent is called but its result is discarded; this method returns SUCCESS whatever
		// the parent or the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block position is split into integer x, y and z because the procedure takes separate
		// coordinates rather than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Runs on every use that reaches this method, with no check of which side the world is on,
		// and receives the world, the coordinates, the current state and the player.
		TintedGlassStairStackProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

}
