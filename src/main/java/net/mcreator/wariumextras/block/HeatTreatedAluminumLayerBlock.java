/*
 * Defines a layered metal block whose thickness is set by an integer level from 0 to 7, and which
 * can sit on a floor, on a wall or on a ceiling with a horizontal facing. Placement picks the face
 * from the clicked direction and sets the facing from the placement context. The shape method
 * turns level, facing and face into one box, growing two sixteenths per level until level 7 fills
 * the cube. Breaking the block by a player and using it on the block each hand the state and
 * player to a separate procedure.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.HtalDestroyProcedure;
import net.mcreator.wariumextras.procedures.HtalProcedureProcedure;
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

public class HeatTreatedAluminumLayerBlock extends Block {
	/**
	 * Layer level from 0 to 7; the shape method maps level n (0 to 6) to a slab 2*(n+1) sixteenths
	 * thick, and level 7 to a full cube.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	/**
	 * Default state is a north-facing wall layer; BLOCKSTATE is not set here, so it keeps the
	 * property's own default.
	 */
	public HeatTreatedAluminumLayerBlock() {
		// The per-state value lambda tests each level in turn, but every branch, including the
		// fallthrough for level 0, yields 0, so the value is the same for all eight levels.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3.4f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 2) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 3) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 4) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 5) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 6) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 7) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Answers true for every state and position, with no use of the level or facing.
	 */
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState s, BlockGetter br, BlockPos bp) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Example: level 1, facing north, on a wall gives t = 4, so the box spans z 12..16.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
					case WALL -> m_49796_(0.0, 0.0, 12.0, 16.0, 16.0, 16.0);
					case CEILING -> m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 16.0);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
					case WALL -> m_49796_(0.0, 0.0, 0.0, 4.0, 16.0, 16.0);
					case CEILING -> m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 16.0);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
					case WALL -> m_49796_(12.0, 0.0, 0.0, 16.0, 16.0, 16.0);
					case CEILING -> m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 16.0);
				};
				// FACING only takes horizontal values, so this default branch is the SOUTH case.
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
					case WALL -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 4.0);
					case CEILING -> m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 16.0);
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 6.0, 16.0);
					case WALL -> m_49796_(0.0, 0.0, 10.0, 16.0, 16.0, 16.0);
					case CEILING -> m_49796_(0.0, 10.0, 0.0, 16.0, 16.0, 16.0);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 6.0, 16.0);
					case WALL -> m_49796_(0.0, 0.0, 0.0, 6.0, 16.0, 16.0);
					case CEILING -> m_49796_(0.0, 10.0, 0.0, 16.0, 16.0, 16.0);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 6.0, 16.0);
					case WALL -> m_49796_(10.0, 0.0, 0.0, 16.0, 16.0, 16.0);
					case CEILING -> m_49796_(0.0, 10.0, 0.0, 16.0, 16.0, 16.0);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 6.0, 16.0);
					case WALL -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 6.0);
					case CEILING -> m_49796_(0.0, 10.0, 0.0, 16.0, 16.0, 16.0);
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
					case WALL -> m_49796_(0.0, 0.0, 8.0, 16.0, 16.0, 16.0);
					case CEILING -> m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
					case WALL -> m_49796_(0.0, 0.0, 0.0, 8.0, 16.0, 16.0);
					case CEILING -> m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
					case WALL -> m_49796_(8.0, 0.0, 0.0, 16.0, 16.0, 16.0);
					case CEILING -> m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
					case WALL -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 8.0);
					case CEILING -> m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 10.0, 16.0);
					case WALL -> m_49796_(0.0, 0.0, 6.0, 16.0, 16.0, 16.0);
					case CEILING -> m_49796_(0.0, 6.0, 0.0, 16.0, 16.0, 16.0);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 10.0, 16.0);
					case WALL -> m_49796_(0.0, 0.0, 0.0, 10.0, 16.0, 16.0);
					case CEILING -> m_49796_(0.0, 6.0, 0.0, 16.0, 16.0, 16.0);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 10.0, 16.0);
					case WALL -> m_49796_(6.0, 0.0, 0.0, 16.0, 16.0, 16.0);
					case CEILING -> m_49796_(0.0, 6.0, 0.0, 16.0, 16.0, 16.0);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 10.0, 16.0);
					case WALL -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 10.0);
					case CEILING -> m_49796_(0.0, 6.0, 0.0, 16.0, 16.0, 16.0);
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
					case WALL -> m_49796_(0.0, 0.0, 4.0, 16.0, 16.0, 16.0);
					case CEILING -> m_49796_(0.0, 4.0, 0.0, 16.0, 16.0, 16.0);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
					case WALL -> m_49796_(0.0, 0.0, 0.0, 12.0, 16.0, 16.0);
					case CEILING -> m_49796_(0.0, 4.0, 0.0, 16.0, 16.0, 16.0);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
					case WALL -> m_49796_(4.0, 0.0, 0.0, 16.0, 16.0, 16.0);
					case CEILING -> m_49796_(0.0, 4.0, 0.0, 16.0, 16.0, 16.0);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
					case WALL -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 12.0);
					case CEILING -> m_49796_(0.0, 4.0, 0.0, 16.0, 16.0, 16.0);
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 6) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
					case WALL -> m_49796_(0.0, 0.0, 2.0, 16.0, 16.0, 16.0);
					case CEILING -> m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 16.0);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
					case WALL -> m_49796_(0.0, 0.0, 0.0, 14.0, 16.0, 16.0);
					case CEILING -> m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 16.0);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
					case WALL -> m_49796_(2.0, 0.0, 0.0, 16.0, 16.0, 16.0);
					case CEILING -> m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 16.0);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
					case WALL -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 14.0);
					case CEILING -> m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 16.0);
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 7) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
					case WALL -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
					case CEILING -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
					case WALL -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
					case CEILING -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
					case WALL -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
					case CEILING -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
					case WALL -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
					case CEILING -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
				};
			};
		}
		// Reached only for level 0, the thinnest layer, with t = 2; an out-of-range level cannot
		// occur because the property is bounded to 0..7.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
				case WALL -> m_49796_(0.0, 0.0, 14.0, 16.0, 16.0, 16.0);
				case CEILING -> m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
				case WALL -> m_49796_(0.0, 0.0, 0.0, 2.0, 16.0, 16.0);
				case CEILING -> m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
				case WALL -> m_49796_(14.0, 0.0, 0.0, 16.0, 16.0, 16.0);
				case CEILING -> m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
				case WALL -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 2.0);
				case CEILING -> m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING, FACE, BLOCKSTATE});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from the direction the context reports, so placing against a wall gives WALL;
		// FACING comes from a second context direction after m_122424_. BLOCKSTATE is left as the
		// super result gives it.
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation derived from the current facing and applied to the
		// whole state, which ends up in the rotation method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP maps to CEILING, DOWN to FLOOR, and any horizontal direction to WALL, matching the
		// three face cases the shape switches handle.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first and its result is what this method returns; the procedure's
		// work cannot change that result.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Receives the state as it was before removal, so it can still read the layer level and
		// orientation of the broken block.
		HtalDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the outcome below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Block coordinates are unpacked into ints because the procedure takes x, y and z
		// separately rather than a position.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Runs on whichever side calls this method, with the state as it was when clicked; any
		// level change is left to the procedure.
		HtalProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		// Every use reports success, whatever the procedure did and whatever hand or face was
		// involved.
		return InteractionResult.SUCCESS;
	}
}
