/*
 * Defines a layered steel block whose state carries a facing, an attach face (floor, wall or
 * ceiling) and an integer level from 0 to 7. On placement the attach face comes from the context's
 * direction and the facing is stored. Those three properties then pick an outline box, while the
 * level alone sets explosion resistance. Right-click and player destruction add no logic of their
 * own here: they pass the block state and player, plus the world and coordinates on use, to
 * SlbProcedureProcedure and SlbDestroyProcedure. Every property read depends on the properties
 * being registered in m_7926_.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.SlbDestroyProcedure;
import net.mcreator.wariumextras.procedures.SlbProcedureProcedure;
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

/**
 * Extends plain Block and handles facing and face itself, so placement, rotation and mirroring are
 * all written out in this class.
 */
public class SteelLayerBlackBlock extends Block {

    /**
     * Level of the layer, 0 to 7 inclusive, stored under the name "blockstate"; shape and
     * explosion resistance both depend on it. No method in this class ever sets it, so placement
     * leaves it at the default state's value.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
    /**
     * Shares the facing property object of HorizontalDirectionalBlock instead of defining a new
     * one.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Shares the attach-face property of FaceAttachedHorizontalDirectionalBlock; its values FLOOR,
     * WALL and CEILING are the cases every shape switch below must cover.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public SteelLayerBlackBlock() {
        // The 13f passed here is the same for every level, unlike the per-level explosion
        // resistance computed at the end of the class.
        super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_154663_)
            .m_60978_(13f)
            .m_60953_(s -> {

                // Every branch of this lambda, including the fall-through, yields 0, so the result
                // is 0 for all eight levels.
                if (s.m_61143_(BLOCKSTATE) == 1)
                    return 0;

                if (s.m_61143_(BLOCKSTATE) == 2)
                    return 0;

                if (s.m_61143_(BLOCKSTATE) == 3)
                    return 0;

                if (s.m_61143_(BLOCKSTATE) == 4)
                    return 0;

                if (s.m_61143_(BLOCKSTATE) == 5)
                    return 0;

                if (s.m_61143_(BLOCKSTATE) == 6)
                    return 0;

                if (s.m_61143_(BLOCKSTATE) == 7)
                    return 0;

                return 0;

            })
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
        );

        // Default state: facing NORTH and face WALL; BLOCKSTATE is not set here, so it keeps the
        // value the base state holds for it.
        m_49959_(
            this.f_49792_.m_61090_()
             .m_61124_(FACING, Direction.NORTH)
             .m_61124_(FACE, AttachFace.WALL)
        );
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant true, independent of level, so a full level-7 block answers the same as the
        // thinnest layer.
        return true;
    }

    @Override
    public int m_7753_(BlockState x, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position, again ignoring the level.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same fixed shape from Shapes for every state, so this result never follows
        // the level-dependent boxes built in m_5940_.
        return Shapes.m_83040_();
    }

    // The layer grows thicker with BLOCKSTATE; 7 is a full block, 0 and anything else the thinnest layer.
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Level n from 1 to 6 gives a thickness of 2 + 2n sixteenths. Here n = 1 gives 4, so a
        // floor layer spans y 0 to 4 and a ceiling layer y 12 to 16. FLOOR and CEILING boxes are
        // the same for every facing; only WALL depends on it.
        if (state.m_61143_(BLOCKSTATE) == 1) {
            // The inner switches need no default because they name every AttachFace constant; a
            // switch expression on an enum would not compile otherwise.
            return switch (state.m_61143_(FACING)) {
                case NORTH -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 4D, 16D);
                    // With facing NORTH the wall layer sits on the high-z side (z 12 to 16). With
                    // EAST it sits on the low-x side, with WEST on the high-x side, and in the
                    // default branch on the low-z side.
                    case WALL -> m_49796_(0D, 0D, 12D, 16D, 16D, 16D);
                    case CEILING -> m_49796_(0D, 12D, 0D, 16D, 16D, 16D);
                };
                case EAST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 4D, 16D);
                    case WALL -> m_49796_(0D, 0D, 0D, 4D, 16D, 16D);
                    case CEILING -> m_49796_(0D, 12D, 0D, 16D, 16D, 16D);
                };
                case WEST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 4D, 16D);
                    case WALL -> m_49796_(12D, 0D, 0D, 16D, 16D, 16D);
                    case CEILING -> m_49796_(0D, 12D, 0D, 16D, 16D, 16D);
                };
                // default takes every facing not named above, and its WALL box lies against z = 0.
                default -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 4D, 16D);
                    case WALL -> m_49796_(0D, 0D, 0D, 16D, 16D, 4D);
                    case CEILING -> m_49796_(0D, 12D, 0D, 16D, 16D, 16D);
                };
            };
        } else if (state.m_61143_(BLOCKSTATE) == 2) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 6D, 16D);
                    case WALL -> m_49796_(0D, 0D, 10D, 16D, 16D, 16D);
                    case CEILING -> m_49796_(0D, 10D, 0D, 16D, 16D, 16D);
                };
                case EAST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 6D, 16D);
                    case WALL -> m_49796_(0D, 0D, 0D, 6D, 16D, 16D);
                    case CEILING -> m_49796_(0D, 10D, 0D, 16D, 16D, 16D);
                };
                case WEST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 6D, 16D);
                    case WALL -> m_49796_(10D, 0D, 0D, 16D, 16D, 16D);
                    case CEILING -> m_49796_(0D, 10D, 0D, 16D, 16D, 16D);
                };
                default -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 6D, 16D);
                    case WALL -> m_49796_(0D, 0D, 0D, 16D, 16D, 6D);
                    case CEILING -> m_49796_(0D, 10D, 0D, 16D, 16D, 16D);
                };
            };
        } else if (state.m_61143_(BLOCKSTATE) == 3) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 8D, 16D);
                    case WALL -> m_49796_(0D, 0D, 8D, 16D, 16D, 16D);
                    case CEILING -> m_49796_(0D, 8D, 0D, 16D, 16D, 16D);
                };
                case EAST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 8D, 16D);
                    case WALL -> m_49796_(0D, 0D, 0D, 8D, 16D, 16D);
                    case CEILING -> m_49796_(0D, 8D, 0D, 16D, 16D, 16D);
                };
                case WEST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 8D, 16D);
                    case WALL -> m_49796_(8D, 0D, 0D, 16D, 16D, 16D);
                    case CEILING -> m_49796_(0D, 8D, 0D, 16D, 16D, 16D);
                };
                default -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 8D, 16D);
                    case WALL -> m_49796_(0D, 0D, 0D, 16D, 16D, 8D);
                    case CEILING -> m_49796_(0D, 8D, 0D, 16D, 16D, 16D);
                };
            };
        } else if (state.m_61143_(BLOCKSTATE) == 4) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 10D, 16D);
                    case WALL -> m_49796_(0D, 0D, 6D, 16D, 16D, 16D);
                    case CEILING -> m_49796_(0D, 6D, 0D, 16D, 16D, 16D);
                };
                case EAST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 10D, 16D);
                    case WALL -> m_49796_(0D, 0D, 0D, 10D, 16D, 16D);
                    case CEILING -> m_49796_(0D, 6D, 0D, 16D, 16D, 16D);
                };
                case WEST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 10D, 16D);
                    case WALL -> m_49796_(6D, 0D, 0D, 16D, 16D, 16D);
                    case CEILING -> m_49796_(0D, 6D, 0D, 16D, 16D, 16D);
                };
                default -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 10D, 16D);
                    case WALL -> m_49796_(0D, 0D, 0D, 16D, 16D, 10D);
                    case CEILING -> m_49796_(0D, 6D, 0D, 16D, 16D, 16D);
                };
            };
        } else if (state.m_61143_(BLOCKSTATE) == 5) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 12D, 16D);
                    case WALL -> m_49796_(0D, 0D, 4D, 16D, 16D, 16D);
                    case CEILING -> m_49796_(0D, 4D, 0D, 16D, 16D, 16D);
                };
                case EAST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 12D, 16D);
                    case WALL -> m_49796_(0D, 0D, 0D, 12D, 16D, 16D);
                    case CEILING -> m_49796_(0D, 4D, 0D, 16D, 16D, 16D);
                };
                case WEST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 12D, 16D);
                    case WALL -> m_49796_(4D, 0D, 0D, 16D, 16D, 16D);
                    case CEILING -> m_49796_(0D, 4D, 0D, 16D, 16D, 16D);
                };
                default -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 12D, 16D);
                    case WALL -> m_49796_(0D, 0D, 0D, 16D, 16D, 12D);
                    case CEILING -> m_49796_(0D, 4D, 0D, 16D, 16D, 16D);
                };
            };
        } else if (state.m_61143_(BLOCKSTATE) == 6) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 14D, 16D);
                    case WALL -> m_49796_(0D, 0D, 2D, 16D, 16D, 16D);
                    case CEILING -> m_49796_(0D, 2D, 0D, 16D, 16D, 16D);
                };
                case EAST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 14D, 16D);
                    case WALL -> m_49796_(0D, 0D, 0D, 14D, 16D, 16D);
                    case CEILING -> m_49796_(0D, 2D, 0D, 16D, 16D, 16D);
                };
                case WEST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 14D, 16D);
                    case WALL -> m_49796_(2D, 0D, 0D, 16D, 16D, 16D);
                    case CEILING -> m_49796_(0D, 2D, 0D, 16D, 16D, 16D);
                };
                default -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 14D, 16D);
                    case WALL -> m_49796_(0D, 0D, 0D, 16D, 16D, 14D);
                    case CEILING -> m_49796_(0D, 2D, 0D, 16D, 16D, 16D);
                };
            };
        } else if (state.m_61143_(BLOCKSTATE) == 7) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 16D, 16D);
                    case WALL -> m_49796_(0D, 0D, 0D, 16D, 16D, 16D);
                    case CEILING -> m_49796_(0D, 0D, 0D, 16D, 16D, 16D);
                };
                case EAST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 16D, 16D);
                    case WALL -> m_49796_(0D, 0D, 0D, 16D, 16D, 16D);
                    case CEILING -> m_49796_(0D, 0D, 0D, 16D, 16D, 16D);
                };
                case WEST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 16D, 16D);
                    case WALL -> m_49796_(0D, 0D, 0D, 16D, 16D, 16D);
                    case CEILING -> m_49796_(0D, 0D, 0D, 16D, 16D, 16D);
                };
                default -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 16D, 16D);
                    case WALL -> m_49796_(0D, 0D, 0D, 16D, 16D, 16D);
                    case CEILING -> m_49796_(0D, 0D, 0D, 16D, 16D, 16D);
                };
            };
        }
        // Reached for level 0 and any value not matched above: the thickness is 2, e.g. a floor
        // layer spans y 0 to 2 and a NORTH wall z 14 to 16.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 2D, 16D);
                case WALL -> m_49796_(0D, 0D, 14D, 16D, 16D, 16D);
                case CEILING -> m_49796_(0D, 14D, 0D, 16D, 16D, 16D);
            };
            case EAST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 2D, 16D);
                case WALL -> m_49796_(0D, 0D, 0D, 2D, 16D, 16D);
                case CEILING -> m_49796_(0D, 14D, 0D, 16D, 16D, 16D);
            };
            case WEST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 2D, 16D);
                case WALL -> m_49796_(14D, 0D, 0D, 16D, 16D, 16D);
                case CEILING -> m_49796_(0D, 14D, 0D, 16D, 16D, 16D);
            };
            default -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(0D, 0D, 0D, 16D, 2D, 16D);
                case WALL -> m_49796_(0D, 0D, 0D, 16D, 16D, 2D);
                case CEILING -> m_49796_(0D, 14D, 0D, 16D, 16D, 16D);
            };
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Calls super first so any properties the parent adds stay registered; every m_61143_ read
        // in this class relies on FACING, FACE and BLOCKSTATE being added here.
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the parent's placement state, then overwrites FACE from the context
        // direction and FACING from m_8125_ passed through m_122424_. BLOCKSTATE is left as the
        // parent's state has it.
        return super.m_5573_(context)
                .m_61124_(FACE, faceForDirection(context.m_7820_()))
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns; FACE and BLOCKSTATE carry over unchanged. Floor and ceiling shapes
        // ignore facing, so they look the same after rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into a Rotation chosen from the current facing and applies that to
        // the state, so mirroring ends up as a rotation.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Maps UP to CEILING and DOWN to FLOOR; all four horizontal directions give WALL. For example,
     * a context direction of UP yields a ceiling layer at the top of the block space.
     */
    private AttachFace faceForDirection(Direction direction) {
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        } else {
            return AttachFace.WALL;
        }
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
                                       boolean willHarvest, FluidState fluid) {
        // The parent runs first and its result is kept. The procedure runs afterwards whether that
        // result was true or false, and the caller still gets the parent's answer.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        // Receives only the state and player, not the world or position.
        SlbDestroyProcedure.execute(blockstate, entity);
        return retval;
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos,
                                     Player entity, InteractionHand hand, BlockHitResult hit) {

        // The parent's result is discarded; the return value below decides the outcome.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);

        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // Receives the world, the integer block coordinates, the state and the player.
        SlbProcedureProcedure.execute(world, x, y, z, blockstate, entity);

        // SUCCESS is returned for every hand and every state, so the interaction always counts as
        // handled whatever the procedure did.
        return InteractionResult.SUCCESS;
    }

    @Override
public float getExplosionResistance(BlockState state, BlockGetter world, BlockPos pos, Explosion explosion) {
    // Levels 0 to 6 map to (level + 2) × 1.875: 0 gives 3.75, 3 gives 9.375 and 6 gives 15. Level
    // 7, the only other value in the property's range, falls to default and gets 16.875.
    int val = state.m_61143_(BLOCKSTATE);
    float resistance;
    switch (val) {
        case 0 -> {
            resistance = 3.75f;
        }
        case 1 -> {
            resistance = 5.625f;
        }
        case 2 -> {
            resistance = 7.5f;
        }
        case 3 -> {
            resistance = 9.375f;
        }
        case 4 -> {
            resistance = 11.25f;
        }
        case 5 -> {
            resistance = 13.125f;
        }
        case 6 -> {
            resistance = 15f;
        }
        default -> {
            resistance = 16.875f;
        }
    }
    return resistance;
}

}
