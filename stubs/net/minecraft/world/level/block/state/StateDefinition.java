// Stand-in for the game's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition<O, S>
{
	private final S state;
	
	public StateDefinition(S state)
	{
		this.state = state;
	}
	
	public S m_61090_()
	{
		return this.state;
	}
	
	public static class Builder<O, S>
	{
		public final Map<DirectionProperty, Direction> values = new HashMap<>();
		
		public Builder<O, S> m_61104_(DirectionProperty... added)
		{
			for (DirectionProperty property : added)
			{
				// Each property is set to NORTH; the game's builder sets no value.
				this.values.put(property, Direction.NORTH);
			}
			return this;
		}
	}
}
