// Stand-in for the game's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * Holds only one direction in this stub; the game's context comes from a player's click.
 */
public record BlockPlaceContext(Direction m_8125_)
{
}
