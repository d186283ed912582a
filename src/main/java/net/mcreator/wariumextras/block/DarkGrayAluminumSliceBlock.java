/*
 * A block whose outline is a slab of varying thickness: the integer BLOCKSTATE property picks the
 * thickness, FACING picks which side of the cell the slab rests against, and FACE picks bottom or
 * top. Placement takes FACING and FACE from the placing player, and rotation and mirroring change
 * only FACING. The light helper reads BLOCKSTATE to give the emitted light. Nothing in this class
 * changes BLOCKSTATE after placement, so a newly placed block starts at 0. Breaking by a player
 * and right-clicking each pass the state and player on to a procedure class.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.DarkGrayAluminumSliceDestroyProcedure;
import net.mcreator.wariumextras.procedures.DarkGrayAluminumSliceProcedureProcedure;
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

public class DarkGrayAluminumSliceBlock extends Block {
	/**
	 * Range 0 to 7 inclusive. The outline maps values 0 to 6 to a thickness of 2*value+2 pixels
	 * out of 16 (0 gives 2, 3 gives 8) and maps 7 to a full cube; the light helper also switches
	 * on this value.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST can
	 * occur, which is what the outline switches rely on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Reuses the vanilla attach-face property with the values FLOOR, WALL and CEILING.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public DarkGrayAluminumSliceBlock() {
		// Strength 3, light computed per state by the helper class, no occlusion so neighbouring
		// faces still render, and the final lambda makes the block never count as a redstone
		// conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3f).m_60953_(s -> new DarkGrayAluminumSliceLightLevel(s).getLightLevel())
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is FACING NORTH and FACE WALL. BLOCKSTATE is not set here, so it keeps the
		// property's lowest value, 0.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returning true lets sky light pass down through the block in every state, including the
	 * full-cube BLOCKSTATE 7.
	 */
	@Override
	public boolean m_7420_(BlockState state, net.minecraft.world.level.BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Blocks no light for any state, even when the outline is a full cube.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns an empty visual shape for every state, separate from the outline built below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The class does not override the collision shape, so Block's default collision follows this
	 * outline as well. Boxes are in pixels from 0 to 16 with thickness t = 2*BLOCKSTATE+2. The
	 * slab sits against the side opposite FACING: NORTH puts it at z 16-t to 16, SOUTH at z 0 to
	 * t, EAST at x 0 to t and WEST at x 16-t to 16. FLOOR keeps it at the bottom (y 0 to t), while
	 * WALL and CEILING both give the same box at the top (y 16-t to 16).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((((Integer) state.m_61143_(BLOCKSTATE)).intValue()) == 1) {
			// The default branch covers SOUTH, the only horizontal value left.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// Worked case: BLOCKSTATE 1 gives t=4, so NORTH with FLOOR is a strip 4 pixels
					// high along the southern 4 pixels of the cell.
					case FLOOR -> m_49796_(0, 0, 12, 16, 4, 16);
					case WALL -> m_49796_(0, 12, 12, 16, 16, 16);
					case CEILING -> m_49796_(0, 12, 12, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 4, 4, 16);
					case WALL -> m_49796_(0, 12, 0, 4, 16, 16);
					case CEILING -> m_49796_(0, 12, 0, 4, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(12, 0, 0, 16, 4, 16);
					case WALL -> m_49796_(12, 12, 0, 16, 16, 16);
					case CEILING -> m_49796_(12, 12, 0, 16, 16, 16);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 4, 4);
					case WALL -> m_49796_(0, 12, 0, 16, 16, 4);
					case CEILING -> m_49796_(0, 12, 0, 16, 16, 4);
				};
			};
		} else if ((((Integer) state.m_61143_(BLOCKSTATE)).intValue()) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 10, 16, 6, 16);
					case WALL -> m_49796_(0, 10, 10, 16, 16, 16);
					case CEILING -> m_49796_(0, 10, 10, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 6, 6, 16);
					case WALL -> m_49796_(0, 10, 0, 6, 16, 16);
					case CEILING -> m_49796_(0, 10, 0, 6, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(10, 0, 0, 16, 6, 16);
					case WALL -> m_49796_(10, 10, 0, 16, 16, 16);
					case CEILING -> m_49796_(10, 10, 0, 16, 16, 16);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 6, 6);
					case WALL -> m_49796_(0, 10, 0, 16, 16, 6);
					case CEILING -> m_49796_(0, 10, 0, 16, 16, 6);
				};
			};
		} else if ((((Integer) state.m_61143_(BLOCKSTATE)).intValue()) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 8, 16, 8, 16);
					case WALL -> m_49796_(0, 8, 8, 16, 16, 16);
					case CEILING -> m_49796_(0, 8, 8, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 8, 8, 16);
					case WALL -> m_49796_(0, 8, 0, 8, 16, 16);
					case CEILING -> m_49796_(0, 8, 0, 8, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(8, 0, 0, 16, 8, 16);
					case WALL -> m_49796_(8, 8, 0, 16, 16, 16);
					case CEILING -> m_49796_(8, 8, 0, 16, 16, 16);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 8, 8);
					case WALL -> m_49796_(0, 8, 0, 16, 16, 8);
					case CEILING -> m_49796_(0, 8, 0, 16, 16, 8);
				};
			};
		} else if ((((Integer) state.m_61143_(BLOCKSTATE)).intValue()) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 6, 16, 10, 16);
					case WALL -> m_49796_(0, 6, 6, 16, 16, 16);
					case CEILING -> m_49796_(0, 6, 6, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 10, 10, 16);
					case WALL -> m_49796_(0, 6, 0, 10, 16, 16);
					case CEILING -> m_49796_(0, 6, 0, 10, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(6, 0, 0, 16, 10, 16);
					case WALL -> m_49796_(6, 6, 0, 16, 16, 16);
					case CEILING -> m_49796_(6, 6, 0, 16, 16, 16);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 10, 10);
					case WALL -> m_49796_(0, 6, 0, 16, 16, 10);
					case CEILING -> m_49796_(0, 6, 0, 16, 16, 10);
				};
			};
		} else if ((((Integer) state.m_61143_(BLOCKSTATE)).intValue()) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 4, 16, 12, 16);
					case WALL -> m_49796_(0, 4, 4, 16, 16, 16);
					case CEILING -> m_49796_(0, 4, 4, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 12, 12, 16);
					case WALL -> m_49796_(0, 4, 0, 12, 16, 16);
					case CEILING -> m_49796_(0, 4, 0, 12, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(4, 0, 0, 16, 12, 16);
					case WALL -> m_49796_(4, 4, 0, 16, 16, 16);
					case CEILING -> m_49796_(4, 4, 0, 16, 16, 16);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 12, 12);
					case WALL -> m_49796_(0, 4, 0, 16, 16, 12);
					case CEILING -> m_49796_(0, 4, 0, 16, 16, 12);
				};
			};
		} else if ((((Integer) state.m_61143_(BLOCKSTATE)).intValue()) == 6) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 2, 16, 14, 16);
					case WALL -> m_49796_(0, 2, 2, 16, 16, 16);
					case CEILING -> m_49796_(0, 2, 2, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 14, 14, 16);
					case WALL -> m_49796_(0, 2, 0, 14, 16, 16);
					case CEILING -> m_49796_(0, 2, 0, 14, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(2, 0, 0, 16, 14, 16);
					case WALL -> m_49796_(2, 2, 0, 16, 16, 16);
					case CEILING -> m_49796_(2, 2, 0, 16, 16, 16);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 14, 14);
					case WALL -> m_49796_(0, 2, 0, 16, 16, 14);
					case CEILING -> m_49796_(0, 2, 0, 16, 16, 14);
				};
			};
		} else if ((((Integer) state.m_61143_(BLOCKSTATE)).intValue()) == 7) {
			// Value 7 gives the full cube whatever FACING and FACE are.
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
		// Reached only for BLOCKSTATE 0, the one value left in the 0 to 7 range, giving the
		// thinnest slice of 2 pixels.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 14, 16, 2, 16);
				case WALL -> m_49796_(0, 14, 14, 16, 16, 16);
				case CEILING -> m_49796_(0, 14, 14, 16, 16, 16);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 2, 2, 16);
				case WALL -> m_49796_(0, 14, 0, 2, 16, 16);
				case CEILING -> m_49796_(0, 14, 0, 2, 16, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(14, 0, 0, 16, 2, 16);
				case WALL -> m_49796_(14, 14, 0, 16, 16, 16);
				case CEILING -> m_49796_(14, 14, 0, 16, 16, 16);
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 2, 2);
				case WALL -> m_49796_(0, 14, 0, 16, 16, 2);
				case CEILING -> m_49796_(0, 14, 0, 16, 16, 2);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers all three properties. Every read in the outline code and in the light helper
		// depends on them being present, because reading a property a state lacks throws.
		builder.m_61104_(new Property[]{FACING, FACE, BLOCKSTATE});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so BLOCKSTATE is 0. FACE comes from the context's
		// direction, and FACING is set opposite to the player's horizontal facing. For example, a
		// player looking north places a SOUTH-facing block whose slice sits at the north edge, the
		// side away from the player.
		return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())))
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE and BLOCKSTATE keep their values.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation the mirror applies to the current FACING, and that
		// rotation goes through the rotate method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP maps to CEILING, DOWN to FLOOR, and any horizontal direction to WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Runs the normal removal first and keeps its result. It then passes the state from before
		// the break, and the player, to the procedure. The value returned is the super result,
		// unchanged by the procedure.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DarkGrayAluminumSliceDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded; the method returns SUCCESS for every click.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Hands the block coordinates, current state and player to the procedure on each use.
		DarkGrayAluminumSliceProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
