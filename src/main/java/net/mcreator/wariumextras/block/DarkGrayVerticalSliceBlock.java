/*
 * Defines a block whose outline is a full-height square column that grows in eight steps and sits
 * in one corner of the block space. The integer property BLOCKSTATE picks the column width and
 * FACING picks the corner. The constructor, placement, rotation and mirroring set FACING, and
 * nothing in this class writes BLOCKSTATE. m_5940_ reads both properties to build the outline, and
 * the light function returns 0 in every state. Using the block or breaking it as a player hands
 * the state and the player on to the two procedure classes.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.DarkGrayVerticalSliceDestroyProcedure;
import net.mcreator.wariumextras.procedures.DarkGrayVerticalSliceProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DarkGrayVerticalSliceBlock extends Block {

	/**
	 * Ranges from 0 to 7, and each value maps to one column width in m_5940_: 0 gives a 2-wide
	 * column, each step adds 2, and 7 gives the full 16 cube.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * The switches in m_5940_ name NORTH, EAST and WEST, and send every other value of this
	 * property to their default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DarkGrayVerticalSliceBlock() {
		// The light function tests BLOCKSTATE 1 through 7, but every branch, including the
		// fallback for 0, returns 0, so no state emits light. The last predicate returns false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3f).m_60953_(s ->

		new Object() {

			public int getLightLevel() {

				if ((s.m_61143_(BLOCKSTATE)) == 1)
					return 0;

				else if ((s.m_61143_(BLOCKSTATE)) == 2)
					return 0;

				else if ((s.m_61143_(BLOCKSTATE)) == 3)
					return 0;

				else if ((s.m_61143_(BLOCKSTATE)) == 4)
					return 0;

				else if ((s.m_61143_(BLOCKSTATE)) == 5)
					return 0;

				else if ((s.m_61143_(BLOCKSTATE)) == 6)
					return 0;

				else if ((s.m_61143_(BLOCKSTATE)) == 7)
					return 0;

				else

					return 0;

			}

		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));

		// Only FACING gets an explicit default here (NORTH); BLOCKSTATE keeps whatever value the
		// base state of the definition holds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

	}

	/**
	 * Returns true for every state and position, whatever the column width.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;

	}

	/**
	 * Returns 0 in every state, so the full-width BLOCKSTATE 7 reports the same value as the
	 * thinnest slice.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;

	}

	/**
	 * Returns Shapes.m_83040_() in every state, so this shape does not follow the per-state
	 * outline built in m_5940_.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();

	}

	/**
	 * Returns a box from y 0 to 16 whose square footprint has a side of 2 × (BLOCKSTATE + 1) on
	 * the 0 to 16 grid. FACING picks the corner: NORTH gives low x and high z, EAST low x and low
	 * z, WEST high x and high z, and any other facing high x and low z. For example, BLOCKSTATE 3
	 * facing WEST gives box(8, 0, 8, 16, 16, 16), an 8 by 8 column.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		if ((state.m_61143_(BLOCKSTATE)) == 1) {

			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> shape = Block.m_49796_(0, 0, 12, 4, 16, 16);
				case EAST -> shape = Block.m_49796_(0, 0, 0, 4, 16, 4);
				case WEST -> shape = Block.m_49796_(12, 0, 12, 16, 16, 16);
				default -> shape = Block.m_49796_(12, 0, 0, 16, 16, 4);
			}
			;
			return shape;

		}

		if ((state.m_61143_(BLOCKSTATE)) == 2) {

			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> shape = Block.m_49796_(0, 0, 10, 6, 16, 16);
				case EAST -> shape = Block.m_49796_(0, 0, 0, 6, 16, 6);
				case WEST -> shape = Block.m_49796_(10, 0, 10, 16, 16, 16);
				default -> shape = Block.m_49796_(10, 0, 0, 16, 16, 6);
			}
			;
			return shape;

		}

		if ((state.m_61143_(BLOCKSTATE)) == 3) {

			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> shape = Block.m_49796_(0, 0, 8, 8, 16, 16);
				case EAST -> shape = Block.m_49796_(0, 0, 0, 8, 16, 8);
				case WEST -> shape = Block.m_49796_(8, 0, 8, 16, 16, 16);
				default -> shape = Block.m_49796_(8, 0, 0, 16, 16, 8);
			}
			;
			return shape;

		}

		if ((state.m_61143_(BLOCKSTATE)) == 4) {

			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> shape = Block.m_49796_(0, 0, 6, 10, 16, 16);
				case EAST -> shape = Block.m_49796_(0, 0, 0, 10, 16, 10);
				case WEST -> shape = Block.m_49796_(6, 0, 6, 16, 16, 16);
				default -> shape = Block.m_49796_(6, 0, 0, 16, 16, 10);
			}
			;
			return shape;

		}

		if ((state.m_61143_(BLOCKSTATE)) == 5) {

			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> shape = Block.m_49796_(0, 0, 4, 12, 16, 16);
				case EAST -> shape = Block.m_49796_(0, 0, 0, 12, 16, 12);
				case WEST -> shape = Block.m_49796_(4, 0, 4, 16, 16, 16);
				default -> shape = Block.m_49796_(4, 0, 0, 16, 16, 12);
			}
			;
			return shape;

		}

		if ((state.m_61143_(BLOCKSTATE)) == 6) {

			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> shape = Block.m_49796_(0, 0, 2, 14, 16, 16);
				case EAST -> shape = Block.m_49796_(0, 0, 0, 14, 16, 14);
				case WEST -> shape = Block.m_49796_(2, 0, 2, 16, 16, 16);
				default -> shape = Block.m_49796_(2, 0, 0, 16, 16, 14);
			}
			;
			return shape;

		}

		if ((state.m_61143_(BLOCKSTATE)) == 7) {

			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				// At BLOCKSTATE 7 the side is 16, so all four branches give the same full box.
				case NORTH -> shape = Block.m_49796_(0, 0, 0, 16, 16, 16);
				case EAST -> shape = Block.m_49796_(0, 0, 0, 16, 16, 16);
				case WEST -> shape = Block.m_49796_(0, 0, 0, 16, 16, 16);
				default -> shape = Block.m_49796_(0, 0, 0, 16, 16, 16);
			}
			;
			return shape;

		}

		// Only BLOCKSTATE 0 reaches this point, because none of the if blocks above match it; the
		// result is the thinnest 2 by 2 column.
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> shape = Block.m_49796_(0, 0, 14, 2, 16, 16);
			case EAST -> shape = Block.m_49796_(0, 0, 0, 2, 16, 2);
			case WEST -> shape = Block.m_49796_(14, 0, 14, 16, 16, 16);
			default -> shape = Block.m_49796_(14, 0, 0, 16, 16, 2);
		}
		;
		return shape;

	}

	/**
	 * Both properties are registered here because the constructor, the light function, m_5573_,
	 * m_6843_, m_6943_ and m_5940_ all read or set them through the state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);

	}

	/**
	 * Starts from the state super returns and changes only FACING, setting it to context.m_8125_()
	 * passed through m_122424_; BLOCKSTATE stays as it is in that state.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());

	}

	/**
	 * Maps only FACING through rot.m_55954_ and keeps BLOCKSTATE, so a rotated slice keeps its
	 * width while its corner in m_5940_ follows the new FACING.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));

	}

	/**
	 * Derives a value from mirrorIn.m_54846_ and the current FACING and applies it through
	 * state.m_60717_ instead of setting FACING directly.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));

	}

	/**
	 * Super runs first and its result is returned unchanged. DarkGrayVerticalSliceDestroyProcedure
	 * is called afterwards with the given state and the player, whether or not super reported
	 * success.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DarkGrayVerticalSliceDestroyProcedure.execute(blockstate, entity);
		return retval;

	}

	/**
	 * Super's result is discarded. The procedure runs with the world, the block coordinates, the
	 * state and the player, and SUCCESS is returned whatever the procedure does.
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

		DarkGrayVerticalSliceProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;

	}

}
