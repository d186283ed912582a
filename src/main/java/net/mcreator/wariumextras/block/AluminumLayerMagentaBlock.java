/*
 * Defines a block that attaches to a floor, wall or ceiling and carries an integer level from 0 to
 * 7 alongside its facing and attach face. Placement sets the face and facing, rotation and
 * mirroring change only the facing, and the level is left for other code to change. The outline
 * shape is a slab whose thickness is picked from the level and then oriented by facing and face,
 * while the other shape method ignores all three properties. Right-clicking and player breaking
 * hand the state and player to two procedure classes, which carry the block's actual behaviour.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.AluminumLayerMagentaDestroyProcedure;
import net.mcreator.wariumextras.procedures.AluminumLayerMagentaProcedureProcedure;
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

public class AluminumLayerMagentaBlock extends Block {
	/**
	 * Level property with inclusive bounds 0 and 7, giving eight values; m_5940_ reads it to
	 * choose the shape thickness.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * Reuses the facing property constant from the library's horizontal block class rather than
	 * creating a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Reuses the attach-face property from the library's face-attached block; its three values,
	 * FLOOR, WALL and CEILING, drive the inner switches below.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public AluminumLayerMagentaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3f).m_60953_(s -> {
			// Per-state function over the level; every branch and the fallback yield 0, so the
			// result is the same for all eight levels.
			int _id = (int) s.m_61143_(BLOCKSTATE);
			if (_id == 1) {
				return 0;
			} else if (_id == 2) {
				return 0;
			} else if (_id == 3) {
				return 0;
			} else if (_id == 4) {
				return 0;
			} else if (_id == 5) {
				return 0;
			} else if (_id == 6) {
				return 0;
			} else if (_id == 7) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes facing NORTH and face WALL; BLOCKSTATE is not set here, so it
		// keeps the state definition's own default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, without reading any argument.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Answers 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, so unlike m_5940_ it does not change with level,
		// facing or face.
		return Shapes.m_83040_();
	}

	/**
	 * Builds a box that is thick along the attach direction, from the level: levels 1 to 6 give 4,
	 * 6, 8, 10, 12 and 14 units out of 16, level 7 gives the full cube, and level 0 falls through
	 * to the final return with 2 units. For example, level 3 facing EAST on a WALL gives x from 0
	 * to 8, half the block.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((int) (state.m_61143_(BLOCKSTATE)) == 1) {
			// Outer switch picks the side of the cube by facing; each inner switch lists all three
			// AttachFace constants, so it needs no default arm.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// FLOOR always grows up from y 0 and CEILING down from y 16, so neither
					// depends on facing; only the WALL arm differs between facings.
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
					// A NORTH wall occupies the high end of z, here 12 to 16, while the default
					// arm's wall occupies the low end, 0 to 4.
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
				// The default arm handles every facing other than NORTH, EAST and WEST.
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
					case WALL -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 4.0);
					case CEILING -> m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 16.0);
				};
			};
		} else if ((int) (state.m_61143_(BLOCKSTATE)) == 2) {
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
		} else if ((int) (state.m_61143_(BLOCKSTATE)) == 3) {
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
		} else if ((int) (state.m_61143_(BLOCKSTATE)) == 4) {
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
		} else if ((int) (state.m_61143_(BLOCKSTATE)) == 5) {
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
		} else if ((int) (state.m_61143_(BLOCKSTATE)) == 6) {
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
		} else if ((int) (state.m_61143_(BLOCKSTATE)) == 7) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// At level 7 all twelve combinations give the full cube, so facing and face no
					// longer affect the outline.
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
		// Only level 0 reaches here, since the property range is 0 to 7 and every other value
		// returned above; this gives the thinnest slab, 2 units, for example y 0 to 2 on a floor.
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
		// Every property that this class reads or sets with m_61143_ or m_61124_ must be
		// registered here, or those calls fail for states of this block.
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection on the context's m_7820_ direction, and FACING from the
		// context's m_8125_ direction passed through m_122424_. BLOCKSTATE keeps the value from
		// the superclass state, so a newly placed block starts at that level.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE and the level carry over, so a rotated ceiling or floor
		// slab keeps the same shape.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value from m_54846_ for the current facing and applied to
		// the whole state through m_60717_, so only the facing feeds into the result.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Vertical directions choose between ceiling and floor, UP giving CEILING and DOWN giving
		// FLOOR; any horizontal direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first and its result is kept, so the procedure sees the state
		// captured before breaking and cannot change the return value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whether or not the superclass reported success, and receives only the state and
		// player, not the world or position.
		AluminumLayerMagentaDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the method always reports SUCCESS, whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Block coordinates are split into separate ints because the procedure takes x, y and z
		// rather than a position object.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Neither the hand nor the hit result is passed on, so the procedure cannot tell which
		// hand was used or where the block was clicked.
		AluminumLayerMagentaProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
