// Stand-in for the game's DirectionProperty.
package net.minecraft.world.level.block.state.properties;

public class DirectionProperty
{
}
