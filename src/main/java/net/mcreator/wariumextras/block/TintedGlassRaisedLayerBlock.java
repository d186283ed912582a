/*
 * Defines a placeable glass layer block whose state combines a horizontal FACING, an AttachFace
 * FACE and an integer BLOCKSTATE from 0 to 7. The shape is chosen from those three values.
 * Placement picks FACE through faceForDirection and FACING from the placement context, while
 * rotation and mirroring move only FACING. This class never writes BLOCKSTATE beyond the default
 * state. TgrlProcedureProcedure receives the state on every use of the block, and
 * TgrlDestroyProcedure receives it after a player breaks it.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.TgrlDestroyProcedure;
import net.mcreator.wariumextras.procedures.TgrlProcedureProcedure;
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

/**
 * Holds no instance fields; all per-position data lives in the block state, which gives 4 × 3 × 8
 * = 96 states.
 */
public class TintedGlassRaisedLayerBlock extends Block {
	/**
	 * Layer level, 0 to 7 inclusive. In m_5940_ each step up adds 2 sixteenths to both boxes of
	 * the shape, and level 7 is a full cube.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * Reuses the horizontal facing property, so it has only the four horizontal values; m_5940_
	 * depends on that by letting its default arm stand for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Floor, wall or ceiling attachment. Every inner switch in m_5940_ names all three constants,
	 * so those switch expressions are exhaustive without a default.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public TintedGlassRaisedLayerBlock() {
		// Builds the behaviour with sound type SoundType.f_56744_, a value of 1 for m_60978_ and a
		// per-state function for m_60953_. That function returns 0 in every branch, so the level
		// makes no difference to it. m_60924_ gets a predicate that is false for every state,
		// reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			else if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			else if (s.m_61143_(BLOCKSTATE) == 3)
				return 0;
			else if (s.m_61143_(BLOCKSTATE) == 4)
				return 0;
			else if (s.m_61143_(BLOCKSTATE) == 5)
				return 0;
			else if (s.m_61143_(BLOCKSTATE) == 6)
				return 0;
			else if (s.m_61143_(BLOCKSTATE) == 7)
				return 0;
			// Reached for BLOCKSTATE 0, the only value the branches above do not name.
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and sits on a WALL. BLOCKSTATE is not set here, so it
		// keeps the value the base state from m_61090_ holds.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state and position, independent of BLOCKSTATE, even when m_5940_
	 * gives a full cube.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, so a level 7 full cube and a thin level 0 layer are treated the
	 * same here.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the empty shape from Shapes.m_83040_ for every state, so this query never reflects
	 * the layer height that m_5940_ computes.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Chooses the shape by BLOCKSTATE first, then FACING, then FACE. Coordinates are in sixteenths
	 * of a block, as m_49796_ takes them. Below level 7, each result is the union, via
	 * Shapes.m_83110_, of two half-block boxes, one 4 sixteenths thicker than the other. For level
	 * n the thin box is 2 + 2n thick and the thick box is min(6 + 2n, 16). Level 2 gives 6 and 10,
	 * and level 6 gives 14 and 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each level repeats the same twelve-case layout. A change to the geometry has to be made
		// in every level block and in the final level 0 block.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// The default arm stands for SOUTH, the one horizontal value not listed.
			return switch (state.m_61143_(FACING)) {
				default -> switch (state.m_61143_(FACE)) {
					// On the floor the thin half lies on the FACING side. For SOUTH at level 1, z
					// 8 to 16 is 4 high and z 0 to 8 is 8 high.
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 4, 16), m_49796_(0, 0, 0, 16, 8, 8));
					// On a wall the split is by height instead. The lower half, y 0 to 8, reaches
					// 4 out from the side opposite FACING, and the upper half reaches 8.
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 4), m_49796_(0, 8, 0, 16, 16, 8));
					// A ceiling layer is the floor layer turned upside down: it hangs from y 16
					// down to y 12 on the thin half and down to y 8 on the thick half.
					case CEILING -> Shapes.m_83110_(m_49796_(0, 12, 8, 16, 16, 16), m_49796_(0, 8, 0, 16, 16, 8));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 4, 16), m_49796_(0, 0, 0, 8, 8, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 4, 8, 16), m_49796_(0, 8, 0, 8, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 12, 0, 16, 16, 16), m_49796_(0, 8, 0, 8, 16, 16));
				};
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 4, 8), m_49796_(0, 0, 8, 16, 8, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 12, 16, 8, 16), m_49796_(0, 8, 8, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 12, 0, 16, 16, 8), m_49796_(0, 8, 8, 16, 16, 16));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 4, 16), m_49796_(8, 0, 0, 16, 8, 16));
					case WALL -> Shapes.m_83110_(m_49796_(12, 0, 0, 16, 8, 16), m_49796_(8, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 12, 0, 8, 16, 16), m_49796_(8, 8, 0, 16, 16, 16));
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			// Level 2: thin box 6 and thick box 10, in each of the twelve cases.
			return switch (state.m_61143_(FACING)) {
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 6, 16), m_49796_(0, 0, 0, 16, 10, 8));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 6), m_49796_(0, 8, 0, 16, 16, 10));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 10, 8, 16, 16, 16), m_49796_(0, 6, 0, 16, 16, 8));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 6, 16), m_49796_(0, 0, 0, 8, 10, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 6, 8, 16), m_49796_(0, 8, 0, 10, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 10, 0, 16, 16, 16), m_49796_(0, 6, 0, 8, 16, 16));
				};
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 6, 8), m_49796_(0, 0, 8, 16, 10, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 10, 16, 8, 16), m_49796_(0, 8, 6, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 10, 0, 16, 16, 8), m_49796_(0, 6, 8, 16, 16, 16));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 6, 16), m_49796_(8, 0, 0, 16, 10, 16));
					case WALL -> Shapes.m_83110_(m_49796_(10, 0, 0, 16, 8, 16), m_49796_(6, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 10, 0, 8, 16, 16), m_49796_(8, 6, 0, 16, 16, 16));
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 8, 16), m_49796_(0, 0, 0, 16, 12, 8));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 8), m_49796_(0, 8, 0, 16, 16, 12));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 8, 8, 16, 16, 16), m_49796_(0, 4, 0, 16, 16, 8));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 8, 16), m_49796_(0, 0, 0, 8, 12, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 8, 16), m_49796_(0, 8, 0, 12, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 8, 0, 16, 16, 16), m_49796_(0, 4, 0, 8, 16, 16));
				};
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 8), m_49796_(0, 0, 8, 16, 12, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 8, 16), m_49796_(0, 8, 4, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 8, 0, 16, 16, 8), m_49796_(0, 4, 8, 16, 16, 16));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 8, 16), m_49796_(8, 0, 0, 16, 12, 16));
					case WALL -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 8, 16), m_49796_(4, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 8, 0, 8, 16, 16), m_49796_(8, 4, 0, 16, 16, 16));
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 10, 16), m_49796_(0, 0, 0, 16, 14, 8));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 10), m_49796_(0, 8, 0, 16, 16, 14));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 6, 8, 16, 16, 16), m_49796_(0, 2, 0, 16, 16, 8));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 10, 16), m_49796_(0, 0, 0, 8, 14, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 10, 8, 16), m_49796_(0, 8, 0, 14, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 6, 0, 16, 16, 16), m_49796_(0, 2, 0, 8, 16, 16));
				};
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 10, 8), m_49796_(0, 0, 8, 16, 14, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 6, 16, 8, 16), m_49796_(0, 8, 2, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 6, 0, 16, 16, 8), m_49796_(0, 2, 8, 16, 16, 16));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 10, 16), m_49796_(8, 0, 0, 16, 14, 16));
					case WALL -> Shapes.m_83110_(m_49796_(6, 0, 0, 16, 8, 16), m_49796_(2, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 6, 0, 8, 16, 16), m_49796_(8, 2, 0, 16, 16, 16));
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				default -> switch (state.m_61143_(FACE)) {
					// From level 5 on, the thick box reaches 16 and fills its whole half, so only
					// the thin box keeps growing: 12 here, 14 at level 6.
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 12, 16), m_49796_(0, 0, 0, 16, 16, 8));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 12), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 4, 8, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 8));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 12, 16), m_49796_(0, 0, 0, 8, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 12, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 4, 0, 16, 16, 16), m_49796_(0, 0, 0, 8, 16, 16));
				};
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 12, 8), m_49796_(0, 0, 8, 16, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 4, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 4, 0, 16, 16, 8), m_49796_(0, 0, 8, 16, 16, 16));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 12, 16), m_49796_(8, 0, 0, 16, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(4, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 4, 0, 8, 16, 16), m_49796_(8, 0, 0, 16, 16, 16));
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 6) {
			return switch (state.m_61143_(FACING)) {
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 14, 16), m_49796_(0, 0, 0, 16, 16, 8));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 14), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 2, 8, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 8));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 14, 16), m_49796_(0, 0, 0, 8, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 14, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 2, 0, 16, 16, 16), m_49796_(0, 0, 0, 8, 16, 16));
				};
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 14, 8), m_49796_(0, 0, 8, 16, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 2, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 2, 0, 16, 16, 8), m_49796_(0, 0, 8, 16, 16, 16));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 14, 16), m_49796_(8, 0, 0, 16, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(2, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 2, 0, 8, 16, 16), m_49796_(8, 0, 0, 16, 16, 16));
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 7) {
			// Level 7 is the same full cube for all twelve FACING and FACE combinations, so
			// orientation no longer matters.
			return switch (state.m_61143_(FACING)) {
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
				};
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
				};
			};
		}
		// Level 0 is the thinnest layer, a 2-thick half beside a 6-thick half. NORTH on the floor
		// gives z 0 to 8 at height 2 and z 8 to 16 at height 6.
		return switch (state.m_61143_(FACING)) {
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 2, 16), m_49796_(0, 0, 0, 16, 6, 8));
				case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 2), m_49796_(0, 8, 0, 16, 16, 6));
				case CEILING -> Shapes.m_83110_(m_49796_(0, 14, 8, 16, 16, 16), m_49796_(0, 10, 0, 16, 16, 8));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 2, 16), m_49796_(0, 0, 0, 8, 6, 16));
				case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 2, 8, 16), m_49796_(0, 8, 0, 6, 16, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(8, 14, 0, 16, 16, 16), m_49796_(0, 10, 0, 8, 16, 16));
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 2, 8), m_49796_(0, 0, 8, 16, 6, 16));
				// The NORTH wall boxes sit against z 16, opposite FACING. The lower half is 2 deep
				// (z 14 to 16) and the upper half is 6 deep (z 10 to 16).
				case WALL -> Shapes.m_83110_(m_49796_(0, 0, 14, 16, 8, 16), m_49796_(0, 8, 10, 16, 16, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 8), m_49796_(0, 10, 8, 16, 16, 16));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 2, 16), m_49796_(8, 0, 0, 16, 6, 16));
				case WALL -> Shapes.m_83110_(m_49796_(14, 0, 0, 16, 8, 16), m_49796_(10, 8, 0, 16, 16, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(0, 14, 0, 8, 16, 16), m_49796_(8, 10, 0, 16, 16, 16));
			};
		};
	}

	/**
	 * Every shape and placement path reads all three properties, so each has to be registered here
	 * alongside whatever super adds.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { FACING, FACE, BLOCKSTATE });
	}

	/**
	 * Starts from the super state, so BLOCKSTATE stays at its default. FACE comes from passing
	 * context.m_7820_() through faceForDirection, and FACING from context.m_8125_() after
	 * m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING turns. FACE and BLOCKSTATE are kept, so a floor layer stays a floor layer of the
	 * same level.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Converts the mirror into a rotation for the current FACING with m_54846_ and applies it
	 * through m_60717_. FACE and BLOCKSTATE are left as they were.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Maps a direction to an attachment: UP gives CEILING, DOWN gives FLOOR, and any horizontal
	 * direction, such as EAST, gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	/**
	 * Runs the super removal first and keeps its result. It then calls TgrlDestroyProcedure with
	 * the state as it was before breaking, plus the player. The procedure runs whether super
	 * returned true or false, and the caller gets super's result unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TgrlDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded; this method's own return value is the one the caller
		// gets.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Passes the world, the block's integer coordinates, its current state and the player. Any
		// change to the state, such as a new BLOCKSTATE, is left to the procedure.
		TgrlProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned for every use, whatever super or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
