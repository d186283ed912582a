/*
 * Defines a steel layer block that attaches to a floor, a ceiling or a wall and stores its
 * thickness in the integer property BLOCKSTATE (0 to 7). Placement chooses FACE from the direction
 * the player looks and sets FACING opposite to the player's horizontal facing. Rotation and
 * mirroring only turn FACING. The outline and the explosion resistance are both read from
 * BLOCKSTATE, so a higher value gives a thicker and tougher block. Nothing in this class changes
 * BLOCKSTATE; breaking and right-clicking hand the current state and player to SlwDestroyProcedure
 * and SlwProcedureProcedure.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.SlwDestroyProcedure;
import net.mcreator.wariumextras.procedures.SlwProcedureProcedure;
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

public class SteelLayerWhiteBlock extends Block {
	/**
	 * Eight values, 0 to 7. The shape and resistance ladders below branch on each one, so widening
	 * this range would send new values to their fallback branches.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * Shared with the vanilla horizontal directional property, so only NORTH, EAST, SOUTH and WEST
	 * can occur. The shape switches name three of them and let SOUTH fall to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * FLOOR, WALL or CEILING, chosen at placement by faceForDirection.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public SteelLayerWhiteBlock() {
		// Every branch of the light function returns 0, so the block gives the same result at
		// every layer count.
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
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the defaults to a north-facing wall. BLOCKSTATE is not set here, so it keeps the
		// default that the state definition gives it.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state and position, regardless of thickness.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, even the full-cube value 7.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns an empty shape for every state, unlike the layer-dependent outline below.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// The outline thickens with each layer stored in BLOCKSTATE; the default branch covers SOUTH
	public VoxelShape m_5940_(BlockState s, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each value adds two sixteenths of thickness: for 0 to 6 the thickness is 2 + 2 ×
		// BLOCKSTATE. For example, value 3 gives 8, so a floor slab is 8 high and a NORTH wall
		// spans z 8 to 16.
		if (s.m_61143_(BLOCKSTATE) == 1) {
			// Floor and ceiling boxes ignore FACING. Only the WALL case moves the slab: NORTH hugs
			// z = 16, EAST hugs x = 0, WEST hugs x = 16, and default hugs z = 0.
			switch ((Direction) s.m_61143_(FACING)) {
				case NORTH:
					// The default label is shared with FLOOR, so any unexpected FACE value yields
					// the floor slab.
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
						case WALL:
							return m_49796_(0.0, 0.0, 12.0, 16.0, 16.0, 16.0);
						case CEILING:
							return m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 16.0);
					}
				case EAST:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
						case WALL:
							return m_49796_(0.0, 0.0, 0.0, 4.0, 16.0, 16.0);
						case CEILING:
							return m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 16.0);
					}
				case WEST:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
						case WALL:
							return m_49796_(12.0, 0.0, 0.0, 16.0, 16.0, 16.0);
						case CEILING:
							return m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 16.0);
					}
				default:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
						case WALL:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 4.0);
						case CEILING:
							return m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 16.0);
					}
			}
		} else if (s.m_61143_(BLOCKSTATE) == 2) {
			switch ((Direction) s.m_61143_(FACING)) {
				case NORTH:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 6.0, 16.0);
						case WALL:
							return m_49796_(0.0, 0.0, 10.0, 16.0, 16.0, 16.0);
						case CEILING:
							return m_49796_(0.0, 10.0, 0.0, 16.0, 16.0, 16.0);
					}
				case EAST:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 6.0, 16.0);
						case WALL:
							return m_49796_(0.0, 0.0, 0.0, 6.0, 16.0, 16.0);
						case CEILING:
							return m_49796_(0.0, 10.0, 0.0, 16.0, 16.0, 16.0);
					}
				case WEST:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 6.0, 16.0);
						case WALL:
							return m_49796_(10.0, 0.0, 0.0, 16.0, 16.0, 16.0);
						case CEILING:
							return m_49796_(0.0, 10.0, 0.0, 16.0, 16.0, 16.0);
					}
				default:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 6.0, 16.0);
						case WALL:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 6.0);
						case CEILING:
							return m_49796_(0.0, 10.0, 0.0, 16.0, 16.0, 16.0);
					}
			}
		} else if (s.m_61143_(BLOCKSTATE) == 3) {
			switch ((Direction) s.m_61143_(FACING)) {
				case NORTH:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
						case WALL:
							return m_49796_(0.0, 0.0, 8.0, 16.0, 16.0, 16.0);
						case CEILING:
							return m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
					}
				case EAST:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
						case WALL:
							return m_49796_(0.0, 0.0, 0.0, 8.0, 16.0, 16.0);
						case CEILING:
							return m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
					}
				case WEST:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
						case WALL:
							return m_49796_(8.0, 0.0, 0.0, 16.0, 16.0, 16.0);
						case CEILING:
							return m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
					}
				default:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
						case WALL:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 8.0);
						case CEILING:
							return m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
					}
			}
		} else if (s.m_61143_(BLOCKSTATE) == 4) {
			switch ((Direction) s.m_61143_(FACING)) {
				case NORTH:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 10.0, 16.0);
						case WALL:
							return m_49796_(0.0, 0.0, 6.0, 16.0, 16.0, 16.0);
						case CEILING:
							return m_49796_(0.0, 6.0, 0.0, 16.0, 16.0, 16.0);
					}
				case EAST:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 10.0, 16.0);
						case WALL:
							return m_49796_(0.0, 0.0, 0.0, 10.0, 16.0, 16.0);
						case CEILING:
							return m_49796_(0.0, 6.0, 0.0, 16.0, 16.0, 16.0);
					}
				case WEST:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 10.0, 16.0);
						case WALL:
							return m_49796_(6.0, 0.0, 0.0, 16.0, 16.0, 16.0);
						case CEILING:
							return m_49796_(0.0, 6.0, 0.0, 16.0, 16.0, 16.0);
					}
				default:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 10.0, 16.0);
						case WALL:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 10.0);
						case CEILING:
							return m_49796_(0.0, 6.0, 0.0, 16.0, 16.0, 16.0);
					}
			}
		} else if (s.m_61143_(BLOCKSTATE) == 5) {
			switch ((Direction) s.m_61143_(FACING)) {
				case NORTH:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
						case WALL:
							return m_49796_(0.0, 0.0, 4.0, 16.0, 16.0, 16.0);
						case CEILING:
							return m_49796_(0.0, 4.0, 0.0, 16.0, 16.0, 16.0);
					}
				case EAST:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
						case WALL:
							return m_49796_(0.0, 0.0, 0.0, 12.0, 16.0, 16.0);
						case CEILING:
							return m_49796_(0.0, 4.0, 0.0, 16.0, 16.0, 16.0);
					}
				case WEST:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
						case WALL:
							return m_49796_(4.0, 0.0, 0.0, 16.0, 16.0, 16.0);
						case CEILING:
							return m_49796_(0.0, 4.0, 0.0, 16.0, 16.0, 16.0);
					}
				default:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
						case WALL:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 12.0);
						case CEILING:
							return m_49796_(0.0, 4.0, 0.0, 16.0, 16.0, 16.0);
					}
			}
		} else if (s.m_61143_(BLOCKSTATE) == 6) {
			switch ((Direction) s.m_61143_(FACING)) {
				case NORTH:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
						case WALL:
							return m_49796_(0.0, 0.0, 2.0, 16.0, 16.0, 16.0);
						case CEILING:
							return m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 16.0);
					}
				case EAST:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
						case WALL:
							return m_49796_(0.0, 0.0, 0.0, 14.0, 16.0, 16.0);
						case CEILING:
							return m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 16.0);
					}
				case WEST:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
						case WALL:
							return m_49796_(2.0, 0.0, 0.0, 16.0, 16.0, 16.0);
						case CEILING:
							return m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 16.0);
					}
				default:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
						case WALL:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 14.0);
						case CEILING:
							return m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 16.0);
					}
			}
		} else if (s.m_61143_(BLOCKSTATE) == 7) {
			// At 7 every combination returns the full 16 by 16 by 16 cube, so facing and face no
			// longer matter.
			switch ((Direction) s.m_61143_(FACING)) {
				case NORTH:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
						case WALL:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
						case CEILING:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
					}
				case EAST:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
						case WALL:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
						case CEILING:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
					}
				case WEST:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
						case WALL:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
						case CEILING:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
					}
				default:
					switch ((AttachFace) s.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
						case WALL:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
						case CEILING:
							return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
					}
			}
		}
		// Reached only when BLOCKSTATE is 0, since 1 to 7 all return above. This is the thinnest
		// case, at two sixteenths.
		switch ((Direction) s.m_61143_(FACING)) {
			case NORTH:
				switch ((AttachFace) s.m_61143_(FACE)) {
					case FLOOR:
					default:
						return m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
					case WALL:
						return m_49796_(0.0, 0.0, 14.0, 16.0, 16.0, 16.0);
					case CEILING:
						return m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
				}
			case EAST:
				switch ((AttachFace) s.m_61143_(FACE)) {
					case FLOOR:
					default:
						return m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
					case WALL:
						return m_49796_(0.0, 0.0, 0.0, 2.0, 16.0, 16.0);
					case CEILING:
						return m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
				}
			case WEST:
				switch ((AttachFace) s.m_61143_(FACE)) {
					case FLOOR:
					default:
						return m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
					case WALL:
						return m_49796_(14.0, 0.0, 0.0, 16.0, 16.0, 16.0);
					case CEILING:
						return m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
				}
			// Covers SOUTH. A south wall slab runs from z 0 to 2, mirroring NORTH's 14 to 16.
			default:
				switch ((AttachFace) s.m_61143_(FACE)) {
					case FLOOR:
					default:
						return m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
					case WALL:
						return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 2.0);
					case CEILING:
						return m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
				}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here, or setting FACING and FACE in the
		// constructor and at placement would fail with an unknown property.
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// If the player looks straight up, FACE becomes CEILING. FACING is the reverse of the
		// player's horizontal facing, so a player looking east places a WEST-facing layer.
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns. FACE and BLOCKSTATE pass through unchanged, so a floor layer stays on
		// the floor after a structure rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation it applies to the current FACING, then that
		// rotation is applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Maps the looked-at direction to an attachment face. UP means CEILING, DOWN means FLOOR, and
	 * any horizontal direction means WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base break logic runs first and its result is kept, so the procedure cannot change
		// what the caller sees as the break outcome.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Receives the state captured before removal, so it can still read BLOCKSTATE even though
		// the block is already gone.
		SlwDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded; this method's outcome never depends on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets the world, the integer block coordinates, the current state and the
		// player, but not the hand or hit details.
		SlwProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		// Returns SUCCESS whatever the procedure did, so every right-click counts as handled.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Resistance grows by 1.875 per layer: for 0 to 6 the value is (BLOCKSTATE + 2) × 1.875. For
	 * example, 4 gives 6 × 1.875 = 11.25.
	 */
	public float getExplosionResistance(BlockState blockstate, BlockGetter world, BlockPos pos, Explosion explosion) {
		int val = 0;
		val = (Integer) blockstate.m_61143_(BLOCKSTATE);
		if (val == 0) {
			return 3.75f;
		} else if (val == 1) {
			return 5.625f;
		} else if (val == 2) {
			return 7.5f;
		} else if (val == 3) {
			return 9.375f;
		} else if (val == 4) {
			return 11.25f;
		} else if (val == 5) {
			return 13.125f;
		} else if (val == 6) {
			return 15f;
		}
		// Reached only for value 7, the one value the ladder above does not list.
		return 16.875f;
	}
}
