/*
 * Places veins of one ore block at random spots inside each new chunk it is given. Each metal's
 * generator names its ore, how many veins, how many blocks each and the height they stay below.
 */
package mods.megaores;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import unnamed.Block;
import unnamed.IChunkProvider;
import unnamed.World;
import unnamed.WorldGenMinable;

public class OreGenerator implements IWorldGenerator
{
    private final Block ore;
    private final int veins;
    private final int veinSize;
    private final int maxY;

    public OreGenerator(Block ore, int veins, int veinSize, int maxY)
    {
        this.ore = ore;
        this.veins = veins;
        this.veinSize = veinSize;
        this.maxY = maxY;
    }

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        for (int i = 0; i < veins; i++)
        {
            int x = chunkX * 16 + random.nextInt(16);
            int y = random.nextInt(maxY);
            int z = chunkZ * 16 + random.nextInt(16);
            new WorldGenMinable(ore.id, veinSize).generate(world, random, x, y, z);
        }
    }
}
