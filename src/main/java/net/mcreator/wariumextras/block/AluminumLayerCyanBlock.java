/*
 * Defines a layer block whose state records an attachment face, a horizontal facing and a fill
 * level from 0 to 7, and whose shape grows with that level. Placement sets FACE and FACING from
 * the placement context, while rotation and mirroring change FACING only. The shape lookup
 * combines all three properties to pick one axis-aligned box. Breaking by a player and using the
 * block are handed to two external procedures, which receive the current state and player. Nothing
 * in this class changes BLOCKSTATE itself, so any change to the fill level must come from those
 * procedures or from other code.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.AluminumLayerCyanDestroyProcedure;
import net.mcreator.wariumextras.procedures.AluminumLayerCyanProcedureProcedure;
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

public class AluminumLayerCyanBlock extends Block {
	/**
	 * Fill level, 0 to 7 inclusive. m_5940_ turns level n into a box 2*(n+1) sixteenths thick, so
	 * 0 gives 2 and 7 gives the full 16.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST can occur,
	 * which matches the four outer cases in m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Reuses the shared floor/wall/ceiling property, so the inner switches in m_5940_ see only
	 * these three values.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public AluminumLayerCyanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3.0F).m_60953_(s -> 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH on a WALL. BLOCKSTATE keeps whatever default the state
		// definition gives it.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, whatever the fill level or orientation.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Picks a box in sixteenths of a block. BLOCKSTATE sets the thickness, FACE sets which
		// side it hugs, and FACING matters only for WALL. For example, level 3, EAST, WALL gives
		// (0,0,0,8,16,16), a slab 8 thick along x. FLOOR always grows up from y=0, and CEILING
		// always grows down from y=16, whatever the facing.
		if ((Integer) state.m_61143_(BLOCKSTATE) == 1)
			switch (((Direction) state.m_61143_(FACING))) {
				// NORTH shares its branch with default. Every inner case returns, so control never
				// falls through into the EAST case below.
				case NORTH:
				default:
					// FLOOR shares its branch with default, so an unexpected face is treated as
					// the floor.
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 4, 16);
						case WALL:
							// For NORTH the wall box sits at the high-z end of the cell, the side
							// opposite the facing, since north is negative z.
							return m_49796_(0, 0, 12, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 12, 0, 16, 16, 16);
					}
				case EAST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 4, 16);
						case WALL:
							// For EAST the wall box sits at the low-x end, again opposite the
							// facing.
							return m_49796_(0, 0, 0, 4, 16, 16);
						case CEILING:
							return m_49796_(0, 12, 0, 16, 16, 16);
					}
				case WEST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 4, 16);
						case WALL:
							// For WEST the wall box sits at the high-x end.
							return m_49796_(12, 0, 0, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 12, 0, 16, 16, 16);
					}
				case SOUTH:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 4, 16);
						case WALL:
							// For SOUTH the wall box sits at the low-z end.
							return m_49796_(0, 0, 0, 16, 16, 4);
						case CEILING:
							return m_49796_(0, 12, 0, 16, 16, 16);
					}
			}
		else if ((Integer) state.m_61143_(BLOCKSTATE) == 2)
			switch (((Direction) state.m_61143_(FACING))) {
				case NORTH:
				default:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 6, 16);
						case WALL:
							return m_49796_(0, 0, 10, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 10, 0, 16, 16, 16);
					}
				case EAST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 6, 16);
						case WALL:
							return m_49796_(0, 0, 0, 6, 16, 16);
						case CEILING:
							return m_49796_(0, 10, 0, 16, 16, 16);
					}
				case WEST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 6, 16);
						case WALL:
							return m_49796_(10, 0, 0, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 10, 0, 16, 16, 16);
					}
				case SOUTH:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 6, 16);
						case WALL:
							return m_49796_(0, 0, 0, 16, 16, 6);
						case CEILING:
							return m_49796_(0, 10, 0, 16, 16, 16);
					}
			}
		else if ((Integer) state.m_61143_(BLOCKSTATE) == 3)
			switch (((Direction) state.m_61143_(FACING))) {
				case NORTH:
				default:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 8, 16);
						case WALL:
							return m_49796_(0, 0, 8, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 8, 0, 16, 16, 16);
					}
				case EAST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 8, 16);
						case WALL:
							return m_49796_(0, 0, 0, 8, 16, 16);
						case CEILING:
							return m_49796_(0, 8, 0, 16, 16, 16);
					}
				case WEST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 8, 16);
						case WALL:
							return m_49796_(8, 0, 0, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 8, 0, 16, 16, 16);
					}
				case SOUTH:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 8, 16);
						case WALL:
							return m_49796_(0, 0, 0, 16, 16, 8);
						case CEILING:
							return m_49796_(0, 8, 0, 16, 16, 16);
					}
			}
		else if ((Integer) state.m_61143_(BLOCKSTATE) == 4)
			switch (((Direction) state.m_61143_(FACING))) {
				case NORTH:
				default:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 10, 16);
						case WALL:
							return m_49796_(0, 0, 6, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 6, 0, 16, 16, 16);
					}
				case EAST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 10, 16);
						case WALL:
							return m_49796_(0, 0, 0, 10, 16, 16);
						case CEILING:
							return m_49796_(0, 6, 0, 16, 16, 16);
					}
				case WEST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 10, 16);
						case WALL:
							return m_49796_(6, 0, 0, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 6, 0, 16, 16, 16);
					}
				case SOUTH:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 10, 16);
						case WALL:
							return m_49796_(0, 0, 0, 16, 16, 10);
						case CEILING:
							return m_49796_(0, 6, 0, 16, 16, 16);
					}
			}
		else if ((Integer) state.m_61143_(BLOCKSTATE) == 5)
			switch (((Direction) state.m_61143_(FACING))) {
				case NORTH:
				default:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 12, 16);
						case WALL:
							return m_49796_(0, 0, 4, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 4, 0, 16, 16, 16);
					}
				case EAST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 12, 16);
						case WALL:
							return m_49796_(0, 0, 0, 12, 16, 16);
						case CEILING:
							return m_49796_(0, 4, 0, 16, 16, 16);
					}
				case WEST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 12, 16);
						case WALL:
							return m_49796_(4, 0, 0, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 4, 0, 16, 16, 16);
					}
				case SOUTH:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 12, 16);
						case WALL:
							return m_49796_(0, 0, 0, 16, 16, 12);
						case CEILING:
							return m_49796_(0, 4, 0, 16, 16, 16);
					}
			}
		else if ((Integer) state.m_61143_(BLOCKSTATE) == 6)
			switch (((Direction) state.m_61143_(FACING))) {
				case NORTH:
				default:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 14, 16);
						case WALL:
							return m_49796_(0, 0, 2, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 2, 0, 16, 16, 16);
					}
				case EAST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 14, 16);
						case WALL:
							return m_49796_(0, 0, 0, 14, 16, 16);
						case CEILING:
							return m_49796_(0, 2, 0, 16, 16, 16);
					}
				case WEST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 14, 16);
						case WALL:
							return m_49796_(2, 0, 0, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 2, 0, 16, 16, 16);
					}
				case SOUTH:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 14, 16);
						case WALL:
							return m_49796_(0, 0, 0, 16, 16, 14);
						case CEILING:
							return m_49796_(0, 2, 0, 16, 16, 16);
					}
			}
		else if ((Integer) state.m_61143_(BLOCKSTATE) == 7)
			switch (((Direction) state.m_61143_(FACING))) {
				case NORTH:
				default:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 16, 16);
						case WALL:
							return m_49796_(0, 0, 0, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 0, 0, 16, 16, 16);
					}
				case EAST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 16, 16);
						case WALL:
							return m_49796_(0, 0, 0, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 0, 0, 16, 16, 16);
					}
				case WEST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 16, 16);
						case WALL:
							return m_49796_(0, 0, 0, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 0, 0, 16, 16, 16);
					}
				case SOUTH:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 16, 16);
						case WALL:
							return m_49796_(0, 0, 0, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 0, 0, 16, 16, 16);
					}
			}
		else
			switch (((Direction) state.m_61143_(FACING))) {
				case NORTH:
				default:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 2, 16);
						case WALL:
							return m_49796_(0, 0, 14, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 14, 0, 16, 16, 16);
					}
				case EAST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 2, 16);
						case WALL:
							return m_49796_(0, 0, 0, 2, 16, 16);
						case CEILING:
							return m_49796_(0, 14, 0, 16, 16, 16);
					}
				case WEST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 2, 16);
						case WALL:
							return m_49796_(14, 0, 0, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 14, 0, 16, 16, 16);
					}
				case SOUTH:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 2, 16);
						case WALL:
							return m_49796_(0, 0, 0, 16, 16, 2);
						case CEILING:
							return m_49796_(0, 14, 0, 16, 16, 16);
					}
			}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers all three properties. The constructor and m_5573_ set FACING and FACE, and
		// m_5940_ reads all three, which needs each of them to be part of this state definition.
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection applied to context.m_7820_(). FACING comes from
		// context.m_8125_() passed through m_122424_(). BLOCKSTATE is left as the superclass
		// result has it, so a newly placed layer starts at that level.
		return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_()))).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated. FACE and BLOCKSTATE stay as they are, so a floor or ceiling
		// layer keeps its box under rotation.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Only FACING is passed to the mirror, so the result depends on FACING and not on FACE or
		// the fill level.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// A vertical direction maps to CEILING for UP and FLOOR otherwise, which means DOWN. Any
		// horizontal direction maps to WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first and its result is kept, so the procedure below cannot change
		// whether the block is reported as removed.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after the superclass call, whether it returned true or false, and receives the
		// state as it was before breaking.
		AluminumLayerCyanDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The outcome of this method is decided only by the
		// return below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Receives the block coordinates as integers, not the hit position, together with the
		// state and the player.
		AluminumLayerCyanProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		// Always reports SUCCESS, whatever the procedure did, so the interaction counts as handled
		// on every use.
		return InteractionResult.SUCCESS;
	}
}
