/*
 * A one-block steel layer whose thickness is stored in the integer property BLOCKSTATE (0 to 7)
 * and whose FACE and FACING properties pick the side of the cell that the layer lies against.
 * Placement sets FACE and FACING from the placement context, and rotation and mirroring change
 * only FACING. The outline shape and the explosion resistance are then read from these properties.
 * Player breaking and right-click pass the state to SlrDestroyProcedure and SlrProcedureProcedure;
 * no method here ever writes BLOCKSTATE, so any thickness change has to come from outside this
 * class.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.SlrDestroyProcedure;
import net.mcreator.wariumextras.procedures.SlrProcedureProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SteelLayerRedBlock extends Block {
	/**
	 * Layer level from 0 to 7; the outline below is 2 × (level + 1) sixteenths thick, so 0 gives 2
	 * and 7 gives a full 16.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * FACING and FACE reuse the existing property objects from those block classes instead of
	 * declaring new ones, so their names and value sets match.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public SteelLayerRedBlock() {
		// Every branch of this light lambda returns 0, so the result is 0 at every layer level.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(13f).m_60953_(s -> {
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
		// This can set FACING and FACE only because m_7926_ already added them to the state
		// definition while the superclass constructor built f_49792_; asking for an unregistered
		// property would fail. BLOCKSTATE is not set here and keeps the builder's default.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each level reads the property again; the chain is ordered 1 to 7, and any value not
		// matched goes to the final return.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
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
			// At level 7, every facing and face gives the same full cube, so orientation no longer
			// matters.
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
		// Reached only when BLOCKSTATE is 0, because 1 to 7 all return above. This gives a layer 2
		// sixteenths thick.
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
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from context.m_7820_() through faceForDirection. FACING is context.m_8125_()
		// passed through m_122424_. BLOCKSTATE is left as the superclass state gives it.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE and BLOCKSTATE are kept, so a FLOOR or CEILING layer looks the
		// same after any rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current FACING, and the whole state is
		// rotated by it, which again changes only FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP maps to CEILING and DOWN maps to FLOOR. All four horizontal directions map to WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass call runs first and its result is returned unchanged, so the procedure
		// cannot change whether the block is removed. The procedure gets the state as it was
		// before breaking.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SlrDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored. Whatever the superclass or the procedure does, this
		// method always reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the integer block coordinates, the current state and the player are passed on; the
		// hit position and the hit face are not passed.
		SlrProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	@SuppressWarnings("deprecation")
	public float getExplosionResistance(BlockState state, BlockGetter world, BlockPos pos, Explosion explosion) {
		// Resistance rises by 1.875 per level from 3.75 at level 0, giving 1.875 × (level + 2) up
		// to 15 at level 6. Level 7 matches no case and takes the default of 16.875.
		return switch (state.m_61143_(BLOCKSTATE)) {
		default -> 16.875f;
		case 0 -> 3.75f;
		case 1 -> 5.625f;
		case 2 -> 7.5f;
		case 3 -> 9.375f;
		case 4 -> 11.25f;
		case 5 -> 13.125f;
		case 6 -> 15f;
		};
	}
}
