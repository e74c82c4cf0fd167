// Stand-in for the game's VoxelShape: boxes in sixteenths of a block.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<double[]> boxes)
{
}
