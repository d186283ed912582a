/*
 * Implements a directional layer block whose thickness is an integer from 0 to 7 and whose
 * orientation pairs a horizontal FACING with an attachment FACE of floor, wall or ceiling.
 * Placement picks FACE and FACING from the placement context, and rotation and mirroring rewrite
 * the orientation. The shape method reads all three properties to return a stepped shape made of
 * two boxes that grows with BLOCKSTATE. Nothing in this class changes BLOCKSTATE. A right-click
 * always hands the world, block coordinates, state and player to one procedure and reports
 * success, and breaking by a player runs another procedure after the superclass's removal.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.DarkGrayAluminumLiftedLayerDestroyProcedure;
import net.mcreator.wariumextras.procedures.DarkGrayAluminumLiftedLayerProcedureProcedure;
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

public class DarkGrayAluminumLiftedLayerBlock extends Block {
	/**
	 * Thickness level read by m_5940_, from 0 to 7. 0 gives the thinnest two-box shape and 7 fills
	 * the whole cube, with each step adding 2 units to both boxes until the taller one reaches 16.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * Horizontal orientation. The raised half of the shape sits on the side away from this
	 * direction: the NORTH floor case puts its taller box at z 8 to 16.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Surface the layer lies on, chosen at placement by faceForDirection and used as the inner
	 * switch of every shape case.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public DarkGrayAluminumLiftedLayerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3f).m_60953_(s -> {
			// Every branch here, and the fallthrough for BLOCKSTATE 0, returns the same 0, so this
			// function gives 0 for all eight thickness values.
			if ((s.m_61143_(BLOCKSTATE)) == 1)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 2)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 3)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 4)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 5)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 6)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 7)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Default state set once at construction: FACING NORTH and FACE WALL, with BLOCKSTATE left
		// at the state definition's own default. Placement through m_5573_ overwrites FACE and
		// FACING.
		this.m_49959_((((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH))).m_61124_(FACE, AttachFace.WALL)));
	}

	/**
	 * Returns true for every state and position; thickness and orientation play no part.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 regardless of state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this ignores BLOCKSTATE, FACING and FACE and gives the same
	 * Shapes.m_83040_() result for every state.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Two-step outline that rises by 2 pixels per BLOCKSTATE value, oriented by FACING and FACE
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each thickness has its own block: the outer switch picks the horizontal side, the inner
		// one the surface, and Shapes.m_83110_ joins two boxes given as corner pairs in units from
		// 0 to 16. For BLOCKSTATE n the lower box is 2n+2 thick and the higher 2n+4, capped at 16;
		// here n is 1, so 4 and 6.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// Floor: z 0 to 8 is the lower step and z 8 to 16 the higher, both starting at
					// y 0.
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 4, 8), m_49796_(0, 0, 8, 16, 6, 16));
					// Wall: the shape lies against the z=16 face and reaches toward lower z, 4
					// units deep below y 8 and 6 above it, so the upper half projects further.
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 12, 16, 8, 16), m_49796_(0, 8, 10, 16, 16, 16));
					// Ceiling mirrors the floor from the top, with boxes hanging down from y 16 by
					// 4 and 6 units.
					case CEILING -> Shapes.m_83110_(m_49796_(0, 12, 0, 16, 16, 8), m_49796_(0, 10, 8, 16, 16, 16));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					// East puts the lower step at x 8 to 16 and the higher at x 0 to 8, the
					// reverse of the West case below.
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 4, 16), m_49796_(0, 0, 0, 8, 6, 16));
					// East wall sits against the x=0 face and grows toward positive x.
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 4, 8, 16), m_49796_(0, 8, 0, 6, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 12, 0, 16, 16, 16), m_49796_(0, 10, 0, 8, 16, 16));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 4, 16), m_49796_(8, 0, 0, 16, 6, 16));
					case WALL -> Shapes.m_83110_(m_49796_(12, 0, 0, 16, 8, 16), m_49796_(10, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 12, 0, 8, 16, 16), m_49796_(8, 10, 0, 16, 16, 16));
				};
				// Handles every FACING value not listed above. Its boxes mirror the NORTH ones
				// along z, so the higher step is at z 0 to 8.
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 4, 16), m_49796_(0, 0, 0, 16, 6, 8));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 4), m_49796_(0, 8, 0, 16, 16, 6));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 12, 8, 16, 16, 16), m_49796_(0, 10, 0, 16, 16, 8));
				};
			};
		}
		// Same layout with n = 2: floor steps of 6 and 8, and wall depths of 6 below and 8 above,
		// so the upper wall box now reaches the centre at z 8.
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 6, 8), m_49796_(0, 0, 8, 16, 8, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 10, 16, 8, 16), m_49796_(0, 8, 8, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 10, 0, 16, 16, 8), m_49796_(0, 8, 8, 16, 16, 16));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 6, 16), m_49796_(0, 0, 0, 8, 8, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 6, 8, 16), m_49796_(0, 8, 0, 8, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 10, 0, 16, 16, 16), m_49796_(0, 8, 0, 8, 16, 16));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 6, 16), m_49796_(8, 0, 0, 16, 8, 16));
					case WALL -> Shapes.m_83110_(m_49796_(10, 0, 0, 16, 8, 16), m_49796_(8, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 10, 0, 8, 16, 16), m_49796_(8, 8, 0, 16, 16, 16));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 6, 16), m_49796_(0, 0, 0, 16, 8, 8));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 6), m_49796_(0, 8, 0, 16, 16, 8));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 10, 8, 16, 16, 16), m_49796_(0, 8, 0, 16, 16, 8));
				};
			};
		}
		// n = 3: floor steps of 8 and 10, and the lower wall box now also reaches the centre, at
		// depth 8.
		if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 8), m_49796_(0, 0, 8, 16, 10, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 8, 16), m_49796_(0, 8, 6, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 8, 0, 16, 16, 8), m_49796_(0, 6, 8, 16, 16, 16));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 8, 16), m_49796_(0, 0, 0, 8, 10, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 8, 16), m_49796_(0, 8, 0, 10, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 8, 0, 16, 16, 16), m_49796_(0, 6, 0, 8, 16, 16));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 8, 16), m_49796_(8, 0, 0, 16, 10, 16));
					case WALL -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 8, 16), m_49796_(6, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 8, 0, 8, 16, 16), m_49796_(8, 6, 0, 16, 16, 16));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 8, 16), m_49796_(0, 0, 0, 16, 10, 8));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 8), m_49796_(0, 8, 0, 16, 16, 10));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 8, 8, 16, 16, 16), m_49796_(0, 6, 0, 16, 16, 8));
				};
			};
		}
		// n = 4: floor steps of 10 and 12, and wall depths of 10 and 12.
		if ((state.m_61143_(BLOCKSTATE)) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 10, 8), m_49796_(0, 0, 8, 16, 12, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 6, 16, 8, 16), m_49796_(0, 8, 4, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 6, 0, 16, 16, 8), m_49796_(0, 4, 8, 16, 16, 16));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 10, 16), m_49796_(0, 0, 0, 8, 12, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 10, 8, 16), m_49796_(0, 8, 0, 12, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 6, 0, 16, 16, 16), m_49796_(0, 4, 0, 8, 16, 16));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 10, 16), m_49796_(8, 0, 0, 16, 12, 16));
					case WALL -> Shapes.m_83110_(m_49796_(6, 0, 0, 16, 8, 16), m_49796_(4, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 6, 0, 8, 16, 16), m_49796_(8, 4, 0, 16, 16, 16));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 10, 16), m_49796_(0, 0, 0, 16, 12, 8));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 10), m_49796_(0, 8, 0, 16, 16, 12));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 6, 8, 16, 16, 16), m_49796_(0, 4, 0, 16, 16, 8));
				};
			};
		}
		// n = 5: floor steps of 12 and 14, and wall depths of 12 and 14.
		if ((state.m_61143_(BLOCKSTATE)) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 12, 8), m_49796_(0, 0, 8, 16, 14, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 4, 16, 8, 16), m_49796_(0, 8, 2, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 4, 0, 16, 16, 8), m_49796_(0, 2, 8, 16, 16, 16));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 12, 16), m_49796_(0, 0, 0, 8, 14, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 12, 8, 16), m_49796_(0, 8, 0, 14, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 4, 0, 16, 16, 16), m_49796_(0, 2, 0, 8, 16, 16));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 12, 16), m_49796_(8, 0, 0, 16, 14, 16));
					case WALL -> Shapes.m_83110_(m_49796_(4, 0, 0, 16, 8, 16), m_49796_(2, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 4, 0, 8, 16, 16), m_49796_(8, 2, 0, 16, 16, 16));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 12, 16), m_49796_(0, 0, 0, 16, 14, 8));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 12), m_49796_(0, 8, 0, 16, 16, 14));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 4, 8, 16, 16, 16), m_49796_(0, 2, 0, 16, 16, 8));
				};
			};
		}
		// At n = 6, 2n+4 would be 16, so the taller box already spans the full height or depth
		// while the lower one is 14.
		if ((state.m_61143_(BLOCKSTATE)) == 6) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 14, 8), m_49796_(0, 0, 8, 16, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 2, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 2, 0, 16, 16, 8), m_49796_(0, 0, 8, 16, 16, 16));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 14, 16), m_49796_(0, 0, 0, 8, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 14, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 2, 0, 16, 16, 16), m_49796_(0, 0, 0, 8, 16, 16));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 14, 16), m_49796_(8, 0, 0, 16, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(2, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 2, 0, 8, 16, 16), m_49796_(8, 0, 0, 16, 16, 16));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 14, 16), m_49796_(0, 0, 0, 16, 16, 8));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 14), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 2, 8, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 8));
				};
			};
		}
		// At n = 7 both boxes reach 16 in every orientation, so the union covers the full cube.
		// Every wall case here uses the same two half-height boxes whatever FACING is.
		if ((state.m_61143_(BLOCKSTATE)) == 7) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 8), m_49796_(0, 0, 8, 16, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 8), m_49796_(0, 0, 8, 16, 16, 16));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 8, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 8, 16, 16));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 16, 16), m_49796_(8, 0, 0, 16, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 16, 16), m_49796_(8, 0, 0, 16, 16, 16));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 8));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 8));
				};
			};
		}
		// Fallback for BLOCKSTATE 0, the only value in the 0 to 7 range not matched above: the
		// thinnest layer, 2 and 4 units.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 2, 8), m_49796_(0, 0, 8, 16, 4, 16));
				// Thinnest wall: 2 units deep below y 8 and 4 above, against the z=16 face.
				case WALL -> Shapes.m_83110_(m_49796_(0, 0, 14, 16, 8, 16), m_49796_(0, 8, 12, 16, 16, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 8), m_49796_(0, 12, 8, 16, 16, 16));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 2, 16), m_49796_(0, 0, 0, 8, 4, 16));
				case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 2, 8, 16), m_49796_(0, 8, 0, 4, 16, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(8, 14, 0, 16, 16, 16), m_49796_(0, 12, 0, 8, 16, 16));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 2, 16), m_49796_(8, 0, 0, 16, 4, 16));
				case WALL -> Shapes.m_83110_(m_49796_(14, 0, 0, 16, 8, 16), m_49796_(12, 8, 0, 16, 16, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(0, 14, 0, 8, 16, 16), m_49796_(8, 12, 0, 16, 16, 16));
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 2, 16), m_49796_(0, 0, 0, 16, 4, 8));
				case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 2), m_49796_(0, 8, 0, 16, 16, 4));
				case CEILING -> Shapes.m_83110_(m_49796_(0, 14, 8, 16, 16, 16), m_49796_(0, 12, 0, 16, 16, 8));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Declares all three properties on top of any from the superclass. Every read and write of
		// FACING, FACE and BLOCKSTATE in this class depends on them being declared here.
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass's placement state. FACE comes from faceForDirection of
		// context.m_7820_(), and FACING comes from context.m_8125_() passed through m_122424_.
		// BLOCKSTATE is not set, so a newly placed block keeps the value already in that state.
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation changes only FACING. FACE and BLOCKSTATE carry over, so a floor layer stays on the
	 * floor with the same thickness.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Does not write FACING itself; it passes the value mirrorIn.m_54846_ derives from the current
	 * FACING to state.m_60717_ and returns that result.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Maps a direction to a surface: UP gives CEILING, DOWN gives FLOOR, and any direction off the
	 * Y axis gives WALL. For example, Direction.EAST yields WALL.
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
		// The superclass runs first and its result is held back so the procedure can run before
		// returning.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Receives the state captured before removal and the player, and runs whatever the
		// superclass returned.
		DarkGrayAluminumLiftedLayerDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method decides its own result below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Coordinates are split into ints because the procedure takes x, y and z separately.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The state passed is the one at the moment of the click, so the procedure sees the
		// current BLOCKSTATE and orientation.
		DarkGrayAluminumLiftedLayerProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		// Reports SUCCESS for every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
