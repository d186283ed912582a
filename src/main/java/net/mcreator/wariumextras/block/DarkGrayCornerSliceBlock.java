/*
 * Defines a decorative corner block whose box grows with an integer stage and is anchored to one
 * corner chosen by its horizontal facing and its attach face. Placement picks the facing and
 * attach face from the placement context and leaves the stage at its first value, 0. The outline
 * method turns the three properties into a box. Breaking by a player runs a destroy procedure with
 * the state and player, and right-clicking runs another procedure with the world, position, state
 * and player.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.DarkGrayCornerSliceDestroyProcedure;
import net.mcreator.wariumextras.procedures.DarkGrayCornerSliceProcedureProcedure;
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
 * The three properties registered in m_7926_ are the only state this block keeps, and the shape,
 * placement and rotation methods all read or write them.
 */
public class DarkGrayCornerSliceBlock extends Block {
	/**
	 * Stage from 0 to 7; in m_5940_ the box edge is 2 * (stage + 1) sixteenths, so 0 gives 2, 3
	 * gives 8 and 7 gives the full 16.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * FACING only takes horizontal directions, so in the shape switches the default branch is
	 * reached only by SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	/**
	 * The default state sets FACING to NORTH and FACE to WALL, and BLOCKSTATE is not set there.
	 */
	public DarkGrayCornerSliceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3f).m_60953_(s -> {
			// Every stage, including the final fallback, yields 0 from this per-state function.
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
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for any state, independent of the stage.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for any state, so no stage changes this value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives the same Shapes.m_83040_() result for every state, separate from the staged box built
	 * in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks a box by stage first, then by FACING, then by FACE. Coordinates are in sixteenths of a
	 * block, and for each stage the size is fixed while only the corner moves. For example, stage
	 * 3 with NORTH and FLOOR gives x 0–8, y 0–8, z 8–16. WALL raises the same box to the top half,
	 * y 8–16, and CEILING for NORTH shifts it to x 8–16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each stage reads BLOCKSTATE again; a value outside 1 to 7, which for this property means
		// only 0, falls through to the 2-sixteenths box at the end.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 12, 4, 4, 16);
					case WALL -> m_49796_(0, 12, 12, 4, 16, 16);
					case CEILING -> m_49796_(12, 12, 12, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 4, 4, 4);
					case WALL -> m_49796_(0, 12, 0, 4, 16, 4);
					case CEILING -> m_49796_(0, 12, 12, 4, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(12, 0, 12, 16, 4, 16);
					case WALL -> m_49796_(12, 12, 12, 16, 16, 16);
					case CEILING -> m_49796_(12, 12, 0, 16, 16, 4);
				};
				// Covers SOUTH; for stage 1 on the floor this is x 12–16, y 0–4, z 0–4.
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(12, 0, 0, 16, 4, 4);
					case WALL -> m_49796_(12, 12, 0, 16, 16, 4);
					case CEILING -> m_49796_(0, 12, 0, 4, 16, 4);
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 10, 6, 6, 16);
					case WALL -> m_49796_(0, 10, 10, 6, 16, 16);
					case CEILING -> m_49796_(10, 10, 10, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 6, 6, 6);
					case WALL -> m_49796_(0, 10, 0, 6, 16, 6);
					case CEILING -> m_49796_(0, 10, 10, 6, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(10, 0, 10, 16, 6, 16);
					case WALL -> m_49796_(10, 10, 10, 16, 16, 16);
					case CEILING -> m_49796_(10, 10, 0, 16, 16, 6);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(10, 0, 0, 16, 6, 6);
					case WALL -> m_49796_(10, 10, 0, 16, 16, 6);
					case CEILING -> m_49796_(0, 10, 0, 6, 16, 6);
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 8, 8, 8, 16);
					case WALL -> m_49796_(0, 8, 8, 8, 16, 16);
					case CEILING -> m_49796_(8, 8, 8, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 8, 8, 8);
					case WALL -> m_49796_(0, 8, 0, 8, 16, 8);
					case CEILING -> m_49796_(0, 8, 8, 8, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(8, 0, 8, 16, 8, 16);
					case WALL -> m_49796_(8, 8, 8, 16, 16, 16);
					case CEILING -> m_49796_(8, 8, 0, 16, 16, 8);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(8, 0, 0, 16, 8, 8);
					case WALL -> m_49796_(8, 8, 0, 16, 16, 8);
					case CEILING -> m_49796_(0, 8, 0, 8, 16, 8);
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 6, 10, 10, 16);
					case WALL -> m_49796_(0, 6, 6, 10, 16, 16);
					case CEILING -> m_49796_(6, 6, 6, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 10, 10, 10);
					case WALL -> m_49796_(0, 6, 0, 10, 16, 10);
					case CEILING -> m_49796_(0, 6, 6, 10, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(6, 0, 6, 16, 10, 16);
					case WALL -> m_49796_(6, 6, 6, 16, 16, 16);
					case CEILING -> m_49796_(6, 6, 0, 16, 16, 10);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(6, 0, 0, 16, 10, 10);
					case WALL -> m_49796_(6, 6, 0, 16, 16, 10);
					case CEILING -> m_49796_(0, 6, 0, 10, 16, 10);
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 4, 12, 12, 16);
					case WALL -> m_49796_(0, 4, 4, 12, 16, 16);
					case CEILING -> m_49796_(4, 4, 4, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 12, 12, 12);
					case WALL -> m_49796_(0, 4, 0, 12, 16, 12);
					case CEILING -> m_49796_(0, 4, 4, 12, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(4, 0, 4, 16, 12, 16);
					case WALL -> m_49796_(4, 4, 4, 16, 16, 16);
					case CEILING -> m_49796_(4, 4, 0, 16, 16, 12);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(4, 0, 0, 16, 12, 12);
					case WALL -> m_49796_(4, 4, 0, 16, 16, 12);
					case CEILING -> m_49796_(0, 4, 0, 12, 16, 12);
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 6) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 2, 14, 14, 16);
					case WALL -> m_49796_(0, 2, 2, 14, 16, 16);
					case CEILING -> m_49796_(2, 2, 2, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 14, 14, 14);
					case WALL -> m_49796_(0, 2, 0, 14, 16, 14);
					case CEILING -> m_49796_(0, 2, 2, 14, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(2, 0, 2, 16, 14, 16);
					case WALL -> m_49796_(2, 2, 2, 16, 16, 16);
					case CEILING -> m_49796_(2, 2, 0, 16, 16, 14);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(2, 0, 0, 16, 14, 14);
					case WALL -> m_49796_(2, 2, 0, 16, 16, 14);
					case CEILING -> m_49796_(0, 2, 0, 14, 16, 14);
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 7) {
			// At stage 7 every facing and face returns the full 0–16 cube, so orientation no
			// longer matters.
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
		}
		// Stage 0 fallback: a 2 by 2 by 2 box, so NORTH with CEILING gives x 14–16, y 14–16, z
		// 14–16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 14, 2, 2, 16);
				case WALL -> m_49796_(0, 14, 14, 2, 16, 16);
				case CEILING -> m_49796_(14, 14, 14, 16, 16, 16);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 2, 2, 2);
				case WALL -> m_49796_(0, 14, 0, 2, 16, 2);
				case CEILING -> m_49796_(0, 14, 14, 2, 16, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(14, 0, 14, 16, 2, 16);
				case WALL -> m_49796_(14, 14, 14, 16, 16, 16);
				case CEILING -> m_49796_(14, 14, 0, 16, 16, 2);
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(14, 0, 0, 16, 2, 2);
				case WALL -> m_49796_(14, 14, 0, 16, 16, 2);
				case CEILING -> m_49796_(0, 14, 0, 2, 16, 2);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here, because m_5940_, m_5573_ and m_6843_ read
		// or set each of them, and reading an unregistered property from a BlockState throws.
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass placement state and overrides only FACE and FACING, so
		// BLOCKSTATE keeps whatever that state holds. FACE comes from faceForDirection on
		// context.m_7820_(), and FACING is context.m_8125_() passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING; FACE and the stage stay as they were, so a ceiling piece
		// stays on the ceiling.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation that the Mirror gives for the current FACING,
		// applied through the state's own rotate, so it also changes nothing but FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Maps UP to CEILING and DOWN to FLOOR, and any horizontal direction to WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	/*When the block is broken*/
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first so the block is removed as usual, and its result is returned
		// unchanged after the procedure.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure receives the state the block had before breaking, which still carries its
		// stage and orientation.
		DarkGrayCornerSliceDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	/*When the block is right-clicked*/
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; only the procedure below decides what the click
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Receives integer block coordinates rather than the exact hit point.
		DarkGrayCornerSliceProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned on every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
