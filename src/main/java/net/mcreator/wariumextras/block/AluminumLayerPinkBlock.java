/*
 * Defines a placeable layer block whose box grows with an integer BLOCKSTATE from 0 to 7 and can
 * lie on a floor, hang from a ceiling or sit against a wall. The m_5940_ method reads BLOCKSTATE,
 * FACING and FACE together and turns them into one box, and m_7926_ registers exactly those three
 * properties, so every state this class reads exists. Placement fills FACE and FACING from the
 * placement context; rotation and mirroring change FACING only. Breaking the block by a player and
 * interacting with it both hand off to procedure classes after the superclass call has run.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.AluminumLayerPinkDestroyProcedure;
import net.mcreator.wariumextras.procedures.AluminumLayerPinkProcedureProcedure;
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

public class AluminumLayerPinkBlock extends Block {
    /**
     * Layer count from 0 to 7; m_5940_ turns value n from 1 to 7 into a thickness of 2*(n+1) along
     * the attached axis, and value 0 gets the 2-thick fallback.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * Reuses the horizontal direction property of HorizontalDirectionalBlock, so FACING only ever
	 * holds NORTH, EAST, SOUTH or WEST and Rotation and Mirror can act on it directly.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Reuses FaceAttachedHorizontalDirectionalBlock's attach-face property, which holds FLOOR,
	 * WALL or CEILING.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public AluminumLayerPinkBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3f).m_60953_(s -> {
            // Each branch of this function returns 0, as does the final return, so the result is 0
            // for every BLOCKSTATE value from 0 through 7.
            if (s.m_61143_(AluminumLayerPinkBlock.BLOCKSTATE) == 1)
                return 0;
            if (s.m_61143_(AluminumLayerPinkBlock.BLOCKSTATE) == 2)
                return 0;
            if (s.m_61143_(AluminumLayerPinkBlock.BLOCKSTATE) == 3)
                return 0;
            if (s.m_61143_(AluminumLayerPinkBlock.BLOCKSTATE) == 4)
                return 0;
            if (s.m_61143_(AluminumLayerPinkBlock.BLOCKSTATE) == 5)
                return 0;
            if (s.m_61143_(AluminumLayerPinkBlock.BLOCKSTATE) == 6)
                return 0;
            if (s.m_61143_(AluminumLayerPinkBlock.BLOCKSTATE) == 7)
                return 0;
            return 0;
        }).m_60955_().m_60924_((bs, br, bp) -> {
            // This predicate returns false for every state, getter and position it is given.
            return false;
        }));
		// Sets only FACING and FACE on the default state; BLOCKSTATE keeps whatever value the
		// state definition starts it with.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    @Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}


    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fixed at 0 whatever the state.
        return 0; 
    }    

	@Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ignores the state, so the box from m_5940_ has no effect on what is returned here.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Picks a box from three properties: BLOCKSTATE sets the thickness, FACE sets which side
        // the slab hugs, and FACING matters only for WALL. Floor boxes grow upward from y 0,
        // ceiling boxes grow downward from y 16, and wall boxes hug the side opposite FACING, so
        // NORTH keeps the high z end and EAST keeps the low x end. Example: BLOCKSTATE 4, FACING
        // WEST, FACE WALL gives thickness 2*(4+1) = 10, so x runs from 16-10 = 6 to 16.
        if (state.m_61143_(BLOCKSTATE) == 1) {
			switch (state.m_61143_(FACING)) {
				// The default labels join NORTH and FLOOR so every switch ends in a return and the
				// method compiles without a trailing return.
				case NORTH:
				default:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							// Thickness 4 for BLOCKSTATE 1.
							return m_49796_(0, 0, 0, 16, 4, 16);
						case WALL:
							return m_49796_(0, 0, 12, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 12, 0, 16, 16, 16);
					}
				case EAST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 4, 16);
						case WALL:
							return m_49796_(0, 0, 0, 4, 16, 16);
						case CEILING:
							return m_49796_(0, 12, 0, 16, 16, 16);
					}
				case WEST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 4, 16);
						case WALL:
							return m_49796_(12, 0, 0, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 12, 0, 16, 16, 16);
					}
				case SOUTH:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 4, 16);
						case WALL:
							return m_49796_(0, 0, 0, 16, 16, 4);
						case CEILING:
							return m_49796_(0, 12, 0, 16, 16, 16);
					}
			}
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							// Thickness 6: floor top at 6, ceiling and north or west walls start
							// at 16-6 = 10.
							return m_49796_(0, 0, 0, 16, 6, 16);
						case WALL:
							return m_49796_(0, 0, 10, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 10, 0, 16, 16, 16);
					}
				case EAST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 6, 16);
						case WALL:
							return m_49796_(0, 0, 0, 6, 16, 16);
						case CEILING:
							return m_49796_(0, 10, 0, 16, 16, 16);
					}
				case WEST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 6, 16);
						case WALL:
							return m_49796_(10, 0, 0, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 10, 0, 16, 16, 16);
					}
				case SOUTH:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 6, 16);
						case WALL:
							return m_49796_(0, 0, 0, 16, 16, 6);
						case CEILING:
							return m_49796_(0, 10, 0, 16, 16, 16);
					}
			}

		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							// Thickness 8, half of the 16-unit range on the attached axis.
							return m_49796_(0, 0, 0, 16, 8, 16);
						case WALL:
							return m_49796_(0, 0, 8, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 8, 0, 16, 16, 16);
					}
				case EAST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 8, 16);
						case WALL:
							return m_49796_(0, 0, 0, 8, 16, 16);
						case CEILING:
							return m_49796_(0, 8, 0, 16, 16, 16);
					}
				case WEST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 8, 16);
						case WALL:
							return m_49796_(8, 0, 0, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 8, 0, 16, 16, 16);
					}
				case SOUTH:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 8, 16);
						case WALL:
							return m_49796_(0, 0, 0, 16, 16, 8);
						case CEILING:
							return m_49796_(0, 8, 0, 16, 16, 16);
					}
			}

		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							// Thickness 10; the wall and ceiling boxes start at 16-10 = 6.
							return m_49796_(0, 0, 0, 16, 10, 16);
						case WALL:
							return m_49796_(0, 0, 6, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 6, 0, 16, 16, 16);
					}
				case EAST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 10, 16);
						case WALL:
							return m_49796_(0, 0, 0, 10, 16, 16);
						case CEILING:
							return m_49796_(0, 6, 0, 16, 16, 16);
					}
				case WEST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 10, 16);
						case WALL:
							return m_49796_(6, 0, 0, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 6, 0, 16, 16, 16);
					}
				case SOUTH:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 10, 16);
						case WALL:
							return m_49796_(0, 0, 0, 16, 16, 10);
						case CEILING:
							return m_49796_(0, 6, 0, 16, 16, 16);
					}
			}

		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							// Thickness 12; the far boxes start at 4.
							return m_49796_(0, 0, 0, 16, 12, 16);
						case WALL:
							return m_49796_(0, 0, 4, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 4, 0, 16, 16, 16);
					}
				case EAST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 12, 16);
						case WALL:
							return m_49796_(0, 0, 0, 12, 16, 16);
						case CEILING:
							return m_49796_(0, 4, 0, 16, 16, 16);
					}
				case WEST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 12, 16);
						case WALL:
							return m_49796_(4, 0, 0, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 4, 0, 16, 16, 16);
					}
				case SOUTH:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 12, 16);
						case WALL:
							return m_49796_(0, 0, 0, 16, 16, 12);
						case CEILING:
							return m_49796_(0, 4, 0, 16, 16, 16);
					}
			}

		} else if (state.m_61143_(BLOCKSTATE) == 6) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							// Thickness 14; the far boxes start at 2.
							return m_49796_(0, 0, 0, 16, 14, 16);
						case WALL:
							return m_49796_(0, 0, 2, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 2, 0, 16, 16, 16);
					}
				case EAST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 14, 16);
						case WALL:
							return m_49796_(0, 0, 0, 14, 16, 16);
						case CEILING:
							return m_49796_(0, 2, 0, 16, 16, 16);
					}
				case WEST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 14, 16);
						case WALL:
							return m_49796_(2, 0, 0, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 2, 0, 16, 16, 16);
					}
				case SOUTH:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 14, 16);
						case WALL:
							return m_49796_(0, 0, 0, 16, 16, 14);
						case CEILING:
							return m_49796_(0, 2, 0, 16, 16, 16);
					}
			}

		} else if (state.m_61143_(BLOCKSTATE) == 7) {
			// At BLOCKSTATE 7 the thickness reaches 16, so every FACING and FACE gives the same
			// full 0 to 16 box.
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 16, 16);
						case WALL:
							return m_49796_(0, 0, 0, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 0, 0, 16, 16, 16);
					}
				case EAST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 16, 16);
						case WALL:
							return m_49796_(0, 0, 0, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 0, 0, 16, 16, 16);
					}
				case WEST:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 16, 16);
						case WALL:
							return m_49796_(0, 0, 0, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 0, 0, 16, 16, 16);
					}
				case SOUTH:
					switch (state.m_61143_(FACE)) {
						case FLOOR:
						default:
							return m_49796_(0, 0, 0, 16, 16, 16);
						case WALL:
							return m_49796_(0, 0, 0, 16, 16, 16);
						case CEILING:
							return m_49796_(0, 0, 0, 16, 16, 16);
					}
			}

		}
		// Reached only when BLOCKSTATE is 0, because every value from 1 to 7 returns above; it
		// uses thickness 2, so the floor box ends at y 2 and a NORTH wall starts at z 14.
		switch (state.m_61143_(FACING)) {
            case NORTH:
            default:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                    default:
                        return m_49796_(0, 0, 0, 16, 2, 16);
                    case WALL:
                        return m_49796_(0, 0, 14, 16, 16, 16);
                    case CEILING:
                        return m_49796_(0, 14, 0, 16, 16, 16);
                }
            case EAST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                    default:
                        return m_49796_(0, 0, 0, 16, 2, 16);
                    case WALL:
                        return m_49796_(0, 0, 0, 2, 16, 16);
                    case CEILING:
                        return m_49796_(0, 14, 0, 16, 16, 16);
                }
            case WEST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                    default:
                        return m_49796_(0, 0, 0, 16, 2, 16);
                    case WALL:
                        return m_49796_(14, 0, 0, 16, 16, 16);
                    case CEILING:
                        return m_49796_(0, 14, 0, 16, 16, 16);
                }
            case SOUTH:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                    default:
                        return m_49796_(0, 0, 0, 16, 2, 16);
                    case WALL:
                        return m_49796_(0, 0, 0, 16, 16, 2);
                    case CEILING:
                        return m_49796_(0, 14, 0, 16, 16, 16);
                }
        }
    }

    @Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties read by this class must be registered here, because the state
		// getters and setters used elsewhere only accept properties in the state definition.
		builder.m_61104_(new Property[] {FACING, FACE, BLOCKSTATE});
	}

		public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass placement state, sets FACE by passing the context's m_7820_
		// direction to faceForDirection, and sets FACING to m_122424_ of the context's m_8125_
		// direction; BLOCKSTATE is left as in that starting state.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}    

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING; FACE and BLOCKSTATE carry over, so a rotated wall layer keeps its
		// thickness and attach side.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a Rotation for the current FACING and applies it to the whole
		// state, again changing only FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

private AttachFace faceForDirection(Direction direction) {
		// Vertical directions pick floor or ceiling and horizontal ones pick WALL; for example UP
		// gives CEILING, DOWN gives FLOOR and EAST gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass handles the break first, and its result is kept to be returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs after the superclass call whatever that call returned, and gets only
		// the state as it was before the break plus the player.
		AluminumLayerPinkDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method's own result decides the interaction.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Splits the position into integer coordinates, the form the procedure takes.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Passes the world, block coordinates, current state and player to the procedure.
		AluminumLayerPinkProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		// Always reports SUCCESS, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
