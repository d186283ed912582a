/*
 * Defines a placeable layer block whose thickness is stored in the integer property BLOCKSTATE (0
 * to 7) and whose orientation is stored in FACING and FACE. On placement, FACE is picked from the
 * direction the context reports, and FACING is set to the opposite of the horizontal direction.
 * m_5940_ then combines those three values into one box. The box grows by two sixteenths per
 * BLOCKSTATE step and lies against the floor, the ceiling or one wall. Breaking the block and
 * using it both pass the current state to procedure classes, and each state's light level is read
 * through AluminumLayerGrayLightLevel.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.AluminumLayerGrayDestroyProcedure;
import net.mcreator.wariumextras.procedures.AluminumLayerGrayProcedureProcedure;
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

public class AluminumLayerGrayBlock extends Block {
	/**
	 * Value n gives a layer 2*(n+1) sixteenths thick, so 0 is 2 and 7 fills the whole block.
	 * AluminumLayerGrayLightLevel also reads this property, so the range must stay the same in
	 * both places.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * This reuses the shared horizontal direction property, so only NORTH, EAST, SOUTH and WEST
	 * can occur, and the shape switches treat anything other than WEST, SOUTH and EAST as NORTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Only FLOOR, WALL and CEILING exist, which lets every inner switch in m_5940_ list all three
	 * cases with no default.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public AluminumLayerGrayBlock() {
		// Sets the sound type, a strength of 3.0 and a per-state light level computed by a new
		// AluminumLayerGrayLightLevel. It also passes a three-argument predicate that answers
		// false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3.0F).m_60953_(s -> new AluminumLayerGrayLightLevel(s).getLightLevel())
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH on a WALL. BLOCKSTATE keeps whatever value the base state
		// already has.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state and position. The arguments are ignored.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position, whatever the thickness.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter blockaccess, BlockPos blockpos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape for every state, separately from the thickness-dependent boxes
		// built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each numbered branch follows one pattern with thickness t = 2*(BLOCKSTATE+1). FLOOR
		// gives y 0..t, CEILING gives y 16-t..16, and WALL places the slab on the side opposite
		// FACING. For example, BLOCKSTATE 1 facing WEST on a wall gives t = 4, so the box runs
		// from x 12 to 16.
		if ((Integer) state.m_61143_(BLOCKSTATE) == 1) {
			return switch ((Direction) state.m_61143_(FACING)) {
				case WEST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 4, 16);
					case WALL -> m_49796_(12D, 0D, 0D, 16, 16, 16);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
				};
				case SOUTH -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 4, 16);
					case WALL -> m_49796_(0D, 0D, 0D, 16, 16, 4);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
				};
				case EAST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 4, 16);
					case WALL -> m_49796_(0D, 0D, 0D, 4, 16, 16);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
				};
				// This default arm handles NORTH, so the wall slab spans z from 16-t to 16. For
				// example, when t is 4, that is z 12..16.
				default -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 4, 16);
					case WALL -> m_49796_(0D, 0D, 12D, 16, 16, 16);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
				};
			};
		}
		if ((Integer) state.m_61143_(BLOCKSTATE) == 2) {
			return switch ((Direction) state.m_61143_(FACING)) {
				case WEST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 6, 16);
					case WALL -> m_49796_(10D, 0D, 0D, 16, 16, 16);
					case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
				};
				case SOUTH -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 6, 16);
					case WALL -> m_49796_(0D, 0D, 0D, 16, 16, 6);
					case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
				};
				case EAST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 6, 16);
					case WALL -> m_49796_(0D, 0D, 0D, 6, 16, 16);
					case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
				};
				default -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 6, 16);
					case WALL -> m_49796_(0D, 0D, 10D, 16, 16, 16);
					case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
				};
			};
		}
		if ((Integer) state.m_61143_(BLOCKSTATE) == 3) {
			return switch ((Direction) state.m_61143_(FACING)) {
				case WEST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 8, 16);
					case WALL -> m_49796_(8D, 0D, 0D, 16, 16, 16);
					case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
				};
				case SOUTH -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 8, 16);
					case WALL -> m_49796_(0D, 0D, 0D, 16, 16, 8);
					case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
				};
				case EAST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 8, 16);
					case WALL -> m_49796_(0D, 0D, 0D, 8, 16, 16);
					case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
				};
				default -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 8, 16);
					case WALL -> m_49796_(0D, 0D, 8D, 16, 16, 16);
					case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
				};
			};
		}
		if ((Integer) state.m_61143_(BLOCKSTATE) == 4) {
			return switch ((Direction) state.m_61143_(FACING)) {
				case WEST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 10, 16);
					case WALL -> m_49796_(6D, 0D, 0D, 16, 16, 16);
					case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
				};
				case SOUTH -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 10, 16);
					case WALL -> m_49796_(0D, 0D, 0D, 16, 16, 10);
					case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
				};
				case EAST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 10, 16);
					case WALL -> m_49796_(0D, 0D, 0D, 10, 16, 16);
					case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
				};
				default -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 10, 16);
					case WALL -> m_49796_(0D, 0D, 6D, 16, 16, 16);
					case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
				};
			};
		}
		if ((Integer) state.m_61143_(BLOCKSTATE) == 5) {
			return switch ((Direction) state.m_61143_(FACING)) {
				case WEST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 12, 16);
					case WALL -> m_49796_(4D, 0D, 0D, 16, 16, 16);
					case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
				};
				case SOUTH -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 12, 16);
					case WALL -> m_49796_(0D, 0D, 0D, 16, 16, 12);
					case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
				};
				case EAST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 12, 16);
					case WALL -> m_49796_(0D, 0D, 0D, 12, 16, 16);
					case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
				};
				default -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 12, 16);
					case WALL -> m_49796_(0D, 0D, 4D, 16, 16, 16);
					case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
				};
			};
		}
		if ((Integer) state.m_61143_(BLOCKSTATE) == 6) {
			return switch ((Direction) state.m_61143_(FACING)) {
				case WEST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 14, 16);
					case WALL -> m_49796_(2D, 0D, 0D, 16, 16, 16);
					case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
				};
				case SOUTH -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 14, 16);
					case WALL -> m_49796_(0D, 0D, 0D, 16, 16, 14);
					case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
				};
				case EAST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 14, 16);
					case WALL -> m_49796_(0D, 0D, 0D, 14, 16, 16);
					case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
				};
				default -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 14, 16);
					case WALL -> m_49796_(0D, 0D, 2D, 16, 16, 16);
					case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
				};
			};
		}
		// At BLOCKSTATE 7, t is 16, so every facing and face returns the full cube and orientation
		// no longer matters.
		if ((Integer) state.m_61143_(BLOCKSTATE) == 7) {
			return switch ((Direction) state.m_61143_(FACING)) {
				case WEST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 16, 16);
					case WALL -> m_49796_(0D, 0D, 0D, 16, 16, 16);
					case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
				};
				case SOUTH -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 16, 16);
					case WALL -> m_49796_(0D, 0D, 0D, 16, 16, 16);
					case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
				};
				case EAST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 16, 16);
					case WALL -> m_49796_(0D, 0D, 0D, 16, 16, 16);
					case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
				};
				default -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 16, 16);
					case WALL -> m_49796_(0D, 0D, 0D, 16, 16, 16);
					case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
				};
			};
		}
		// Because the property only allows 0 to 7, this fallthrough is reached only for BLOCKSTATE
		// 0. It uses t = 2, giving, for example, floor y 0..2 and a WEST wall at x 14..16.
		return switch ((Direction) state.m_61143_(FACING)) {
			case WEST -> switch ((AttachFace) state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 2, 16);
				case WALL -> m_49796_(14D, 0D, 0D, 16, 16, 16);
				case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
			};
			case SOUTH -> switch ((AttachFace) state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 2, 16);
				case WALL -> m_49796_(0D, 0D, 0D, 16, 16, 2);
				case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
			};
			case EAST -> switch ((AttachFace) state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 2, 16);
				case WALL -> m_49796_(0D, 0D, 0D, 2, 16, 16);
				case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
			};
			default -> switch ((AttachFace) state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0.0D, 0.0D, 0.0D, 16, 2, 16);
				case WALL -> m_49796_(0D, 0D, 14D, 16, 16, 16);
				case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The three properties must be registered here. Otherwise the lookups of FACING, FACE and
		// BLOCKSTATE in this class and in AluminumLayerGrayLightLevel would fail on every state.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// BLOCKSTATE is not set here, so it keeps the value from the parent's state. For example,
		// with a horizontal direction of NORTH, FACING becomes SOUTH, and a SOUTH wall slab spans
		// z 0..t, which puts it on the block's north side.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated. FACE and BLOCKSTATE carry over unchanged, so a floor or ceiling
		// layer keeps the same box after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current FACING and applied to the state as
		// a rotation, so, as in m_6843_, only FACING can change.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP maps to CEILING, DOWN maps to FLOOR, and any horizontal direction maps to WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's removal runs first. The procedure then runs whatever that returned, and the
		// parent's result is passed back unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AluminumLayerGrayDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. This method always reports SUCCESS after the procedure
		// has run.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the integer block coordinates and the state as it was when used,
		// so any change of thickness must be made by the procedure itself.
		AluminumLayerGrayProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
