/*
 * Defines a layered block whose outline thickens in eight steps and can lie on a floor, hang from
 * a ceiling or cling to a wall. The integer property BLOCKSTATE (0 to 7) sets the layer's
 * thickness, while FACE and FACING, chosen when the block is placed, set which side of the cube
 * the layer sits against. Rotation and mirroring only touch FACING. Breaking the block as a player
 * and using it both hand off to procedure classes, and this class itself never changes BLOCKSTATE
 * after the default state is set.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.AluminumLayerBlueDestroyProcedure;
import net.mcreator.wariumextras.procedures.AluminumLayerBlueProcedureProcedure;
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
 * Every shape and placement rule below reads the three properties declared here, so any new
 * property must also be added in m_7926_ before it can be set.
 */
public class AluminumLayerBlueBlock extends Block {
	/**
	 * Range 0 to 7 gives eight thickness steps; m_5940_ maps value n to a layer 2*(n+1) units
	 * thick on the 16-unit grid, so 0 is 2 units and 7 fills the cube.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public AluminumLayerBlueBlock() {
		// The light function checks BLOCKSTATE 1 to 7 one by one, but every branch and the
		// fallback return 0, so the light level is 0 in all eight states.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3f).m_60953_(s -> new Object() {
			public int getLightLevel() {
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
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH and FACE to WALL; BLOCKSTATE keeps whatever
		// default the state builder gives it.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state and position, whatever the thickness.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0, independent of BLOCKSTATE, FACE and FACING.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this shape does not depend on BLOCKSTATE or facing at all.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks the outline from BLOCKSTATE, then FACING, then FACE; the six numbers are the low and
	 * high corners on a 0 to 16 grid, and the layer always spans the full 16 in the two axes it
	 * does not grow along.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Example: BLOCKSTATE 1 gives thickness 4, so a floor layer runs y 0 to 4 and a ceiling
		// layer y 12 to 16.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
					// A north-facing wall layer sits at the high-z side (z 12 to 16), matching
					// FACING being set opposite to the context direction at placement.
					case WALL -> m_49796_(0, 0, 12, 16, 16, 16);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
					case WALL -> m_49796_(0, 0, 0, 4, 16, 16);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
					case WALL -> m_49796_(12, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
				};
				// FACING only holds horizontal directions, so this default branch serves SOUTH,
				// whose wall layer sits at the low-z side.
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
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
		// Reached only when BLOCKSTATE is 0, since 1 to 7 all return above; this is the thinnest
		// layer, 2 units thick.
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

	/**
	 * Calls super first so inherited properties are kept, then registers the three used here;
	 * setting an unregistered property on a state throws, so all three must be listed.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { FACING, FACE, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection on the context's clicked direction, and FACING is the
		// opposite of the context's horizontal direction; BLOCKSTATE is left as in the default
		// state.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING turns; FACE and BLOCKSTATE stay, so a ceiling layer stays on the ceiling after
	 * rotation.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Turns the mirror into a rotation of the current FACING and applies that to the state, so
	 * mirroring follows the same path as m_6843_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Maps a clicked direction to an attachment: UP gives CEILING, DOWN gives FLOOR, and any
	 * horizontal direction gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		// Only vertical directions reach the ceiling and floor choice; for example EAST skips it
		// and returns WALL.
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		return AttachFace.WALL;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The super call runs first and its result is kept so the block removal itself is not
		// changed by the procedure that follows.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs on every destroy by a player, even when retval is false, and receives the state as
		// it was before removal.
		AluminumLayerBlueDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; whatever it returns, this method still reports
		// SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the integer block position, the state and the player reach the procedure; the hit
		// location and side are not passed on.
		AluminumLayerBlueProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		// Returned unconditionally, so every use of the block counts as handled, whether or not
		// the procedure changed anything.
		return InteractionResult.SUCCESS;
	}
}
