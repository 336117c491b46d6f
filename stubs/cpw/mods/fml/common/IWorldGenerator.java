/*
 * Stand-in for FML's IWorldGenerator, not the real host: GameRegistry runs each registered one on
 * every new chunk.
 */
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.IChunkProvider;
import unnamed.World;

public interface IWorldGenerator
{
    void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
