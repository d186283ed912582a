/* Stand-in for Minecraft 1.20.1's BlockPlaceContext: the host hands in the clicked face and the placing player's directions. */
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction clickedFace;
	private final Direction horizontalDirection;
	private final Direction nearestLookingDirection;

	public BlockPlaceContext(Direction clickedFace, Direction horizontalDirection, Direction nearestLookingDirection) {
		this.clickedFace = clickedFace;
		this.horizontalDirection = horizontalDirection;
		this.nearestLookingDirection = nearestLookingDirection;
	}

	/** getClickedFace */
	public Direction m_43719_() {
		return clickedFace;
	}

	/** getHorizontalDirection: where the player faces */
	public Direction m_8125_() {
		return horizontalDirection;
	}

	/** getNearestLookingDirection */
	public Direction m_7820_() {
		return nearestLookingDirection;
	}
}
