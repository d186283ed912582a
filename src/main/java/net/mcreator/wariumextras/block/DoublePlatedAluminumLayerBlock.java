/*
 * Defines a directional layer block whose thickness grows with an integer BLOCKSTATE property from
 * 0 to 7, where each step adds two sixteenths up to a full cube at 7. Placement picks FACE (floor,
 * wall or ceiling) from where the player is looking and sets FACING opposite to the player's
 * horizontal direction. The shape lookup then reads all three properties to place the slab against
 * the matching side. Right-clicking and breaking do no logic here: they hand the world, position,
 * state and player to DpalProcedureProcedure and DpalDestroyProcedure, so any change to BLOCKSTATE
 * after placement must come from those calls.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.DpalDestroyProcedure;
import net.mcreator.wariumextras.procedures.DpalProcedureProcedure;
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

public class DoublePlatedAluminumLayerBlock extends Block {
	/**
	 * Layer count with eight values, 0 through 7; the shape code maps value n below 7 to a slab 2
	 * + 2n sixteenths thick, and 7 to the full block.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * Horizontal facing only, so the shape switches treat every value other than NORTH, EAST and
	 * WEST as SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Chooses whether the slab lies on the floor, hangs on a wall or sits at the ceiling.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public DoublePlatedAluminumLayerBlock() {
		// Builds the block properties in a single chain: sound, strength 4.5, a per-state level
		// function, then two more settings whose predicate returns false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(4.5f).m_60953_(s -> {
			// Every BLOCKSTATE branch and the fallback return 0, so this function yields 0 for all
			// eight layer counts.
			if ((s.m_61143_(BLOCKSTATE)) == (int) 1) {
				return (int) (0);
			}
			if ((s.m_61143_(BLOCKSTATE)) == (int) 2) {
				return (int) (0);
			}
			if ((s.m_61143_(BLOCKSTATE)) == (int) 3) {
				return (int) (0);
			}
			if ((s.m_61143_(BLOCKSTATE)) == (int) 4) {
				return (int) (0);
			}
			if ((s.m_61143_(BLOCKSTATE)) == (int) 5) {
				return (int) (0);
			}
			if ((s.m_61143_(BLOCKSTATE)) == (int) 6) {
				return (int) (0);
			}
			if ((s.m_61143_(BLOCKSTATE)) == (int) 7) {
				return (int) (0);
			}
			return (int) (0);
		}).m_60955_().m_60924_((state, reader, pos) -> false));
		// Only FACING and FACE are given defaults here; BLOCKSTATE keeps whatever value the base
		// default state holds, and placement inherits it through the super call.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state, including BLOCKSTATE 7 whose shape fills the whole block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 whatever the layer count, so thickness never changes this value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Always returns the empty shape, independent of FACING, FACE and BLOCKSTATE.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks a box by BLOCKSTATE, then FACING, then FACE; coordinates are sixteenths of a block.
	 * For thickness t, FLOOR spans y 0..t, CEILING spans y 16-t..16, and WALL hugs the side
	 * opposite FACING: NORTH gives z 16-t..16, SOUTH gives z 0..t, EAST gives x 0..t, WEST gives x
	 * 16-t..16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE 1 gives t = 4; for example FACING EAST on a WALL yields x 0..4 across the
		// full height and depth.
		if ((state.m_61143_(BLOCKSTATE)) == (int) 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
					case WALL -> m_49796_(0, 0, 12, 16, 16, 16);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
					case WALL -> m_49796_(0, 0, 0, 4, 16, 16);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
					case WALL -> m_49796_(12, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				// Reached for SOUTH, the only horizontal direction not named above; the wall slab
				// is then at z 0..t.
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 4);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == (int) 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 6, 16);
					case WALL -> m_49796_(0, 0, 10, 16, 16, 16);
					case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 6, 16);
					case WALL -> m_49796_(0, 0, 0, 6, 16, 16);
					case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 6, 16);
					case WALL -> m_49796_(10, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 6, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 6);
					case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
			};
		}
		// BLOCKSTATE 3 gives t = 8, half a block, so FLOOR is y 0..8 and CEILING is y 8..16.
		if ((state.m_61143_(BLOCKSTATE)) == (int) 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 8, 16);
					case WALL -> m_49796_(0, 0, 8, 16, 16, 16);
					case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 8, 16);
					case WALL -> m_49796_(0, 0, 0, 8, 16, 16);
					case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 8, 16);
					case WALL -> m_49796_(8, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 8, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 8);
					case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == (int) 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 10, 16);
					case WALL -> m_49796_(0, 0, 6, 16, 16, 16);
					case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 10, 16);
					case WALL -> m_49796_(0, 0, 0, 10, 16, 16);
					case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 10, 16);
					case WALL -> m_49796_(6, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 10, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 10);
					case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == (int) 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 12, 16);
					case WALL -> m_49796_(0, 0, 4, 16, 16, 16);
					case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 12, 16);
					case WALL -> m_49796_(0, 0, 0, 12, 16, 16);
					case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 12, 16);
					case WALL -> m_49796_(4, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 12, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 12);
					case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == (int) 6) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 14, 16);
					case WALL -> m_49796_(0, 0, 2, 16, 16, 16);
					case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 14, 16);
					case WALL -> m_49796_(0, 0, 0, 14, 16, 16);
					case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 14, 16);
					case WALL -> m_49796_(2, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 14, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 14);
					case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
			};
		}
		// At the top value every orientation returns the same full 16-cube, so FACING and FACE no
		// longer matter.
		if ((state.m_61143_(BLOCKSTATE)) == (int) 7) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
			};
		}
		// Reached for BLOCKSTATE 0, the only value not tested above, giving the thinnest layer
		// with t = 2.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
				case WALL -> m_49796_(0, 0, 14, 16, 16, 16);
				case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
				default -> throw new IncompatibleClassChangeError();
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
				case WALL -> m_49796_(0, 0, 0, 2, 16, 16);
				case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
				default -> throw new IncompatibleClassChangeError();
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
				case WALL -> m_49796_(14, 0, 0, 16, 16, 16);
				case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
				default -> throw new IncompatibleClassChangeError();
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
				case WALL -> m_49796_(0, 0, 0, 16, 16, 2);
				case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
				default -> throw new IncompatibleClassChangeError();
			};
		};
	}

	/**
	 * Registers FACING, FACE and BLOCKSTATE on the state definition; the shape, placement and
	 * rotation code read all three, so each must be listed here.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	/**
	 * Example: a player looking north at a wall gets FACE WALL and FACING SOUTH, so the slab sits
	 * at z 0..t, against the north side the player faced. Looking straight up gives CEILING, and
	 * looking down gives FLOOR.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotates only FACING; FACE and BLOCKSTATE are carried over, so a floor or ceiling layer keeps
	 * its shape, and a wall layer moves to the rotated side.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Converts the mirror into a rotation derived from the current FACING and applies it to the
	 * whole state, so mirroring follows the same path as rotation.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A vertical direction gives CEILING for UP and FLOOR otherwise, which means DOWN; every
	 * horizontal direction gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

	/**
	 * Runs the base destruction first and returns its result unchanged; the destroy procedure runs
	 * whatever that result was.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Receives the state passed into this call, so the procedure sees the layer count of the
		// block being broken, along with the player.
		DpalDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	/**
	 * Every right-click is routed to DpalProcedureProcedure with the block coordinates, current
	 * state and player.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded; only the procedure call below affects the outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets the world and integer coordinates but not the hand or hit details, so
		// it cannot tell which hand or face was used.
		DpalProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		// Returns SUCCESS every time, whether or not the procedure changed anything.
		return InteractionResult.SUCCESS;
	}
}
