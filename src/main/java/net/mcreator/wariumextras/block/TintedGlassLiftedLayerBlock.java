/*
 * Defines a block whose shape is a two-step layer that thickens in eight stages and can sit on a
 * floor, a wall or a ceiling. Each state carries three properties: BLOCKSTATE (0–7) picks the
 * thickness stage, FACE picks the attachment, and FACING picks which horizontal side the lower
 * step lies on. Placement sets FACE and FACING from how the player looks, and rotating or
 * mirroring changes only FACING. The shape method reads all three properties to pick a union of
 * two boxes, or a full cube at stage 7. Breaking the block by a player and using it hand off to
 * TgllDestroyProcedure and TgllProcedureProcedure; nothing in this class changes BLOCKSTATE after
 * placement.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.TgllDestroyProcedure;
import net.mcreator.wariumextras.procedures.TgllProcedureProcedure;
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

/**
 * Every state must hold the three properties registered in m_7926_, because the constructor, the
 * placement code and the shape code all read or set FACING and FACE, and the shape code also reads
 * BLOCKSTATE.
 */
public class TintedGlassLiftedLayerBlock extends Block {
	/**
	 * Thickness stage. For stage n below 7, the shape method gives floor steps heights of 2n+2 and
	 * 2n+4 sixteenths, so stage 2 gives 6 and 8; stage 7 is a full cube.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * Horizontal facing. The shape method gives NORTH, EAST and WEST their own arms and sends any
	 * other value to the default arm.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Floor, wall or ceiling attachment, chosen at placement by faceForDirection from the
	 * direction the player looks toward.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	/**
	 * All instances share these properties; only the per-state function below looks at a state,
	 * and it reads BLOCKSTATE.
	 */
	public TintedGlassLiftedLayerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1f).m_60953_(s -> {
			// Values 1 through 7 each hit their own branch and 0 falls through to the last return,
			// but every path returns 0, so the result is the same for all eight BLOCKSTATE values.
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
		// The state definition is built from m_7926_ during the super call, so FACING and FACE
		// already exist here. The default state is set to FACING NORTH and FACE WALL, and
		// BLOCKSTATE keeps the value of the definition's starting state.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state and position, with no check on BLOCKSTATE.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, even at stage 7 where the shape below is a full cube.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives the empty shape for all states. It does not use the stepped shape chosen in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Chooses a shape by checking BLOCKSTATE first, then FACING, then FACE. Boxes are given in
	 * sixteenths of a block. Each case below stage 7 joins two half-block boxes: on floors and
	 * ceilings one half is 2 taller than the other, and on walls the top half reaches 2 deeper
	 * than the bottom half. Each stage from 1 to 6 adds 2 to both boxes compared with the stage
	 * before. Stage 0 is handled after the chain.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Stage 1, NORTH on the floor: the half at z 0–8 rises to 4 and the half at z 8–16 rises
		// to 6, so the taller step is on the south half.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 8.0), m_49796_(0.0, 0.0, 8.0, 16.0, 6.0, 16.0));
							break;
						case WALL:
							// A NORTH wall layer hugs z=16. At stage 1 it is 4 deep below y=8 (z
							// 12–16) and 6 deep above it (z 10–16).
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 12.0, 16.0, 8.0, 16.0), m_49796_(0.0, 8.0, 10.0, 16.0, 16.0, 16.0));
							break;
						case CEILING:
							// The ceiling layout is the floor layout flipped upside down: the
							// boxes hang from y=16, 4 deep over z 0–8 and 6 deep over z 8–16.
							shape = Shapes.m_83110_(m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 8.0), m_49796_(0.0, 10.0, 8.0, 16.0, 16.0, 16.0));
							break;
						default:
							// This throws only if FACE holds a value other than FLOOR, WALL or
							// CEILING; the same guard ends every inner switch below.
							throw new IncompatibleClassChangeError();
					}
					break;
				// EAST runs the step along x. On the floor the lower box covers x 8–16 and the
				// taller box covers x 0–8, and wall boxes hug x=0, for example 4 and 6 deep at
				// stage 1.
				case EAST:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = Shapes.m_83110_(m_49796_(8.0, 0.0, 0.0, 16.0, 4.0, 16.0), m_49796_(0.0, 0.0, 0.0, 8.0, 6.0, 16.0));
							break;
						case WALL:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 4.0, 8.0, 16.0), m_49796_(0.0, 8.0, 0.0, 6.0, 16.0, 16.0));
							break;
						case CEILING:
							shape = Shapes.m_83110_(m_49796_(8.0, 12.0, 0.0, 16.0, 16.0, 16.0), m_49796_(0.0, 10.0, 0.0, 8.0, 16.0, 16.0));
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
				// WEST is EAST reflected along x: the lower box covers x 0–8, the taller box
				// covers x 8–16, and wall boxes hug x=16.
				case WEST:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 8.0, 4.0, 16.0), m_49796_(8.0, 0.0, 0.0, 16.0, 6.0, 16.0));
							break;
						case WALL:
							shape = Shapes.m_83110_(m_49796_(12.0, 0.0, 0.0, 16.0, 8.0, 16.0), m_49796_(10.0, 8.0, 0.0, 16.0, 16.0, 16.0));
							break;
						case CEILING:
							shape = Shapes.m_83110_(m_49796_(0.0, 12.0, 0.0, 8.0, 16.0, 16.0), m_49796_(8.0, 10.0, 0.0, 16.0, 16.0, 16.0));
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
				// The default arm is the NORTH layout reflected along z: the lower floor box
				// covers z 8–16, the taller one covers z 0–8, and wall boxes hug z=0.
				default:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 8.0, 16.0, 4.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 6.0, 8.0));
							break;
						case WALL:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 4.0), m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 6.0));
							break;
						case CEILING:
							shape = Shapes.m_83110_(m_49796_(0.0, 12.0, 8.0, 16.0, 16.0, 16.0), m_49796_(0.0, 10.0, 0.0, 16.0, 16.0, 8.0));
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 16.0, 6.0, 8.0), m_49796_(0.0, 0.0, 8.0, 16.0, 8.0, 16.0));
							break;
						case WALL:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 10.0, 16.0, 8.0, 16.0), m_49796_(0.0, 8.0, 8.0, 16.0, 16.0, 16.0));
							break;
						case CEILING:
							shape = Shapes.m_83110_(m_49796_(0.0, 10.0, 0.0, 16.0, 16.0, 8.0), m_49796_(0.0, 8.0, 8.0, 16.0, 16.0, 16.0));
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
				case EAST:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = Shapes.m_83110_(m_49796_(8.0, 0.0, 0.0, 16.0, 6.0, 16.0), m_49796_(0.0, 0.0, 0.0, 8.0, 8.0, 16.0));
							break;
						case WALL:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 6.0, 8.0, 16.0), m_49796_(0.0, 8.0, 0.0, 8.0, 16.0, 16.0));
							break;
						case CEILING:
							shape = Shapes.m_83110_(m_49796_(8.0, 10.0, 0.0, 16.0, 16.0, 16.0), m_49796_(0.0, 8.0, 0.0, 8.0, 16.0, 16.0));
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
				case WEST:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 8.0, 6.0, 16.0), m_49796_(8.0, 0.0, 0.0, 16.0, 8.0, 16.0));
							break;
						case WALL:
							shape = Shapes.m_83110_(m_49796_(10.0, 0.0, 0.0, 16.0, 8.0, 16.0), m_49796_(8.0, 8.0, 0.0, 16.0, 16.0, 16.0));
							break;
						case CEILING:
							shape = Shapes.m_83110_(m_49796_(0.0, 10.0, 0.0, 8.0, 16.0, 16.0), m_49796_(8.0, 8.0, 0.0, 16.0, 16.0, 16.0));
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
				default:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 8.0, 16.0, 6.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 8.0));
							break;
						case WALL:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 6.0), m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 8.0));
							break;
						case CEILING:
							shape = Shapes.m_83110_(m_49796_(0.0, 10.0, 8.0, 16.0, 16.0, 16.0), m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 8.0));
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 8.0), m_49796_(0.0, 0.0, 8.0, 16.0, 10.0, 16.0));
							break;
						case WALL:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 8.0, 16.0, 8.0, 16.0), m_49796_(0.0, 8.0, 6.0, 16.0, 16.0, 16.0));
							break;
						case CEILING:
							shape = Shapes.m_83110_(m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 8.0), m_49796_(0.0, 6.0, 8.0, 16.0, 16.0, 16.0));
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
				case EAST:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = Shapes.m_83110_(m_49796_(8.0, 0.0, 0.0, 16.0, 8.0, 16.0), m_49796_(0.0, 0.0, 0.0, 8.0, 10.0, 16.0));
							break;
						case WALL:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 8.0, 8.0, 16.0), m_49796_(0.0, 8.0, 0.0, 10.0, 16.0, 16.0));
							break;
						case CEILING:
							shape = Shapes.m_83110_(m_49796_(8.0, 8.0, 0.0, 16.0, 16.0, 16.0), m_49796_(0.0, 6.0, 0.0, 8.0, 16.0, 16.0));
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
				case WEST:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 8.0, 8.0, 16.0), m_49796_(8.0, 0.0, 0.0, 16.0, 10.0, 16.0));
							break;
						case WALL:
							shape = Shapes.m_83110_(m_49796_(8.0, 0.0, 0.0, 16.0, 8.0, 16.0), m_49796_(6.0, 8.0, 0.0, 16.0, 16.0, 16.0));
							break;
						case CEILING:
							shape = Shapes.m_83110_(m_49796_(0.0, 8.0, 0.0, 8.0, 16.0, 16.0), m_49796_(8.0, 6.0, 0.0, 16.0, 16.0, 16.0));
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
				default:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 8.0, 16.0, 8.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 10.0, 8.0));
							break;
						case WALL:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 8.0), m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 10.0));
							break;
						case CEILING:
							shape = Shapes.m_83110_(m_49796_(0.0, 8.0, 8.0, 16.0, 16.0, 16.0), m_49796_(0.0, 6.0, 0.0, 16.0, 16.0, 8.0));
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 16.0, 10.0, 8.0), m_49796_(0.0, 0.0, 8.0, 16.0, 12.0, 16.0));
							break;
						case WALL:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 6.0, 16.0, 8.0, 16.0), m_49796_(0.0, 8.0, 4.0, 16.0, 16.0, 16.0));
							break;
						case CEILING:
							shape = Shapes.m_83110_(m_49796_(0.0, 6.0, 0.0, 16.0, 16.0, 8.0), m_49796_(0.0, 4.0, 8.0, 16.0, 16.0, 16.0));
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
				case EAST:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = Shapes.m_83110_(m_49796_(8.0, 0.0, 0.0, 16.0, 10.0, 16.0), m_49796_(0.0, 0.0, 0.0, 8.0, 12.0, 16.0));
							break;
						case WALL:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 10.0, 8.0, 16.0), m_49796_(0.0, 8.0, 0.0, 12.0, 16.0, 16.0));
							break;
						case CEILING:
							shape = Shapes.m_83110_(m_49796_(8.0, 6.0, 0.0, 16.0, 16.0, 16.0), m_49796_(0.0, 4.0, 0.0, 8.0, 16.0, 16.0));
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
				case WEST:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 8.0, 10.0, 16.0), m_49796_(8.0, 0.0, 0.0, 16.0, 12.0, 16.0));
							break;
						case WALL:
							shape = Shapes.m_83110_(m_49796_(6.0, 0.0, 0.0, 16.0, 8.0, 16.0), m_49796_(4.0, 8.0, 0.0, 16.0, 16.0, 16.0));
							break;
						case CEILING:
							shape = Shapes.m_83110_(m_49796_(0.0, 6.0, 0.0, 8.0, 16.0, 16.0), m_49796_(8.0, 4.0, 0.0, 16.0, 16.0, 16.0));
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
				default:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 8.0, 16.0, 10.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 12.0, 8.0));
							break;
						case WALL:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 10.0), m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 12.0));
							break;
						case CEILING:
							shape = Shapes.m_83110_(m_49796_(0.0, 6.0, 8.0, 16.0, 16.0, 16.0), m_49796_(0.0, 4.0, 0.0, 16.0, 16.0, 8.0));
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 16.0, 12.0, 8.0), m_49796_(0.0, 0.0, 8.0, 16.0, 14.0, 16.0));
							break;
						case WALL:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 4.0, 16.0, 8.0, 16.0), m_49796_(0.0, 8.0, 2.0, 16.0, 16.0, 16.0));
							break;
						case CEILING:
							shape = Shapes.m_83110_(m_49796_(0.0, 4.0, 0.0, 16.0, 16.0, 8.0), m_49796_(0.0, 2.0, 8.0, 16.0, 16.0, 16.0));
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
				case EAST:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = Shapes.m_83110_(m_49796_(8.0, 0.0, 0.0, 16.0, 12.0, 16.0), m_49796_(0.0, 0.0, 0.0, 8.0, 14.0, 16.0));
							break;
						case WALL:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 12.0, 8.0, 16.0), m_49796_(0.0, 8.0, 0.0, 14.0, 16.0, 16.0));
							break;
						case CEILING:
							shape = Shapes.m_83110_(m_49796_(8.0, 4.0, 0.0, 16.0, 16.0, 16.0), m_49796_(0.0, 2.0, 0.0, 8.0, 16.0, 16.0));
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
				case WEST:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 8.0, 12.0, 16.0), m_49796_(8.0, 0.0, 0.0, 16.0, 14.0, 16.0));
							break;
						case WALL:
							shape = Shapes.m_83110_(m_49796_(4.0, 0.0, 0.0, 16.0, 8.0, 16.0), m_49796_(2.0, 8.0, 0.0, 16.0, 16.0, 16.0));
							break;
						case CEILING:
							shape = Shapes.m_83110_(m_49796_(0.0, 4.0, 0.0, 8.0, 16.0, 16.0), m_49796_(8.0, 2.0, 0.0, 16.0, 16.0, 16.0));
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
				default:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 8.0, 16.0, 12.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 8.0));
							break;
						case WALL:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 12.0), m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 14.0));
							break;
						case CEILING:
							shape = Shapes.m_83110_(m_49796_(0.0, 4.0, 8.0, 16.0, 16.0, 16.0), m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 8.0));
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 6) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 8.0), m_49796_(0.0, 0.0, 8.0, 16.0, 16.0, 16.0));
							break;
						case WALL:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 2.0, 16.0, 8.0, 16.0), m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0));
							break;
						case CEILING:
							shape = Shapes.m_83110_(m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 8.0), m_49796_(0.0, 0.0, 8.0, 16.0, 16.0, 16.0));
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
				case EAST:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = Shapes.m_83110_(m_49796_(8.0, 0.0, 0.0, 16.0, 14.0, 16.0), m_49796_(0.0, 0.0, 0.0, 8.0, 16.0, 16.0));
							break;
						case WALL:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 14.0, 8.0, 16.0), m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0));
							break;
						case CEILING:
							shape = Shapes.m_83110_(m_49796_(8.0, 2.0, 0.0, 16.0, 16.0, 16.0), m_49796_(0.0, 0.0, 0.0, 8.0, 16.0, 16.0));
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
				case WEST:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 8.0, 14.0, 16.0), m_49796_(8.0, 0.0, 0.0, 16.0, 16.0, 16.0));
							break;
						case WALL:
							shape = Shapes.m_83110_(m_49796_(2.0, 0.0, 0.0, 16.0, 8.0, 16.0), m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0));
							break;
						case CEILING:
							shape = Shapes.m_83110_(m_49796_(0.0, 2.0, 0.0, 8.0, 16.0, 16.0), m_49796_(8.0, 0.0, 0.0, 16.0, 16.0, 16.0));
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
				default:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 8.0, 16.0, 14.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 8.0));
							break;
						case WALL:
							shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 14.0), m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0));
							break;
						case CEILING:
							shape = Shapes.m_83110_(m_49796_(0.0, 2.0, 8.0, 16.0, 16.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 8.0));
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 7) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
							break;
						case WALL:
							shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
							break;
						case CEILING:
							shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
				case EAST:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
							break;
						case WALL:
							shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
							break;
						case CEILING:
							shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
				case WEST:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
							break;
						case WALL:
							shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
							break;
						case CEILING:
							shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
				default:
					switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
						case FLOOR:
							shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
							break;
						case WALL:
							shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
							break;
						case CEILING:
							shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
							break;
						default:
							throw new IncompatibleClassChangeError();
					}
					break;
			}
			return shape;
		}
		// This is reached only with BLOCKSTATE 0, the one value in the 0–7 range not caught above.
		// It is the thinnest stage: NORTH floor heights are 2 and 4, and NORTH wall depths are 2
		// and 4 from z=16.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
					case FLOOR:
						shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 8.0), m_49796_(0.0, 0.0, 8.0, 16.0, 4.0, 16.0));
						break;
					case WALL:
						shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 14.0, 16.0, 8.0, 16.0), m_49796_(0.0, 8.0, 12.0, 16.0, 16.0, 16.0));
						break;
					case CEILING:
						shape = Shapes.m_83110_(m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 8.0), m_49796_(0.0, 12.0, 8.0, 16.0, 16.0, 16.0));
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			case EAST:
				switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
					case FLOOR:
						shape = Shapes.m_83110_(m_49796_(8.0, 0.0, 0.0, 16.0, 2.0, 16.0), m_49796_(0.0, 0.0, 0.0, 8.0, 4.0, 16.0));
						break;
					case WALL:
						shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 2.0, 8.0, 16.0), m_49796_(0.0, 8.0, 0.0, 4.0, 16.0, 16.0));
						break;
					case CEILING:
						shape = Shapes.m_83110_(m_49796_(8.0, 14.0, 0.0, 16.0, 16.0, 16.0), m_49796_(0.0, 12.0, 0.0, 8.0, 16.0, 16.0));
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			case WEST:
				switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
					case FLOOR:
						shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 8.0, 2.0, 16.0), m_49796_(8.0, 0.0, 0.0, 16.0, 4.0, 16.0));
						break;
					case WALL:
						shape = Shapes.m_83110_(m_49796_(14.0, 0.0, 0.0, 16.0, 8.0, 16.0), m_49796_(12.0, 8.0, 0.0, 16.0, 16.0, 16.0));
						break;
					case CEILING:
						shape = Shapes.m_83110_(m_49796_(0.0, 14.0, 0.0, 8.0, 16.0, 16.0), m_49796_(8.0, 12.0, 0.0, 16.0, 16.0, 16.0));
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			// Any FACING other than NORTH, EAST or WEST lands here, with the same z-reflected
			// layout as the default arms above.
			default:
				switch (state.m_61143_(TintedGlassLiftedLayerBlock.FACE)) {
					case FLOOR:
						shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 8.0, 16.0, 2.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 8.0));
						break;
					case WALL:
						shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 2.0), m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 4.0));
						break;
					case CEILING:
						shape = Shapes.m_83110_(m_49796_(0.0, 14.0, 8.0, 16.0, 16.0, 16.0), m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 8.0));
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
		}
		return shape;
	}

	/**
	 * Adds FACING, FACE and BLOCKSTATE after whatever the parent adds. Every property read or
	 * written in this class depends on these three being present, so removing one would make those
	 * lookups fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	/**
	 * Starts from the parent's placement state. It sets FACE from the direction the player looks
	 * toward and FACING to the opposite of the player's horizontal facing. For example, a player
	 * facing east and looking roughly level gets FACE WALL and FACING WEST. BLOCKSTATE is not set
	 * here, so it keeps the default state's value.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_()))).m_61124_(FACING,
				context.m_8125_().m_122424_());
	}

	/**
	 * Turns only FACING, leaving FACE and BLOCKSTATE as they are, so a floor layer stays on the
	 * floor at the same stage. A clockwise quarter turn takes NORTH to EAST.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * Converts the mirror into a rotation relative to the current FACING and applies it to the
	 * whole state. That goes back through m_6843_, so again only FACING changes.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * Maps the look direction to an attachment: UP gives CEILING, DOWN gives FLOOR, and each of
	 * the four horizontal directions gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	/**
	 * Runs the parent's removal first and keeps its result. It then calls TgllDestroyProcedure
	 * with the broken state and the player no matter what that result was, and returns the
	 * parent's result unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TgllDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	/**
	 * Calls the parent and discards its result. It passes the world, the integer block
	 * coordinates, the state and the player to TgllProcedureProcedure, then returns SUCCESS for
	 * every use.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block position is split into integer x, y and z because TgllProcedureProcedure takes
		// coordinates, not a position object.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		TgllProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
