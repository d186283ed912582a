/*
 * Defines a steel layer block whose stored thickness step, from 0 to 7, sets both its outline
 * shape and its explosion resistance. On placement the block records which surface the layer lies
 * on (floor, wall or ceiling) and a horizontal facing. m_5940_ combines those two values with the
 * step to choose a box. Right-clicking passes the world, position, state and player to
 * SllgProcedureProcedure, and a player breaking the block passes the state and player to
 * SllgDestroyProcedure. No code here ever changes the step, so any growth must come from those
 * procedures. Rotation and mirroring change only the facing.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.SllgDestroyProcedure;
import net.mcreator.wariumextras.procedures.SllgProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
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

public class SteelLayerLightGrayBlock extends Block {

	/**
	 * Thickness step, 0 to 7 inclusive. m_5940_ and getExplosionResistance both branch on it, so
	 * widening this range also means adding cases there, or the new values fall through to their
	 * last branch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Which surface the layer lies against. Wall shapes depend on FACING as well, while floor and
	 * ceiling shapes are the same for every facing.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public SteelLayerLightGrayBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_154663_)

				.m_60978_(13f)

				.m_60953_(s -> {
					// Every branch returns 0, and so does the fall-through, so the result is 0 for
					// all eight steps. Give a step its own value here if it should differ.
					if (s.m_61143_(BLOCKSTATE) == 1) {
						return 0;
					} else if (s.m_61143_(BLOCKSTATE) == 2) {
						return 0;
					} else if (s.m_61143_(BLOCKSTATE) == 3) {
						return 0;
					} else if (s.m_61143_(BLOCKSTATE) == 4) {
						return 0;
					} else if (s.m_61143_(BLOCKSTATE) == 5) {
						return 0;
					} else if (s.m_61143_(BLOCKSTATE) == 6) {
						return 0;
					} else if (s.m_61143_(BLOCKSTATE) == 7) {
						return 0;
					}
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));

		// Only FACING and FACE are fixed here. BLOCKSTATE is not set, so it keeps the value the
		// base state already holds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Every step, including the full step 7, gets the same shape from Shapes.m_83040_, whatever
	 * the outline from m_5940_ is.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// The layer grows by 2 pixels per blockstate step, lying against the face it is attached to
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Step 0 matches none of these checks. It falls through to the final switch and gets the
		// 2-pixel shapes.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// For wall layers FACING picks the cell edge. At step 1, NORTH fills z 12–16, WEST
			// fills x 12–16, EAST fills x 0–4 and SOUTH fills z 0–4, each 16 wide and tall.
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
			// default catches SOUTH, the one horizontal value left, and puts the wall slab at z 0
			// up to the layer's thickness.
			default -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
			case WALL -> m_49796_(0, 0, 0, 16, 16, 4);
			case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
			};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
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
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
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
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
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
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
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
		} else if (state.m_61143_(BLOCKSTATE) == 6) {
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
		} else if (state.m_61143_(BLOCKSTATE) == 7) {
			// Step 7 fills the whole 16×16×16 cell for every facing and face, so FACE and FACING
			// no longer affect the outline.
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
		// Step 0 gives thickness 2. This follows the rule thickness = 2 × (step + 1) used above:
		// step 5 gives 12, so its floor box is y 0–12 and its ceiling box is y 4–16.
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
		super.m_7926_(builder);
		// All three properties must be registered here, because m_5940_, the placement code and
		// the rotation code all read or set them, and using a property the state definition does
		// not hold fails.
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection applied to the context's m_7820_ direction. FACING
		// stores m_8125_ passed through m_122424_, not m_8125_ itself. BLOCKSTATE keeps whatever
		// super returns.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated. FACE and the thickness step carry over, so a floor or ceiling
		// layer looks the same after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current FACING and applied through m_60717_,
		// so mirroring also leaves FACE and BLOCKSTATE as they are.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Vertical directions pick floor or ceiling: UP gives CEILING and DOWN gives FLOOR. Any
		// horizontal direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super runs first and its result is returned unchanged, so the procedure cannot change
		// whether the block is removed. The procedure gets the state passed in, which still
		// carries the step the block had.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SllgDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is ignored. This method always returns SUCCESS after the procedure runs,
		// whatever super returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets the integer block coordinates split out of pos, along with the world,
		// the state at the time of the click, and the player.
		SllgProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Resistance goes up by 1.875 per step from 3.75 at step 0, which is 1.875 × (step + 2). For
	 * example, step 4 gives 1.875 × 6 = 11.25.
	 */
	public float getExplosionResistance(BlockState state, BlockGetter world, BlockPos pos, Explosion explosion) {
		int val = state.m_61143_(BLOCKSTATE);
		return switch (val) {
		case 0 -> 3.75f;
		case 1 -> 5.625f;
		case 2 -> 7.5f;
		case 3 -> 9.375f;
		case 4 -> 11.25f;
		case 5 -> 13.125f;
		case 6 -> 15f;
		// Step 7 has no case of its own and reaches this default, so it returns 16.875.
		default -> 16.875f;
		};
	}

}
