// Stand-in for the game's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror
{
	NONE, LEFT_RIGHT, FRONT_BACK;
	
	public Rotation m_54846_(Direction direction)
	{
		Mirror swapping = direction == Direction.NORTH || direction == Direction.SOUTH ? LEFT_RIGHT : FRONT_BACK;
		return this == swapping ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
