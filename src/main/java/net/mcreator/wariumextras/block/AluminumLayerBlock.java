/*
 * Defines an aluminum layer block whose thickness and attachment side live in its block state.
 * BLOCKSTATE (0 to 7) picks the thickness, FACE says whether it lies on the floor, hangs from the
 * ceiling or sits against a wall, and FACING orients the wall case. Placement derives FACE and
 * FACING from the placement context, and the shape method turns all three into a box. Breaking the
 * block by a player and using it with a hand each pass the block state and player to a separate
 * procedure, so any change in layer count happens there rather than in this class.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.AluminumLayerBlockDestroyedByPlayerProcedure;
import net.mcreator.wariumextras.procedures.AluminumLayerProcedureProcedure;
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

public class AluminumLayerBlock extends Block {
	/**
	 * Thickness step, limited to 0 through 7 by the property bounds. The outline box grows by two
	 * sixteenths per step, so 0 gives 2/16 and 7 gives a full cube.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	/**
	 * Builds the block settings in one chain: a sound type, the value 3f, a per-state light
	 * function, and a predicate that returns false for every state, position and getter.
	 */
	public AluminumLayerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3f)
				.m_60953_(s -> new Object() {
					// Returns 0 for every BLOCKSTATE value, including 0 and any value not checked,
					// so the layer never changes the light level as it thickens.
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
		// Starts from the state definition's default and forces FACING to NORTH and FACE to WALL.
		// BLOCKSTATE keeps whatever default the property definition gives it.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
				.m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state and position, so neighbours and thickness never change the
	 * answer.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, whatever the layer count.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives the same shape from Shapes for every state, so this shape does not follow BLOCKSTATE
	 * the way the outline below does.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks a box in sixteenths of a block. The thickness is 2 × (BLOCKSTATE + 1) for values 0 to
	 * 6, and 16 for 7. FLOOR fills from y=0 upward and CEILING fills from y=16 downward, whatever
	 * FACING is. WALL depends on FACING: NORTH and WEST hug the high z or x side, while EAST and
	 * the default arm hug the low side. For example, BLOCKSTATE 3 with WALL and WEST gives x from
	 * 8 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE)) == 1)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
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
				// Catches every FACING value other than NORTH, EAST and WEST. Its wall box runs
				// from z=0, the mirror image of the NORTH case.
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 4);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
				};
			};
		else if ((state.m_61143_(BLOCKSTATE)) == 2)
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
		else if ((state.m_61143_(BLOCKSTATE)) == 3)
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
		else if ((state.m_61143_(BLOCKSTATE)) == 4)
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
		else if ((state.m_61143_(BLOCKSTATE)) == 5)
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
		else if ((state.m_61143_(BLOCKSTATE)) == 6)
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
		else if ((state.m_61143_(BLOCKSTATE)) == 7)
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
		// Reached only when BLOCKSTATE matches none of 1 to 7, which within the property range
		// means 0, the thinnest layer at 2/16.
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
	 * Registers FACING, FACE and BLOCKSTATE on the state definition. Every property this class
	 * reads or sets has to be listed here, or the reads in the shape method and the default state
	 * setup would have no property to refer to.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	/**
	 * Adjusts the state from the parent class: FACE comes from a direction taken from the
	 * placement context through faceForDirection, and FACING from a second context direction
	 * transformed by m_122424_. BLOCKSTATE is left as the parent produced it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_()))
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotates only FACING. FACE and BLOCKSTATE carry over, so a floor or ceiling layer keeps the
	 * same box after rotation.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Turns the mirror into a value derived from the current FACING and hands it to the state's
	 * own m_60717_, leaving the other properties to that call.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Maps a vertical direction to a vertical attachment and any horizontal one to WALL. For
	 * example, UP gives CEILING, DOWN gives FLOOR, and EAST gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	/**
	 * Runs the parent removal first and keeps its result. The procedure then always runs with the
	 * original state and player, even if the parent returned false, and the parent's result is
	 * returned unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AluminumLayerBlockDestroyedByPlayerProcedure.execute(blockstate, entity);
		return retval;
	}

	/**
	 * The parent's interaction result is discarded and SUCCESS is always returned, whatever the
	 * parent or the procedure did.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Splits the position into integer coordinates because the procedure takes x, y and z
		// separately instead of a position object.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, the coordinates, the state and the player reach the procedure, so it
		// cannot see which hand was used or where on the block the hit landed.
		AluminumLayerProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
