/*
 * Defines a block whose shape is made of two halves with different thickness, chosen from three
 * state properties: a level in BLOCKSTATE (0–7), a FACING, and a FACE of floor, wall or ceiling.
 * Placement sets FACE and FACING from directions read off the placement context, and rotation and
 * mirroring change only FACING. m_5940_ turns the three properties into two joined boxes. Player
 * destruction and player use both hand the current state and the player to external procedure
 * classes. The use handler reports SUCCESS whatever those procedures do.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.AluminumLiftedLayerDestroyProcedure;
import net.mcreator.wariumextras.procedures.AluminumLiftedLayerProcedureProcedure;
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

@SuppressWarnings("deprecation")
public class AluminumLiftedLayerBlock extends Block {
	/**
	 * Eight levels, 0 to 7. Levels 1–7 each get their own branch in m_5940_, and 0 falls through
	 * to the final switch there. Each level makes both halves 2 units thicker than the level
	 * before it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * Read and written by placement, rotation and mirroring, and used to orient every shape in
	 * m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Selects whether the layer lies on the floor, hangs from the ceiling or stands against a
	 * wall. faceForDirection derives it at placement.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public AluminumLiftedLayerBlock() {
		// The function passed to m_60953_ maps each state to an int. Every branch, including the
		// else, returns 0, so the result is 0 for all eight BLOCKSTATE values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3f).m_60953_(s -> {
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
			} else {
				return 0;
			}
		}).m_60955_().m_60924_((bs, br, bp) -> {
			// The predicate passed to m_60924_ answers false for every state, getter and position.
			return false;
		}));
		// The default state starts facing north against a wall. BLOCKSTATE is not set here, so it
		// keeps whatever value the state definition's base state holds.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockreader, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 4, 16), m_49796_(0, 0, 0, 16, 6, 8));
					// On a wall, the split is between the lower half (y 0–8) and the upper half (y
					// 8–16). The upper half reaches 2 units further from the wall: here 4 units
					// deep below and 6 above.
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 4), m_49796_(0, 8, 0, 16, 16, 6));
					// Ceiling shapes mirror the floor shapes downward from y 16. Here they hang 4
					// and 6 units, starting at y 12 and y 10.
					case CEILING -> Shapes.m_83110_(m_49796_(0, 12, 8, 16, 16, 16), m_49796_(0, 10, 0, 16, 16, 8));
				};
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 4, 8), m_49796_(0, 0, 8, 16, 6, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 12, 16, 8, 16), m_49796_(0, 8, 10, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 12, 0, 16, 16, 8), m_49796_(0, 10, 8, 16, 16, 16));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 4, 16), m_49796_(8, 0, 0, 16, 6, 16));
					case WALL -> Shapes.m_83110_(m_49796_(12, 0, 0, 16, 8, 16), m_49796_(10, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 12, 0, 8, 16, 16), m_49796_(8, 10, 0, 16, 16, 16));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 4, 16), m_49796_(0, 0, 0, 8, 6, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 4, 8, 16), m_49796_(0, 8, 0, 6, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 12, 0, 16, 16, 16), m_49796_(0, 10, 0, 8, 16, 16));
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 6, 16), m_49796_(0, 0, 0, 16, 8, 8));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 6), m_49796_(0, 8, 0, 16, 16, 8));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 10, 8, 16, 16, 16), m_49796_(0, 8, 0, 16, 16, 8));
				};
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 6, 8), m_49796_(0, 0, 8, 16, 8, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 10, 16, 8, 16), m_49796_(0, 8, 8, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 10, 0, 16, 16, 8), m_49796_(0, 8, 8, 16, 16, 16));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 6, 16), m_49796_(8, 0, 0, 16, 8, 16));
					case WALL -> Shapes.m_83110_(m_49796_(10, 0, 0, 16, 8, 16), m_49796_(8, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 10, 0, 8, 16, 16), m_49796_(8, 8, 0, 16, 16, 16));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 6, 16), m_49796_(0, 0, 0, 8, 8, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 6, 8, 16), m_49796_(0, 8, 0, 8, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 10, 0, 16, 16, 16), m_49796_(0, 8, 0, 8, 16, 16));
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 8, 16), m_49796_(0, 0, 0, 16, 10, 8));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 8), m_49796_(0, 8, 0, 16, 16, 10));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 8, 8, 16, 16, 16), m_49796_(0, 6, 0, 16, 16, 8));
				};
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 8), m_49796_(0, 0, 8, 16, 10, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 8, 16), m_49796_(0, 8, 6, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 8, 0, 16, 16, 8), m_49796_(0, 6, 8, 16, 16, 16));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 8, 16), m_49796_(8, 0, 0, 16, 10, 16));
					case WALL -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 8, 16), m_49796_(6, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 8, 0, 8, 16, 16), m_49796_(8, 6, 0, 16, 16, 16));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 8, 16), m_49796_(0, 0, 0, 8, 10, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 8, 16), m_49796_(0, 8, 0, 10, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 8, 0, 16, 16, 16), m_49796_(0, 6, 0, 8, 16, 16));
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 10, 16), m_49796_(0, 0, 0, 16, 12, 8));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 10), m_49796_(0, 8, 0, 16, 16, 12));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 6, 8, 16, 16, 16), m_49796_(0, 4, 0, 16, 16, 8));
				};
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 10, 8), m_49796_(0, 0, 8, 16, 12, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 6, 16, 8, 16), m_49796_(0, 8, 4, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 6, 0, 16, 16, 8), m_49796_(0, 4, 8, 16, 16, 16));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 10, 16), m_49796_(8, 0, 0, 16, 12, 16));
					case WALL -> Shapes.m_83110_(m_49796_(6, 0, 0, 16, 8, 16), m_49796_(4, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 6, 0, 8, 16, 16), m_49796_(8, 4, 0, 16, 16, 16));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 10, 16), m_49796_(0, 0, 0, 8, 12, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 10, 8, 16), m_49796_(0, 8, 0, 12, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 6, 0, 16, 16, 16), m_49796_(0, 4, 0, 8, 16, 16));
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 12, 16), m_49796_(0, 0, 0, 16, 14, 8));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 12), m_49796_(0, 8, 0, 16, 16, 14));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 4, 8, 16, 16, 16), m_49796_(0, 2, 0, 16, 16, 8));
				};
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 12, 8), m_49796_(0, 0, 8, 16, 14, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 4, 16, 8, 16), m_49796_(0, 8, 2, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 4, 0, 16, 16, 8), m_49796_(0, 2, 8, 16, 16, 16));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 12, 16), m_49796_(8, 0, 0, 16, 14, 16));
					case WALL -> Shapes.m_83110_(m_49796_(4, 0, 0, 16, 8, 16), m_49796_(2, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 4, 0, 8, 16, 16), m_49796_(8, 2, 0, 16, 16, 16));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 12, 16), m_49796_(0, 0, 0, 8, 14, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 12, 8, 16), m_49796_(0, 8, 0, 14, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 4, 0, 16, 16, 16), m_49796_(0, 2, 0, 8, 16, 16));
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 6) {
			return switch (state.m_61143_(FACING)) {
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 14, 16), m_49796_(0, 0, 0, 16, 16, 8));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 14), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 2, 8, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 8));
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
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 14, 16), m_49796_(0, 0, 0, 8, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 14, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 2, 0, 16, 16, 16), m_49796_(0, 0, 0, 8, 16, 16));
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 7) {
			return switch (state.m_61143_(FACING)) {
				default -> switch (state.m_61143_(FACE)) {
					// At level 7, both floor and ceiling halves span the full height, so the two
					// boxes cover the whole cube.
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 8));
					// At level 7, both wall halves are 16 deep, so every facing gives the same
					// full cube.
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 8));
				};
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 8), m_49796_(0, 0, 8, 16, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 8), m_49796_(0, 0, 8, 16, 16, 16));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 16, 16), m_49796_(8, 0, 0, 16, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 16, 16), m_49796_(8, 0, 0, 16, 16, 16));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 8, 16, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 8, 16, 16));
				};
			};
		}
		// Only level 0 reaches here, since BLOCKSTATE cannot exceed 7. This is the thinnest
		// variant: halves of 2 and 4 units, e.g. NORTH FLOOR is 2 high over z 0–8 and 4 high over
		// z 8–16.
		return switch (state.m_61143_(FACING)) {
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 2, 16), m_49796_(0, 0, 0, 16, 4, 8));
				case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 2), m_49796_(0, 8, 0, 16, 16, 4));
				case CEILING -> Shapes.m_83110_(m_49796_(0, 14, 8, 16, 16, 16), m_49796_(0, 12, 0, 16, 16, 8));
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 2, 8), m_49796_(0, 0, 8, 16, 4, 16));
				case WALL -> Shapes.m_83110_(m_49796_(0, 0, 14, 16, 8, 16), m_49796_(0, 8, 12, 16, 16, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 8), m_49796_(0, 12, 8, 16, 16, 16));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 2, 16), m_49796_(8, 0, 0, 16, 4, 16));
				case WALL -> Shapes.m_83110_(m_49796_(14, 0, 0, 16, 8, 16), m_49796_(12, 8, 0, 16, 16, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(0, 14, 0, 8, 16, 16), m_49796_(8, 12, 0, 16, 16, 16));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 2, 16), m_49796_(0, 0, 0, 8, 4, 16));
				case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 2, 8, 16), m_49796_(0, 8, 0, 4, 16, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(8, 14, 0, 16, 16, 16), m_49796_(0, 12, 0, 8, 16, 16));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Order here does not affect behaviour. All three properties together give 4 facings × 3
		// faces × 8 levels of state combinations.
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Maps a vertical direction to a floor or ceiling face: UP gives CEILING and DOWN gives
		// FLOOR. Any direction on another axis gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first and its result is kept. The procedure call below cannot change
		// whether the removal is reported as done.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Receives the state passed to this method, so the procedure sees the level and
		// orientation that were in place before destruction, together with the player.
		AluminumLiftedLayerDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is not used. This method returns SUCCESS after the procedure below
		// whatever that call returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into integer coordinates because the procedure takes x, y and z
		// separately rather than a position object.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets the level, the block coordinates, the current state and the player.
		// Any change to BLOCKSTATE from interaction has to be made there, since this class never
		// sets it after placement.
		AluminumLiftedLayerProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		// Returned for every call, whether the procedure changed anything or not.
		return InteractionResult.SUCCESS;
	}
}
