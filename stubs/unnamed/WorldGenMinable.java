/*
 * Stand-in for the game's WorldGenMinable, not the real host: one vein of up to count blocks of an
 * ore, laid by a random walk from the given point, replacing stone only.
 */
package unnamed;

import java.util.Random;

public class WorldGenMinable
{
    private final int blockId;
    private final int count;

    public WorldGenMinable(int blockId, int count)
    {
        this.blockId = blockId;
        this.count = count;
    }

    public boolean generate(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < count; i++)
        {
            if (world.getBlockId(x, y, z) == Block.stone.id)
            {
                world.setBlock(x, y, z, blockId);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
