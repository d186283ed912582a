/*
 * Defines a layer block whose thickness comes from an integer BLOCKSTATE from 0 to 7 and whose
 * orientation comes from FACING and FACE. Placement sets FACE and FACING from the placement
 * context, while rotation and mirroring change only FACING. The shape method combines all three
 * properties into one box. Nothing in this class ever changes BLOCKSTATE; use and player
 * destruction both pass the current state and player to procedure classes,
 * AluminumLayerGreenProcedureProcedure on use and AluminumLayerGreenDestroyProcedure after the
 * block is broken.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.AluminumLayerGreenDestroyProcedure;
import net.mcreator.wariumextras.procedures.AluminumLayerGreenProcedureProcedure;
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

public class AluminumLayerGreenBlock extends Block {
	/**
	 * Holds 0 to 7, and each value selects one thickness in m_5940_; values outside this range
	 * cannot be stored, so that method's final return is reached only for 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	/**
	 * The function passed to m_60953_ gives 0 on every branch, so it returns 0 for all eight
	 * BLOCKSTATE values; a different value per level means editing the matching branch. The lambda
	 * given to m_60924_ returns false for every state and position.
	 */
	public AluminumLayerGreenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0
				: s.m_61143_(BLOCKSTATE) == 3 ? 0 : s.m_61143_(BLOCKSTATE) == 4 ? 0 : s.m_61143_(BLOCKSTATE) == 5 ? 0 : s.m_61143_(BLOCKSTATE) == 6 ? 0 : s.m_61143_(BLOCKSTATE) == 7 ? 0 : 0).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Sets the default state to NORTH and WALL. BLOCKSTATE is not set here, so the default
		// keeps whatever value the property builder supplies.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state and position, without looking at the properties.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, whatever its thickness.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the Shapes.m_83040_ result for every state and ignores FACING, FACE and BLOCKSTATE;
	 * only m_5940_ varies with the properties.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds a box in 16-unit block coordinates. For BLOCKSTATE 0 to 6 the thickness is 2 ×
	 * (BLOCKSTATE + 1), and 7 is a full cube. FLOOR boxes grow up from y = 0, CEILING boxes hang
	 * down from y = 16, and WALL boxes sit against the side chosen by FACING. Example: BLOCKSTATE
	 * 3, NORTH, WALL gives thickness 8, so z runs from 8 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// For FLOOR and CEILING the box is the same under every FACING; only the WALL case
				// depends on direction.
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
				// Covers every FACING value not named above; its WALL box is anchored at z = 0,
				// the opposite side from NORTH.
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 4);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
				};
			};
		}

		if (state.m_61143_(BLOCKSTATE) == 2) {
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
		}

		if (state.m_61143_(BLOCKSTATE) == 3) {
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
		}

		if (state.m_61143_(BLOCKSTATE) == 4) {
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
		}

		if (state.m_61143_(BLOCKSTATE) == 5) {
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
		}

		if (state.m_61143_(BLOCKSTATE) == 6) {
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
		}

		// Every FACING and FACE combination gives the same full cube, so orientation has no effect
		// at this level.
		if (state.m_61143_(BLOCKSTATE) == 7) {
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

		// Reached only for BLOCKSTATE 0 and gives the thinnest layer, 2 units. Example: EAST with
		// WALL gives x from 0 to 2.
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
	 * All three properties must be registered, because m_5940_, the constructor's light function
	 * and the placement code read them, and reading an unregistered property from a state fails.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	/**
	 * FACE comes from context.m_7820_() through faceForDirection, and FACING is the m_122424_
	 * value of context.m_8125_(). BLOCKSTATE keeps the value in the state returned by super.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING is rotated; FACE and BLOCKSTATE carry over unchanged, so a rotated ceiling or
	 * floor layer keeps its thickness and attachment.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The Rotation that mirrorIn derives from the current FACING is applied through m_60717_, so
	 * mirroring also changes only FACING.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Directions on the Y axis map to CEILING for UP and FLOOR for DOWN, and every other direction
	 * maps to WALL. Example: DOWN gives FLOOR, which m_5940_ draws from y = 0 upward.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	/**
	 * super runs first and its result is returned unchanged, so the procedure adds behaviour
	 * without altering the result of removal. The procedure runs whatever super returns and
	 * receives the state from before the break.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AluminumLayerGreenDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	/**
	 * The result of super is discarded, and the method returns SUCCESS whatever super or the
	 * procedure does.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into integer coordinates because the procedure takes x, y and z
		// separately rather than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Receives the state as it was when the player used the block; any change the procedure
		// makes to the world is not reflected in blockstate here.
		AluminumLayerGreenProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
