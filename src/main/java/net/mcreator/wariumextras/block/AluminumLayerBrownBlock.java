/*
 * Defines a directional block that forms a layer against a floor, wall or ceiling, with its
 * thickness stored in BLOCKSTATE (0 to 7). On placement, FACE is chosen from the context direction
 * and FACING from the placing context. m_5940_ then turns BLOCKSTATE, FACING and FACE into a
 * single box, while rotation and mirroring only change FACING. Nothing in this class changes
 * BLOCKSTATE after placement: breaking by a player and using the block both hand off to the two
 * procedures. The three properties must be registered in m_7926_ before the constructor's default
 * state can set them.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.AluminumLayerBrownDestroyProcedure;
import net.mcreator.wariumextras.procedures.AluminumLayerBrownProcedureProcedure;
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

public class AluminumLayerBrownBlock extends Block {
	/**
	 * Layer level, 0 to 7 inclusive. m_5940_ maps level n to a box 2*(n+1) pixels thick, so level
	 * 7 fills the whole cell.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * The shape switches name NORTH, EAST and WEST explicitly and let default catch every other
	 * value of this property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Which surface the layer hugs. It is set once at placement by faceForDirection and never
	 * changed by rotation or mirroring.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public AluminumLayerBrownBlock() {
		// The per-state lambda returns 0 for each of the eight BLOCKSTATE values, since every
		// branch and the fall-through return 0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE)) == 1)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 2)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 3)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 4)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 5)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 6)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 7)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state starts as a north-facing wall layer. FACING and FACE must already be
		// in the state definition built by m_7926_, or setting them here fails.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state and position, regardless of BLOCKSTATE.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for every state, including the full level-7 layer.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape from Shapes for every state, so it does not follow the layer
	 * thickness that m_5940_ computes.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks a box in 0 to 16 pixel units. BLOCKSTATE chooses the thickness, FACE chooses floor,
	 * wall or ceiling, and FACING only matters for walls. FLOOR boxes grow up from y=0 and CEILING
	 * boxes grow down from y=16, so all four facings give them the same box.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Layer thickness grows by 2 pixels per blockstate level; 0 is the thinnest layer
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
					// NORTH wall boxes sit against the high-z side: at level 1 the box spans z 12
					// to 16, which is 4 pixels deep.
					case WALL -> m_49796_(0, 0, 12, 16, 16, 16);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
					// EAST wall boxes start at x=0 and grow toward +x, the mirror image of WEST,
					// whose boxes start at x = 16 minus the thickness.
					case WALL -> m_49796_(0, 0, 0, 4, 16, 16);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
					case WALL -> m_49796_(12, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
					// Default covers any facing not named above, including SOUTH. Its wall box
					// starts at z=0, opposite the NORTH box.
					case WALL -> m_49796_(0, 0, 0, 16, 16, 4);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
				};
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 6, 16);
					case WALL -> m_49796_(0, 0, 10, 16, 16, 16);
					case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 6, 16);
					case WALL -> m_49796_(0, 0, 0, 6, 16, 16);
					case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 6, 16);
					case WALL -> m_49796_(10, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 6, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 6);
					case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
				};
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// Worked example: level 3 gives 2*(3+1)=8 pixels, half the cell, so a floor
					// box spans y 0 to 8 and a ceiling box y 8 to 16.
					case FLOOR -> m_49796_(0, 0, 0, 16, 8, 16);
					case WALL -> m_49796_(0, 0, 8, 16, 16, 16);
					case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 8, 16);
					case WALL -> m_49796_(0, 0, 0, 8, 16, 16);
					case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 8, 16);
					case WALL -> m_49796_(8, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 8, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 8);
					case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
				};
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 10, 16);
					case WALL -> m_49796_(0, 0, 6, 16, 16, 16);
					case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 10, 16);
					case WALL -> m_49796_(0, 0, 0, 10, 16, 16);
					case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 10, 16);
					case WALL -> m_49796_(6, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 10, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 10);
					case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
				};
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 12, 16);
					case WALL -> m_49796_(0, 0, 4, 16, 16, 16);
					case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 12, 16);
					case WALL -> m_49796_(0, 0, 0, 12, 16, 16);
					case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 12, 16);
					case WALL -> m_49796_(4, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 12, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 12);
					case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
				};
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 6) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 14, 16);
					case WALL -> m_49796_(0, 0, 2, 16, 16, 16);
					case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 14, 16);
					case WALL -> m_49796_(0, 0, 0, 14, 16, 16);
					case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 14, 16);
					case WALL -> m_49796_(2, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 14, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 14);
					case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
				};
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 7) {
			// At level 7 all twelve facing and face combinations give the full cube, so neither
			// property affects the shape.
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
		// Reached only for level 0, the one value in 0 to 7 not handled above. It is the 2-pixel
		// layer, e.g. a floor box spanning y 0 to 2 or a WEST wall box spanning x 14 to 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
				case WALL -> m_49796_(0, 0, 14, 16, 16, 16);
				case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
				case WALL -> m_49796_(0, 0, 0, 2, 16, 16);
				case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
				case WALL -> m_49796_(14, 0, 0, 16, 16, 16);
				case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
				case WALL -> m_49796_(0, 0, 0, 16, 16, 2);
				case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent adds its properties first. All three must be listed here for the property
		// lookups in m_5940_ and the constructor to succeed.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection on the context direction, and FACING from m_122424_
		// applied to the context's horizontal direction. BLOCKSTATE is left as it is in the
		// parent's placement state.
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns. FACE and BLOCKSTATE carry over, so a floor or ceiling layer keeps the
		// same box after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current FACING, and that rotation is
		// applied to the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Maps a Y-axis direction to CEILING for UP and FLOOR for DOWN. Any horizontal direction gives
	 * WALL, so EAST gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent removal runs first. Its result is kept and returned unchanged after the
		// procedure runs, whether it was true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Only the state and the player reach the procedure, not the world or the position.
		AluminumLayerBrownDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is discarded. The method always reports SUCCESS after the procedure,
		// whatever the parent or the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block position is unpacked into separate ints because the procedure takes x, y and z
		// as separate arguments.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives the world, the block's integer position, its current state and
		// the player. The hand and the hit data are not passed on.
		AluminumLayerBrownProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
