// Stand-in for the game's Direction.
package net.minecraft.core;

public enum Direction
{
	/**
	 * Only four values in this stub, unlike the game's Direction, which also has DOWN and UP.
	 */
	NORTH, EAST, SOUTH, WEST;
	
	public Direction m_122424_()
	{
		return values()[(this.ordinal() + 2) % 4];
	}
}
