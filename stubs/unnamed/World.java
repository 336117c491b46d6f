/*
 * Stand-in for the game's World, not the real host: stone below a given height, air above, and
 * whatever blocks were set in it.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World
{
    private final int stoneHeight;
    private final Map<List<Integer>, Integer> setBlocks = new HashMap<List<Integer>, Integer>();

    public World(int stoneHeight)
    {
        this.stoneHeight = stoneHeight;
    }

    public int getBlockId(int x, int y, int z)
    {
        Integer id = setBlocks.get(Arrays.asList(x, y, z));
        if (id != null)
        {
            return id;
        }
        return y >= 0 && y < stoneHeight ? Block.stone.id : 0;
    }

    public boolean setBlock(int x, int y, int z, int id)
    {
        setBlocks.put(Arrays.asList(x, y, z), id);
        return true;
    }
}
