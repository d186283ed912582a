/*
 * Defines a block shaped as a slab that can be one of eight thickness levels, held in BLOCKSTATE
 * (0 to 7). The slab is attached to the floor, a wall or the ceiling and faces one horizontal
 * direction. Placement sets FACE and FACING from the placement context. The shape method turns
 * FACING, FACE and BLOCKSTATE into one box whose depth grows by two sixteenths per level. Rotation
 * and mirroring change only FACING. Breaking by a player and interacting both run the superclass
 * handling first, then pass the state and player to a procedure class.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.AluminumSliceDestroyProcedure;
import net.mcreator.wariumextras.procedures.AluminumSliceProcedureProcedure;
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

public class AluminumSliceBlock extends Block {
	/**
	 * Thickness level of the slice, 0 to 7. The shape method maps level n to a box 2*(n+1)
	 * sixteenths deep, so level 0 is 2 deep, level 3 is 8 deep and level 7 fills the whole cube.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public AluminumSliceBlock() {
		// The lambda on BLOCKSTATE returns 0 on every branch, including the final fallback, so all
		// eight levels give the same value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3f)
				.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0
						: s.m_61143_(BLOCKSTATE) == 2 ? 0
								: s.m_61143_(BLOCKSTATE) == 3 ? 0
										: s.m_61143_(BLOCKSTATE) == 4 ? 0
												: s.m_61143_(BLOCKSTATE) == 5 ? 0
														: s.m_61143_(BLOCKSTATE) == 6 ? 0
																: s.m_61143_(BLOCKSTATE) == 7 ? 0 : 0)
				.m_60955_().m_60924_((state, reader, pos) -> false));
		// Starts new states facing NORTH on a WALL. BLOCKSTATE is not set here, so it keeps the
		// state definition's default.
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
		// Each level branch picks one box, first by FACING and then by FACE, with coordinates in
		// sixteenths from 0 to 16. FLOOR boxes rise from y=0 up to the thickness. WALL and CEILING
		// share one box that hangs down from y=16, so those two faces give the same shape. For
		// example, level 3 facing NORTH on the floor has depth 8: z runs from 8 to 16 and y from 0
		// to 8.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// NORTH keeps the slab against the z=16 side, EAST against x=0, WEST against x=16, and
			// the default arm against z=0. Each inner switch lists all three AttachFace constants,
			// so it needs no default.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 12, 16, 4, 16);
					case WALL -> m_49796_(0, 12, 12, 16, 16, 16);
					case CEILING -> m_49796_(0, 12, 12, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 4, 4, 16);
					case WALL -> m_49796_(0, 12, 0, 4, 16, 16);
					case CEILING -> m_49796_(0, 12, 0, 4, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(12, 0, 0, 16, 4, 16);
					case WALL -> m_49796_(12, 12, 0, 16, 16, 16);
					case CEILING -> m_49796_(12, 12, 0, 16, 16, 16);
				};
				// The default arm covers whichever facing is not named above. The same
				// north/east/west/default layout repeats for every level below, so a new level
				// must follow this pattern.
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 4);
					case WALL -> m_49796_(0, 12, 0, 16, 16, 4);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 4);
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 10, 16, 6, 16);
					case WALL -> m_49796_(0, 10, 10, 16, 16, 16);
					case CEILING -> m_49796_(0, 10, 10, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 6, 6, 16);
					case WALL -> m_49796_(0, 10, 0, 6, 16, 16);
					case CEILING -> m_49796_(0, 10, 0, 6, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(10, 0, 0, 16, 6, 16);
					case WALL -> m_49796_(10, 10, 0, 16, 16, 16);
					case CEILING -> m_49796_(10, 10, 0, 16, 16, 16);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 6, 6);
					case WALL -> m_49796_(0, 10, 0, 16, 16, 6);
					case CEILING -> m_49796_(0, 10, 0, 16, 16, 6);
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 8, 16, 8, 16);
					case WALL -> m_49796_(0, 8, 8, 16, 16, 16);
					case CEILING -> m_49796_(0, 8, 8, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 8, 8, 16);
					case WALL -> m_49796_(0, 8, 0, 8, 16, 16);
					case CEILING -> m_49796_(0, 8, 0, 8, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(8, 0, 0, 16, 8, 16);
					case WALL -> m_49796_(8, 8, 0, 16, 16, 16);
					case CEILING -> m_49796_(8, 8, 0, 16, 16, 16);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 8, 8);
					case WALL -> m_49796_(0, 8, 0, 16, 16, 8);
					case CEILING -> m_49796_(0, 8, 0, 16, 16, 8);
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 6, 16, 10, 16);
					case WALL -> m_49796_(0, 6, 6, 16, 16, 16);
					case CEILING -> m_49796_(0, 6, 6, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 10, 10, 16);
					case WALL -> m_49796_(0, 6, 0, 10, 16, 16);
					case CEILING -> m_49796_(0, 6, 0, 10, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(6, 0, 0, 16, 10, 16);
					case WALL -> m_49796_(6, 6, 0, 16, 16, 16);
					case CEILING -> m_49796_(6, 6, 0, 16, 16, 16);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 10, 10);
					case WALL -> m_49796_(0, 6, 0, 16, 16, 10);
					case CEILING -> m_49796_(0, 6, 0, 16, 16, 10);
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 4, 16, 12, 16);
					case WALL -> m_49796_(0, 4, 4, 16, 16, 16);
					case CEILING -> m_49796_(0, 4, 4, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 12, 12, 16);
					case WALL -> m_49796_(0, 4, 0, 12, 16, 16);
					case CEILING -> m_49796_(0, 4, 0, 12, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(4, 0, 0, 16, 12, 16);
					case WALL -> m_49796_(4, 4, 0, 16, 16, 16);
					case CEILING -> m_49796_(4, 4, 0, 16, 16, 16);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 12, 12);
					case WALL -> m_49796_(0, 4, 0, 16, 16, 12);
					case CEILING -> m_49796_(0, 4, 0, 16, 16, 12);
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 6) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 2, 16, 14, 16);
					case WALL -> m_49796_(0, 2, 2, 16, 16, 16);
					case CEILING -> m_49796_(0, 2, 2, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 14, 14, 16);
					case WALL -> m_49796_(0, 2, 0, 14, 16, 16);
					case CEILING -> m_49796_(0, 2, 0, 14, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(2, 0, 0, 16, 14, 16);
					case WALL -> m_49796_(2, 2, 0, 16, 16, 16);
					case CEILING -> m_49796_(2, 2, 0, 16, 16, 16);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 14, 14);
					case WALL -> m_49796_(0, 2, 0, 16, 16, 14);
					case CEILING -> m_49796_(0, 2, 0, 16, 16, 14);
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 7) {
			// At level 7 every facing and face returns the full 0–16 cube, so the orientation no
			// longer changes the shape.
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
		// This fallback handles level 0, the only value of the 0–7 property with no branch above,
		// giving a slab 2 sixteenths thick. For example, facing EAST on a WALL it spans x 0–2 and
		// y 14–16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 14, 16, 2, 16);
				case WALL -> m_49796_(0, 14, 14, 16, 16, 16);
				case CEILING -> m_49796_(0, 14, 14, 16, 16, 16);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 2, 2, 16);
				case WALL -> m_49796_(0, 14, 0, 2, 16, 16);
				case CEILING -> m_49796_(0, 14, 0, 2, 16, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(14, 0, 0, 16, 2, 16);
				case WALL -> m_49796_(14, 14, 0, 16, 16, 16);
				case CEILING -> m_49796_(14, 14, 0, 16, 16, 16);
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 2, 2);
				case WALL -> m_49796_(0, 14, 0, 16, 16, 2);
				case CEILING -> m_49796_(0, 14, 0, 16, 16, 2);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING, FACE and BLOCKSTATE must be registered here. Otherwise the default state set in
		// the constructor and every read of them in the shape method would fail.
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass's placement state and overrides only FACE and FACING, so a
		// newly placed block keeps BLOCKSTATE's default level. FACE comes from faceForDirection
		// applied to one direction from the context. FACING comes from a second direction of the
		// context transformed by m_122424_.
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated. FACE and BLOCKSTATE carry over unchanged, so the thickness
		// survives rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring converts the current FACING through the mirror and hands the result back to
		// the state. FACE and BLOCKSTATE are not touched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// A vertical direction picks between ceiling and floor, and all four horizontal directions
		// map to WALL. For example, UP gives CEILING, DOWN gives FLOOR, and EAST gives WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first and its result is kept, so the value returned to the caller
		// does not depend on the procedure.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure receives the state passed in before removal, with the breaking player,
		// whatever the superclass returned.
		AluminumSliceDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The method's own result is fixed at the return
		// below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Passes the world, the block's integer position, its current state and the player to the
		// procedure. None of the hit values computed above are passed on.
		AluminumSliceProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		// Reports SUCCESS for every interaction, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
