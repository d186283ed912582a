/*
 * Defines a steel layer block with eight height steps, stored in the integer property BLOCKSTATE
 * (0 to 7), together with a FACING direction and a FACE attachment (FLOOR, WALL or CEILING). The
 * shape method turns these three properties into a union of two boxes that grows with BLOCKSTATE.
 * Placement sets FACE and FACING from the placement context, while rotation and mirroring work
 * from FACING alone. Breaking the block by a player and using it each pass control to a procedure
 * class. Explosion resistance rises with BLOCKSTATE, and the per-state light level comes from
 * SteelLiftedLayerLightLevel.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.SteelLiftedLayerDestroyProcedure;
import net.mcreator.wariumextras.procedures.SteelLiftedLayerProcedureProcedure;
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

public class SteelLiftedLayerBlock extends Block {
    /**
     * Height step, 0 to 7. The shape, explosion-resistance and light-level code all read it.
     * Placement, rotation and mirroring in this class never set it.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public SteelLiftedLayerBlock() {
        // The light function builds a new SteelLiftedLayerLightLevel for each state it is asked
        // about, and that class answers 0 for every BLOCKSTATE value. The final lambda returns
        // false for every state, getter and position it receives.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(13.0F)
                .m_60953_(SteelLiftedLayerLightLevel -> new SteelLiftedLayerLightLevel(SteelLiftedLayerLightLevel).getLightLevel()).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Sets the default state to FACING NORTH and FACE WALL. These setters only work because
        // m_7926_ below adds FACING and FACE to the builder.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
    /**
     * Returns 0 whatever the state, so BLOCKSTATE has no effect here.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
    /**
     * Returns the same shape for every state, unlike m_5940_ below, which depends on all three
     * properties.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }
    /**
     * Picks one of 96 two-box unions: eight BLOCKSTATE values, times four FACING branches, times
     * three FACE cases. Each BLOCKSTATE step adds 2 to both box extents, capped at 16. For
     * example, with the default FACING branch on FLOOR, BLOCKSTATE 0 gives heights 2 and 4,
     * BLOCKSTATE 3 gives 8 and 10, and BLOCKSTATE 7 gives 16 and 16, a full cube. CEILING shapes
     * grow downward from y=16 in the same way, and WALL shapes grow in depth from the side they
     * sit against. BLOCKSTATE 0 matches none of the if tests and reaches the final return.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each if reads BLOCKSTATE again and returns from inside its own switch, so at most one
        // block runs. The order of the tests does not change the result.
        if (state.m_61143_(BLOCKSTATE) == 1) {
            return switch (state.m_61143_(FACING)) {
                // The default branch catches every FACING value not named below, including SOUTH.
                // Its boxes are the NORTH boxes reflected along z; for example, the FLOOR low half
                // is z 8 to 16 here and z 0 to 8 under NORTH.
                default -> switch (state.m_61143_(FACE)) {
                    // On FLOOR the footprint is split at the 8 line into two halves, and one half
                    // stands 2 higher than the other. This gives a step of 4 and 6 at this
                    // BLOCKSTATE.
                    case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 4, 16),
                            m_49796_(0, 0, 0, 16, 6, 8));
                    // On WALL the split is at y=8 instead. The lower box reaches 4 deep from the
                    // wall side and the upper box reaches 6, so the upper box sticks out 2
                    // further.
                    case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 4),
                            m_49796_(0, 8, 0, 16, 16, 6));
                    // On CEILING the boxes hang from y=16, 4 and 6 thick, which is the FLOOR step
                    // turned upside down.
                    case CEILING -> Shapes.m_83110_(m_49796_(0, 12, 8, 16, 16, 16),
                            m_49796_(0, 10, 0, 16, 16, 8));
                };
                case NORTH -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 4, 8),
                            m_49796_(0, 0, 8, 16, 6, 16));
                    case WALL -> Shapes.m_83110_(m_49796_(0, 0, 12, 16, 8, 16),
                            m_49796_(0, 8, 10, 16, 16, 16));
                    case CEILING -> Shapes.m_83110_(m_49796_(0, 12, 0, 16, 16, 8),
                            m_49796_(0, 10, 8, 16, 16, 16));
                };
                // EAST and WEST repeat the same profiles along x instead of z. They are
                // reflections of each other, just as NORTH and the default branch are.
                case EAST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 4, 16),
                            m_49796_(0, 0, 0, 8, 6, 16));
                    case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 4, 8, 16),
                            m_49796_(0, 8, 0, 6, 16, 16));
                    case CEILING -> Shapes.m_83110_(m_49796_(8, 12, 0, 16, 16, 16),
                            m_49796_(0, 10, 0, 8, 16, 16));
                };
                case WEST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 4, 16),
                            m_49796_(8, 0, 0, 16, 6, 16));
                    case WALL -> Shapes.m_83110_(m_49796_(12, 0, 0, 16, 8, 16),
                            m_49796_(10, 8, 0, 16, 16, 16));
                    case CEILING -> Shapes.m_83110_(m_49796_(0, 12, 0, 8, 16, 16),
                            m_49796_(8, 10, 0, 16, 16, 16));
                };
            };
        }
        // BLOCKSTATE 2 repeats the BLOCKSTATE 1 layout with every growing extent raised by 2. For
        // example, the FLOOR step becomes 6 and 8, and the CEILING boxes start at y=10 and y=8.
        if (state.m_61143_(BLOCKSTATE) == 2) {
            return switch (state.m_61143_(FACING)) {
                default -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 6, 16),
                            m_49796_(0, 0, 0, 16, 8, 8));
                    case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 6),
                            m_49796_(0, 8, 0, 16, 16, 8));
                    case CEILING -> Shapes.m_83110_(m_49796_(0, 10, 8, 16, 16, 16),
                            m_49796_(0, 8, 0, 16, 16, 8));
                };
                case NORTH -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 6, 8),
                            m_49796_(0, 0, 8, 16, 8, 16));
                    case WALL -> Shapes.m_83110_(m_49796_(0, 0, 10, 16, 8, 16),
                            m_49796_(0, 8, 8, 16, 16, 16));
                    case CEILING -> Shapes.m_83110_(m_49796_(0, 10, 0, 16, 16, 8),
                            m_49796_(0, 8, 8, 16, 16, 16));
                };
                case EAST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 6, 16),
                            m_49796_(0, 0, 0, 8, 8, 16));
                    case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 6, 8, 16),
                            m_49796_(0, 8, 0, 8, 16, 16));
                    case CEILING -> Shapes.m_83110_(m_49796_(8, 10, 0, 16, 16, 16),
                            m_49796_(0, 8, 0, 8, 16, 16));
                };
                case WEST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 6, 16),
                            m_49796_(8, 0, 0, 16, 8, 16));
                    case WALL -> Shapes.m_83110_(m_49796_(10, 0, 0, 16, 8, 16),
                            m_49796_(8, 8, 0, 16, 16, 16));
                    case CEILING -> Shapes.m_83110_(m_49796_(0, 10, 0, 8, 16, 16),
                            m_49796_(8, 8, 0, 16, 16, 16));
                };
            };
        }
        // For BLOCKSTATE 3 the FLOOR heights are 8 and 10. WALL depths are 8 and 10 from the
        // attached side, and the CEILING boxes start at y=8 and y=6.
        if (state.m_61143_(BLOCKSTATE) == 3) {
            return switch (state.m_61143_(FACING)) {
                default -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 8, 16),
                            m_49796_(0, 0, 0, 16, 10, 8));
                    case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 8),
                            m_49796_(0, 8, 0, 16, 16, 10));
                    case CEILING -> Shapes.m_83110_(m_49796_(0, 8, 8, 16, 16, 16),
                            m_49796_(0, 6, 0, 16, 16, 8));
                };
                case NORTH -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 8),
                            m_49796_(0, 0, 8, 16, 10, 16));
                    case WALL -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 8, 16),
                            m_49796_(0, 8, 6, 16, 16, 16));
                    case CEILING -> Shapes.m_83110_(m_49796_(0, 8, 0, 16, 16, 8),
                            m_49796_(0, 6, 8, 16, 16, 16));
                };
                case EAST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 8, 16),
                            m_49796_(0, 0, 0, 8, 10, 16));
                    case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 8, 16),
                            m_49796_(0, 8, 0, 10, 16, 16));
                    case CEILING -> Shapes.m_83110_(m_49796_(8, 8, 0, 16, 16, 16),
                            m_49796_(0, 6, 0, 8, 16, 16));
                };
                case WEST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 8, 16),
                            m_49796_(8, 0, 0, 16, 10, 16));
                    case WALL -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 8, 16),
                            m_49796_(6, 8, 0, 16, 16, 16));
                    case CEILING -> Shapes.m_83110_(m_49796_(0, 8, 0, 8, 16, 16),
                            m_49796_(8, 6, 0, 16, 16, 16));
                };
            };
        }
        // For BLOCKSTATE 4 the extents are 10 and 12, or start at 6 and 4 on the ceiling. Each
        // branch keeps the same half or y=8 split as the earlier steps.
        if (state.m_61143_(BLOCKSTATE) == 4) {
            return switch (state.m_61143_(FACING)) {
                default -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 10, 16),
                            m_49796_(0, 0, 0, 16, 12, 8));
                    case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 10),
                            m_49796_(0, 8, 0, 16, 16, 12));
                    case CEILING -> Shapes.m_83110_(m_49796_(0, 6, 8, 16, 16, 16),
                            m_49796_(0, 4, 0, 16, 16, 8));
                };
                case NORTH -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 10, 8),
                            m_49796_(0, 0, 8, 16, 12, 16));
                    case WALL -> Shapes.m_83110_(m_49796_(0, 0, 6, 16, 8, 16),
                            m_49796_(0, 8, 4, 16, 16, 16));
                    case CEILING -> Shapes.m_83110_(m_49796_(0, 6, 0, 16, 16, 8),
                            m_49796_(0, 4, 8, 16, 16, 16));
                };
                case EAST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 10, 16),
                            m_49796_(0, 0, 0, 8, 12, 16));
                    case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 10, 8, 16),
                            m_49796_(0, 8, 0, 12, 16, 16));
                    case CEILING -> Shapes.m_83110_(m_49796_(8, 6, 0, 16, 16, 16),
                            m_49796_(0, 4, 0, 8, 16, 16));
                };
                case WEST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 10, 16),
                            m_49796_(8, 0, 0, 16, 12, 16));
                    case WALL -> Shapes.m_83110_(m_49796_(6, 0, 0, 16, 8, 16),
                            m_49796_(4, 8, 0, 16, 16, 16));
                    case CEILING -> Shapes.m_83110_(m_49796_(0, 6, 0, 8, 16, 16),
                            m_49796_(8, 4, 0, 16, 16, 16));
                };
            };
        }
        // For BLOCKSTATE 5 the extents are 12 and 14, or start at 4 and 2 on the ceiling.
        if (state.m_61143_(BLOCKSTATE) == 5) {
            return switch (state.m_61143_(FACING)) {
                default -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 12, 16),
                            m_49796_(0, 0, 0, 16, 14, 8));
                    case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 12),
                            m_49796_(0, 8, 0, 16, 16, 14));
                    case CEILING -> Shapes.m_83110_(m_49796_(0, 4, 8, 16, 16, 16),
                            m_49796_(0, 2, 0, 16, 16, 8));
                };
                case NORTH -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 12, 8),
                            m_49796_(0, 0, 8, 16, 14, 16));
                    case WALL -> Shapes.m_83110_(m_49796_(0, 0, 4, 16, 8, 16),
                            m_49796_(0, 8, 2, 16, 16, 16));
                    case CEILING -> Shapes.m_83110_(m_49796_(0, 4, 0, 16, 16, 8),
                            m_49796_(0, 2, 8, 16, 16, 16));
                };
                case EAST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 12, 16),
                            m_49796_(0, 0, 0, 8, 14, 16));
                    case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 12, 8, 16),
                            m_49796_(0, 8, 0, 14, 16, 16));
                    case CEILING -> Shapes.m_83110_(m_49796_(8, 4, 0, 16, 16, 16),
                            m_49796_(0, 2, 0, 8, 16, 16));
                };
                case WEST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 12, 16),
                            m_49796_(8, 0, 0, 16, 14, 16));
                    case WALL -> Shapes.m_83110_(m_49796_(4, 0, 0, 16, 8, 16),
                            m_49796_(2, 8, 0, 16, 16, 16));
                    case CEILING -> Shapes.m_83110_(m_49796_(0, 4, 0, 8, 16, 16),
                            m_49796_(8, 2, 0, 16, 16, 16));
                };
            };
        }
        // At BLOCKSTATE 6 the larger box already reaches the 16 cap (or y=0 on the ceiling), so
        // only the smaller box, at 14 or from y=2, still leaves a gap.
        if (state.m_61143_(BLOCKSTATE) == 6) {
            return switch (state.m_61143_(FACING)) {
                default -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 14, 16),
                            m_49796_(0, 0, 0, 16, 16, 8));
                    case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 14),
                            m_49796_(0, 8, 0, 16, 16, 16));
                    case CEILING -> Shapes.m_83110_(m_49796_(0, 2, 8, 16, 16, 16),
                            m_49796_(0, 0, 0, 16, 16, 8));
                };
                case NORTH -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 14, 8),
                            m_49796_(0, 0, 8, 16, 16, 16));
                    case WALL -> Shapes.m_83110_(m_49796_(0, 0, 2, 16, 8, 16),
                            m_49796_(0, 8, 0, 16, 16, 16));
                    case CEILING -> Shapes.m_83110_(m_49796_(0, 2, 0, 16, 16, 8),
                            m_49796_(0, 0, 8, 16, 16, 16));
                };
                case EAST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 14, 16),
                            m_49796_(0, 0, 0, 8, 16, 16));
                    case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 14, 8, 16),
                            m_49796_(0, 8, 0, 16, 16, 16));
                    case CEILING -> Shapes.m_83110_(m_49796_(8, 2, 0, 16, 16, 16),
                            m_49796_(0, 0, 0, 8, 16, 16));
                };
                case WEST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 14, 16),
                            m_49796_(8, 0, 0, 16, 16, 16));
                    case WALL -> Shapes.m_83110_(m_49796_(2, 0, 0, 16, 8, 16),
                            m_49796_(0, 8, 0, 16, 16, 16));
                    case CEILING -> Shapes.m_83110_(m_49796_(0, 2, 0, 8, 16, 16),
                            m_49796_(8, 0, 0, 16, 16, 16));
                };
            };
        }
        // At BLOCKSTATE 7 both boxes reach the cap. Every FACING and FACE pair then covers the
        // whole 0 to 16 cube, just split into two halves in different ways.
        if (state.m_61143_(BLOCKSTATE) == 7) {
            return switch (state.m_61143_(FACING)) {
                default -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 16, 16),
                            m_49796_(0, 0, 0, 16, 16, 8));
                    case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16),
                            m_49796_(0, 8, 0, 16, 16, 16));
                    case CEILING -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 16, 16),
                            m_49796_(0, 0, 0, 16, 16, 8));
                };
                case NORTH -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 8),
                            m_49796_(0, 0, 8, 16, 16, 16));
                    case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16),
                            m_49796_(0, 8, 0, 16, 16, 16));
                    case CEILING -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 8),
                            m_49796_(0, 0, 8, 16, 16, 16));
                };
                case EAST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 16, 16),
                            m_49796_(0, 0, 0, 8, 16, 16));
                    case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16),
                            m_49796_(0, 8, 0, 16, 16, 16));
                    case CEILING -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 16, 16),
                            m_49796_(0, 0, 0, 8, 16, 16));
                };
                case WEST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 16, 16),
                            m_49796_(8, 0, 0, 16, 16, 16));
                    case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16),
                            m_49796_(0, 8, 0, 16, 16, 16));
                    case CEILING -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 16, 16),
                            m_49796_(8, 0, 0, 16, 16, 16));
                };
            };
        }
        // This return is reached when BLOCKSTATE is none of 1 to 7, which within the declared
        // range means 0, the thinnest step. Here the extents are 2 and 4, and the ceiling boxes
        // start at y=14 and y=12.
        return switch (state.m_61143_(FACING)) {
            default -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 2, 16),
                        m_49796_(0, 0, 0, 16, 4, 8));
                case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 2),
                        m_49796_(0, 8, 0, 16, 16, 4));
                case CEILING -> Shapes.m_83110_(m_49796_(0, 14, 8, 16, 16, 16),
                        m_49796_(0, 12, 0, 16, 16, 8));
            };
            case NORTH -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 2, 8),
                        m_49796_(0, 0, 8, 16, 4, 16));
                case WALL -> Shapes.m_83110_(m_49796_(0, 0, 14, 16, 8, 16),
                        m_49796_(0, 8, 12, 16, 16, 16));
                case CEILING -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 8),
                        m_49796_(0, 12, 8, 16, 16, 16));
            };
            case EAST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 2, 16),
                        m_49796_(0, 0, 0, 8, 4, 16));
                case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 2, 8, 16),
                        m_49796_(0, 8, 0, 4, 16, 16));
                case CEILING -> Shapes.m_83110_(m_49796_(8, 14, 0, 16, 16, 16),
                        m_49796_(0, 12, 0, 8, 16, 16));
            };
            case WEST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 2, 16),
                        m_49796_(8, 0, 0, 16, 4, 16));
                case WALL -> Shapes.m_83110_(m_49796_(14, 0, 0, 16, 8, 16),
                        m_49796_(12, 8, 0, 16, 16, 16));
                case CEILING -> Shapes.m_83110_(m_49796_(0, 14, 0, 8, 16, 16),
                        m_49796_(8, 12, 0, 16, 16, 16));
            };
        };
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps any properties the parent adds, then adds all three used here. Every property that
        // this class reads or sets with m_61143_ or m_61124_ must appear in this list.
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE, BLOCKSTATE);
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Takes the parent's placement state and overwrites FACE and FACING. FACE comes from
        // faceForDirection applied to m_7820_, and FACING is m_8125_ passed through m_122424_.
        // BLOCKSTATE is left as the parent's state has it.
        return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_()))
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }
    /**
     * Only FACING is rotated. FACE and BLOCKSTATE stay as they are, so a floor block stays on the
     * floor at the same height step.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The result depends only on the mirror and the current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    /**
     * Maps a direction to an attachment: UP gives CEILING, DOWN gives FLOOR, and any direction off
     * the Y axis gives WALL.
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
        // The parent runs first and its result is stored. The procedure then runs whatever that
        // result is, receiving the state as it was passed in. The parent's value is returned
        // unchanged.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
            SteelLiftedLayerDestroyProcedure.execute(blockstate, entity);
        return retval;
    }
    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's result is discarded, and only the block coordinates, state and player reach
        // the procedure.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
       SteelLiftedLayerProcedureProcedure.execute(world, x, y, z, blockstate, entity);
        // SUCCESS is returned on every use, whatever the procedure did.
        return InteractionResult.SUCCESS;
    }
    /**
     * For BLOCKSTATE 0 to 6, resistance is 1.875 × (BLOCKSTATE + 2). For example, 0 gives 3.75, 3
     * gives 9.375 and 6 gives 15.0. Value 7 has no case and takes the default of 16.875.
     */
    public float getExplosionResistance(BlockState state, BlockGetter world, BlockPos pos, Explosion explosion) {
        int val = state.m_61143_(BLOCKSTATE);
        // Each case is a hard-coded constant, so changing one BLOCKSTATE step's resistance leaves
        // the others untouched. Values outside 0 to 6 all land on default.
        return switch (val) {
            case 0 -> 3.75f;
            case 1 -> 5.625f;
            case 2 -> 7.5f;
            case 3 -> 9.375f;
            case 4 -> 11.25f;
            case 5 -> 13.125f;
            case 6 -> 15.0f;
            default -> 16.875f;
        };
    }
}
