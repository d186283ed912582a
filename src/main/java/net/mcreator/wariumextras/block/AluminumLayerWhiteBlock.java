/*
 * Defines a block made of stacked layers. Its state holds a horizontal facing, an attach face
 * (floor, wall or ceiling) and a layer count from 0 to 7. Its outline grows by 2/16 of a block for
 * each step of that count. When the block is placed, the attach face comes from the context's
 * direction and the facing from the context's horizontal direction; rotating and mirroring change
 * only the facing. The outline is picked in three steps: the layer count, then the facing, then
 * the attach face. Breaking the block by a player and using it each pass the current state and the
 * player to a separate procedure class.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.AluminumLayerWhiteDestroyProcedure;
import net.mcreator.wariumextras.procedures.AluminumLayerWhiteProcedureProcedure;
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

public class AluminumLayerWhiteBlock extends Block {
	/**
	 * Layer count, from 0 to 7. The outline's thickness in sixteenths is 2 × (count + 1), so 0
	 * gives the thinnest slab (2/16) and 7 gives a full cube.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * FACING and FACE reuse the property instances of the vanilla directional block classes, so
	 * they have the same value sets: FACING holds the four horizontal directions and FACE holds
	 * FLOOR, WALL and CEILING.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public AluminumLayerWhiteBlock() {
		// The state-to-int function passed to m_60953_ returns 0 on every path. The seven layer
		// comparisons therefore never change its result, and every state gets 0 whatever its layer
		// count.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE) == 1))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 2))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 3))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 4))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 5))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 6))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 7))
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes the facing to NORTH and the attach face to WALL. BLOCKSTATE
		// keeps the value it has in the base state from m_61090_.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Answers true for every state and position, whatever the layer count or orientation.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, so the layer count has no effect here.
	 */
	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for every state, so it never follows the layer count that m_5940_
	 * uses.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline from the layer count. Each m_49796_ call takes a minimum and a maximum
	 * corner in sixteenths of a block (x, y, z, then x, y, z). With thickness t: FLOOR spans y
	 * 0..t, CEILING spans y 16−t..16, and WALL lies against one side picked by the facing. NORTH
	 * gives z 16−t..16, EAST gives x 0..t, WEST gives x 16−t..16, and SOUTH gives z 0..t. For
	 * example, layer 1 facing EAST on a wall gives t = 4, so the box is x 0..4 at full height and
	 * depth.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE) == 1)) {
			VoxelShape shape;
			// FACING only holds horizontal directions, so the default arm here always means SOUTH.
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 4, 16);
						case WALL -> shape = m_49796_(0, 0, 12, 16, 16, 16);
						case CEILING -> shape = m_49796_(0, 12, 0, 16, 16, 16);
						// AttachFace has only the three listed values, so this arm is never
						// reached. It makes every path either assign shape or throw, which Java
						// needs before shape can be returned below.
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case EAST -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 4, 16);
						case WALL -> shape = m_49796_(0, 0, 0, 4, 16, 16);
						case CEILING -> shape = m_49796_(0, 12, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case WEST -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 4, 16);
						case WALL -> shape = m_49796_(12, 0, 0, 16, 16, 16);
						case CEILING -> shape = m_49796_(0, 12, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
				default -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 4, 16);
						case WALL -> shape = m_49796_(0, 0, 0, 16, 16, 4);
						case CEILING -> shape = m_49796_(0, 12, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE) == 2)) {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 6, 16);
						case WALL -> shape = m_49796_(0, 0, 10, 16, 16, 16);
						case CEILING -> shape = m_49796_(0, 10, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case EAST -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 6, 16);
						case WALL -> shape = m_49796_(0, 0, 0, 6, 16, 16);
						case CEILING -> shape = m_49796_(0, 10, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case WEST -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 6, 16);
						case WALL -> shape = m_49796_(10, 0, 0, 16, 16, 16);
						case CEILING -> shape = m_49796_(0, 10, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
				default -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 6, 16);
						case WALL -> shape = m_49796_(0, 0, 0, 16, 16, 6);
						case CEILING -> shape = m_49796_(0, 10, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE) == 3)) {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 8, 16);
						case WALL -> shape = m_49796_(0, 0, 8, 16, 16, 16);
						case CEILING -> shape = m_49796_(0, 8, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case EAST -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 8, 16);
						case WALL -> shape = m_49796_(0, 0, 0, 8, 16, 16);
						case CEILING -> shape = m_49796_(0, 8, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case WEST -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 8, 16);
						case WALL -> shape = m_49796_(8, 0, 0, 16, 16, 16);
						case CEILING -> shape = m_49796_(0, 8, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
				default -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 8, 16);
						case WALL -> shape = m_49796_(0, 0, 0, 16, 16, 8);
						case CEILING -> shape = m_49796_(0, 8, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE) == 4)) {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 10, 16);
						case WALL -> shape = m_49796_(0, 0, 6, 16, 16, 16);
						case CEILING -> shape = m_49796_(0, 6, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case EAST -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 10, 16);
						case WALL -> shape = m_49796_(0, 0, 0, 10, 16, 16);
						case CEILING -> shape = m_49796_(0, 6, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case WEST -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 10, 16);
						case WALL -> shape = m_49796_(6, 0, 0, 16, 16, 16);
						case CEILING -> shape = m_49796_(0, 6, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
				default -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 10, 16);
						case WALL -> shape = m_49796_(0, 0, 0, 16, 16, 10);
						case CEILING -> shape = m_49796_(0, 6, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE) == 5)) {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 12, 16);
						case WALL -> shape = m_49796_(0, 0, 4, 16, 16, 16);
						case CEILING -> shape = m_49796_(0, 4, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case EAST -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 12, 16);
						case WALL -> shape = m_49796_(0, 0, 0, 12, 16, 16);
						case CEILING -> shape = m_49796_(0, 4, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case WEST -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 12, 16);
						case WALL -> shape = m_49796_(4, 0, 0, 16, 16, 16);
						case CEILING -> shape = m_49796_(0, 4, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
				default -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 12, 16);
						case WALL -> shape = m_49796_(0, 0, 0, 16, 16, 12);
						case CEILING -> shape = m_49796_(0, 4, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE) == 6)) {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 14, 16);
						case WALL -> shape = m_49796_(0, 0, 2, 16, 16, 16);
						case CEILING -> shape = m_49796_(0, 2, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case EAST -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 14, 16);
						case WALL -> shape = m_49796_(0, 0, 0, 14, 16, 16);
						case CEILING -> shape = m_49796_(0, 2, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case WEST -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 14, 16);
						case WALL -> shape = m_49796_(2, 0, 0, 16, 16, 16);
						case CEILING -> shape = m_49796_(0, 2, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
				default -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 14, 16);
						case WALL -> shape = m_49796_(0, 0, 0, 16, 16, 14);
						case CEILING -> shape = m_49796_(0, 2, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE) == 7)) {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 16, 16);
						case WALL -> shape = m_49796_(0, 0, 0, 16, 16, 16);
						case CEILING -> shape = m_49796_(0, 0, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case EAST -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 16, 16);
						case WALL -> shape = m_49796_(0, 0, 0, 16, 16, 16);
						case CEILING -> shape = m_49796_(0, 0, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case WEST -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 16, 16);
						case WALL -> shape = m_49796_(0, 0, 0, 16, 16, 16);
						case CEILING -> shape = m_49796_(0, 0, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
				default -> {
					switch ((AttachFace) state.m_61143_(FACE)) {
						case FLOOR -> shape = m_49796_(0, 0, 0, 16, 16, 16);
						case WALL -> shape = m_49796_(0, 0, 0, 16, 16, 16);
						case CEILING -> shape = m_49796_(0, 0, 0, 16, 16, 16);
						default -> throw new IncompatibleClassChangeError();
					}
				}
			}
			return shape;
		}
		// Reached only for layer 0, because BLOCKSTATE's range is 0 to 7 and values 1 to 7 return
		// above. Thickness 2: a floor box spans y 0..2 and an EAST wall spans x 0..2.
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(0, 0, 0, 16, 2, 16);
					case WALL -> shape = m_49796_(0, 0, 14, 16, 16, 16);
					case CEILING -> shape = m_49796_(0, 14, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(0, 0, 0, 16, 2, 16);
					case WALL -> shape = m_49796_(0, 0, 0, 2, 16, 16);
					case CEILING -> shape = m_49796_(0, 14, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(0, 0, 0, 16, 2, 16);
					case WALL -> shape = m_49796_(14, 0, 0, 16, 16, 16);
					case CEILING -> shape = m_49796_(0, 14, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				}
			}
			default -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(0, 0, 0, 16, 2, 16);
					case WALL -> shape = m_49796_(0, 0, 0, 16, 16, 2);
					case CEILING -> shape = m_49796_(0, 14, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The attach face is faceForDirection applied to the context's m_7820_ direction. The
		// facing is m_122424_ of the context's m_8125_ direction. BLOCKSTATE keeps the value in
		// the state returned by super.m_5573_, and is not set here.
		return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_()))).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned. FACE and BLOCKSTATE carry over unchanged, so a floor layer stays
		// a floor layer with the same thickness after rotation.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current facing is handed to the mirror, and the value it returns is applied to the
		// whole state through m_60717_. FACE and BLOCKSTATE are not read here.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * Maps a direction to an attach face. UP gives CEILING and DOWN gives FLOOR, because both lie
	 * on the Y axis. Every horizontal direction (NORTH, SOUTH, EAST or WEST) gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		else
			return AttachFace.WALL;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is captured before the procedure runs, and that result is what this
		// method returns. The procedure gets only the state and the player; the world and position
		// are not passed to it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AluminumLayerWhiteDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's interaction result is thrown away. This method returns SUCCESS on every
		// call, whatever the parent or the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets the world, the block's integer coordinates, the state at the time of
		// the click and the player. Any change it makes to the world happens before SUCCESS is
		// returned.
		AluminumLayerWhiteProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
