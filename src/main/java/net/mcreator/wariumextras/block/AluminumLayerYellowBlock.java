/*
 * Defines a block whose outline is a slab-like box that thickens as the integer BLOCKSTATE rises,
 * laid against a floor, a wall or a ceiling. Placement picks FACE and FACING from the placement
 * context, rotation and mirroring touch only FACING, and the outline method reads all three
 * properties to choose one box. Being broken by a player and being used each pass the block state
 * and player, plus the world and integer position on use, to a procedure. Nothing in this class
 * writes BLOCKSTATE, so its value comes from the default state or from code outside this file.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.AluminumLayerYellowDestroyProcedure;
import net.mcreator.wariumextras.procedures.AluminumLayerYellowProcedureProcedure;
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

public class AluminumLayerYellowBlock extends Block {

    /**
     * Built with the name "blockstate" and the bounds 0 and 7. The outline code gives a box for
     * each of 1 to 7 and sends every other value, 0 included, to the thinnest box.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
    /**
     * Shared with other block classes rather than created here, so rotation and placement work on
     * the same property object those classes use.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public AluminumLayerYellowBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154663_)
                .m_60978_(3.0F)
                .m_60953_(states -> {
                    if (states.m_61143_(BLOCKSTATE) == 1) return 0;
                    if (states.m_61143_(BLOCKSTATE) == 2) return 0;
                    if (states.m_61143_(BLOCKSTATE) == 3) return 0;
                    if (states.m_61143_(BLOCKSTATE) == 4) return 0;
                    if (states.m_61143_(BLOCKSTATE) == 5) return 0;
                    if (states.m_61143_(BLOCKSTATE) == 6) return 0;
                    if (states.m_61143_(BLOCKSTATE) == 7) return 0;
                    return 0;
                })
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // The starting state fixes FACING to NORTH and FACE to WALL. BLOCKSTATE is not set here,
        // so it keeps whatever value the property gives the default state.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for every state and position, whatever the layer count.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Answers 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One fixed shape for every state, so the collision result does not follow BLOCKSTATE,
        // FACING or FACE the way the outline below does.
        return Shapes.m_83040_();
    }

    /**
     * Picks the outline box from BLOCKSTATE first, then FACING, then FACE. For levels 1 to 6 the
     * thickness is 2 × (level + 1), so level 1 gives 4 and level 6 gives 14. FLOOR spans y 0 to t,
     * CEILING y 16 − t to 16, and neither depends on FACING. For WALL, NORTH spans z 16 − t to 16,
     * EAST x 0 to t, WEST x 16 − t to 16, and the default case z 0 to t. Example: level 3 on an
     * EAST wall gives t = 8 and the box 0,0,0,8,16,16.
     */
    @Override
public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

    if (state.m_61143_(BLOCKSTATE) == 1) {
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
            // The default arm covers every FACING value other than NORTH, EAST and WEST, and each
            // inner switch covers all three AttachFace values, so every path returns a box.
            default -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
                case WALL -> m_49796_(0, 0, 0, 16, 16, 4);
                case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
            };
        };
    }

    else if (state.m_61143_(BLOCKSTATE) == 2) {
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

    else if (state.m_61143_(BLOCKSTATE) == 3) {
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

    else if (state.m_61143_(BLOCKSTATE) == 4) {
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

    else if (state.m_61143_(BLOCKSTATE) == 5) {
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

    else if (state.m_61143_(BLOCKSTATE) == 6) {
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

    else if (state.m_61143_(BLOCKSTATE) == 7) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> switch (state.m_61143_(FACE)) {
                // At level 7 every FACING and FACE pair gives the same box, 0,0,0 to 16,16,16, so
                // orientation has no effect on the outline.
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

    // Any other layer count uses the thinnest layer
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
        // All three properties must be registered here, because the outline, placement, rotation
        // and mirror code read or set them on states built from this definition.
        builder.m_61104_(FACING, FACE, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the parent's placement state and then overrides FACE and FACING. BLOCKSTATE
        // is not set, so a newly placed block carries the default value, which the outline code
        // treats as the thinnest layer unless it lies between 1 and 7.
        return super.m_5573_(context)
                .m_61124_(FACE, faceForDirection(context.m_7820_()))
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is turned. FACE and BLOCKSTATE carry over unchanged, so a floor or ceiling
        // layer keeps its box and only a wall layer's box moves.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation of the current FACING, which is then applied to the
        // state, so FACE and BLOCKSTATE are left as they are.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Maps a direction to an attachment: UP gives CEILING, the other Y-axis direction gives FLOOR,
     * and every horizontal direction gives WALL.
     */
    private AttachFace faceForDirection(Direction direction) {
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        }
        return AttachFace.WALL;
    }



	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is stored first and returned unchanged after the procedure runs, so
		// the procedure cannot change whether the removal counts.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Receives the state passed in for the block being broken, not a fresh read from the
		// world, so it still sees the layer count the block had.
		AluminumLayerYellowDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the procedure runs and SUCCESS is returned whatever
		// the parent answered.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Receives the world, the block's integer coordinates, the current state and the player;
		// none of the hit-point values computed above are passed on.
		AluminumLayerYellowProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		// Returned on every use, whether or not the procedure changed anything.
		return InteractionResult.SUCCESS;
	}
}
