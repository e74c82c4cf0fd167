// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BlockState
{
	private final Block block;
	private final Map<DirectionProperty, Direction> values;
	
	public BlockState(Block block, Map<DirectionProperty, Direction> values)
	{
		this.block = block;
		this.values = values;
	}
	
	public Direction m_61143_(DirectionProperty property)
	{
		// A property the state lacks gives null here; the game throws.
		return this.values.get(property);
	}
	
	public BlockState m_61124_(DirectionProperty property, Direction value)
	{
		if (!this.values.containsKey(property))
		{
			throw new IllegalArgumentException("No such property");
		}
		Map<DirectionProperty, Direction> changed = new HashMap<>(this.values);
		changed.put(property, value);
		return new BlockState(this.block, changed);
	}
	
	public BlockState m_60717_(Rotation rotation)
	{
		return this.block.m_6843_(this, rotation);
	}
}
