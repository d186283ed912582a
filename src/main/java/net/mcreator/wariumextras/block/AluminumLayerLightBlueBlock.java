/*
 * Defines a directional layer block whose outline thickness follows an integer block-state
 * property from 0 to 7. Its collision shape stays empty, so entities pass through it. Placement
 * picks the attach face (floor, wall or ceiling) from the player's look direction, and the facing
 * from the opposite of their horizontal direction. The outline method combines those three
 * properties into one box. Player interaction and breaking both hand off to external procedures
 * that receive the block state and the player; nothing in this class itself changes BLOCKSTATE.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.AluminumLayerLightBlueDestroyProcedure;
import net.mcreator.wariumextras.procedures.AluminumLayerLightBlueProcedureProcedure;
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

public class AluminumLayerLightBlueBlock extends Block {
	/**
	 * Layer-count property. 0 is its first value and therefore the value in the default state,
	 * because the constructor sets only FACING and FACE on top of the state definition's default.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);

	/**
	 * Horizontal facing shared with the vanilla horizontal-directional blocks, so only NORTH,
	 * SOUTH, EAST and WEST can occur. The outline method's default arm therefore handles SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Reuses the floor/wall/ceiling property of face-attached blocks. Of the three faces, only
	 * WALL shapes depend on FACING.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public AluminumLayerLightBlueBlock() {
		// The light-level lambda tests BLOCKSTATE values 1 to 7, but every branch, including the
		// fallback for 0, returns 0, so the block emits no light in any state. Occlusion is turned
		// off and the redstone-conductor predicate always answers false, which matters because
		// most shapes do not fill the cell.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if ((s.m_61143_(BLOCKSTATE)) == 1) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE)) == 2) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE)) == 3) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE)) == 4) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE)) == 5) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE)) == 6) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE)) == 7) {
					return 0;
				}
				return 0;
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// Registers the default state as a north-facing wall layer; BLOCKSTATE keeps the
		// definition's default of 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returning true lets sky light pass straight down through every layer, even the full-cube
	 * state 7.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * A light-block value of 0 means the layer dims no light passing through it, whatever its
	 * thickness.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Collision is always empty, so the boxes built in the outline method affect only targeting
	 * and outlines, not movement.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Layer thickness grows by 2 pixels per blockstate step; 7 is a full block.
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch uses a thickness t = 2 * (BLOCKSTATE + 1) pixels. For example, state 3 gives
		// t = 8, so a floor layer is y 0..8, a ceiling layer is y 8..16 and a north wall is z
		// 8..16.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			// The default arm covers SOUTH, the only horizontal facing not listed, and places wall
			// layers against the low-z side (z 0..t). NORTH sits at z 16-t..16, EAST at x 0..t and
			// WEST at x 16-t..16.
			return switch (state.m_61143_(FACING)) {
				default -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 4);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
				};
				case NORTH -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
					case WALL -> m_49796_(0, 0, 12, 16, 16, 16);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
				};
				case EAST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
					case WALL -> m_49796_(0, 0, 0, 4, 16, 16);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
				};
				case WEST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
					case WALL -> m_49796_(12, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
				};
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				default -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 6, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 6);
					case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
				};
				case NORTH -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 6, 16);
					case WALL -> m_49796_(0, 0, 10, 16, 16, 16);
					case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
				};
				case EAST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 6, 16);
					case WALL -> m_49796_(0, 0, 0, 6, 16, 16);
					case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
				};
				case WEST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 6, 16);
					case WALL -> m_49796_(10, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
				};
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return switch (state.m_61143_(FACING)) {
				default -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 8, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 8);
					case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
				};
				case NORTH -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 8, 16);
					case WALL -> m_49796_(0, 0, 8, 16, 16, 16);
					case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
				};
				case EAST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 8, 16);
					case WALL -> m_49796_(0, 0, 0, 8, 16, 16);
					case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
				};
				case WEST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 8, 16);
					case WALL -> m_49796_(8, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
				};
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 4) {
			return switch (state.m_61143_(FACING)) {
				default -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 10, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 10);
					case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
				};
				case NORTH -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 10, 16);
					case WALL -> m_49796_(0, 0, 6, 16, 16, 16);
					case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
				};
				case EAST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 10, 16);
					case WALL -> m_49796_(0, 0, 0, 10, 16, 16);
					case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
				};
				case WEST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 10, 16);
					case WALL -> m_49796_(6, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
				};
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 5) {
			return switch (state.m_61143_(FACING)) {
				default -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 12, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 12);
					case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
				};
				case NORTH -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 12, 16);
					case WALL -> m_49796_(0, 0, 4, 16, 16, 16);
					case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
				};
				case EAST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 12, 16);
					case WALL -> m_49796_(0, 0, 0, 12, 16, 16);
					case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
				};
				case WEST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 12, 16);
					case WALL -> m_49796_(4, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
				};
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 6) {
			return switch (state.m_61143_(FACING)) {
				default -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 14, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 14);
					case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
				};
				case NORTH -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 14, 16);
					case WALL -> m_49796_(0, 0, 2, 16, 16, 16);
					case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
				};
				case EAST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 14, 16);
					case WALL -> m_49796_(0, 0, 0, 14, 16, 16);
					case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
				};
				case WEST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 14, 16);
					case WALL -> m_49796_(2, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
				};
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 7) {
			// State 7 yields the full cube for every facing and face, so orientation no longer
			// changes the outline.
			return switch (state.m_61143_(FACING)) {
				default -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
				};
				case NORTH -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
				};
				case EAST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
				};
				case WEST -> switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
				};
			};
		}
		// Reached only for BLOCKSTATE 0, the one value of the 0..7 range not tested above. It gets
		// the thinnest 2-pixel layer by the same rules; for example, a west wall is x 14..16.
		return switch (state.m_61143_(FACING)) {
			default -> switch ((AttachFace) state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
				case WALL -> m_49796_(0, 0, 0, 16, 16, 2);
				case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
			};
			case NORTH -> switch ((AttachFace) state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
				case WALL -> m_49796_(0, 0, 14, 16, 16, 16);
				case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
			};
			case EAST -> switch ((AttachFace) state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
				case WALL -> m_49796_(0, 0, 0, 2, 16, 16);
				case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
			};
			case WEST -> switch ((AttachFace) state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
				case WALL -> m_49796_(14, 0, 0, 16, 16, 16);
				case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING, FACE and BLOCKSTATE must all be added here because the other methods read or set
		// each of them on every state of this block.
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	/**
	 * Starts from the superclass placement state, which leaves BLOCKSTATE at 0, so a freshly
	 * placed block is always the thinnest layer. The face comes from the nearest look direction
	 * and the facing is the opposite of the player's horizontal direction. For example, a player
	 * looking north at a wall gets WALL with FACING SOUTH, which gives a box at z 0..2 against the
	 * north side of the cell.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING rotates; FACE and BLOCKSTATE are kept, so floor and ceiling layers look the same
	 * after any rotation.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is expressed as the rotation the mirror implies for the current facing. That
	 * rotation is then applied to the whole state through the rotate override, so again only
	 * FACING turns.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Any vertical direction maps to floor or ceiling, and any horizontal one to wall. For
	 * example, looking UP gives CEILING and looking DOWN gives FLOOR.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	/**
	 * The superclass call runs first, so the normal removal has already happened when the
	 * procedure runs. The destroy procedure then runs whether or not that removal reported
	 * success, and the superclass result is returned unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AluminumLayerLightBlueDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	/**
	 * The superclass result is ignored and SUCCESS is always returned, so every click on this
	 * block counts as handled on whichever side calls this.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// All interaction behaviour lives in this procedure, which receives the world, the integer
		// block coordinates, the current state and the player.
		AluminumLayerLightBlueProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
