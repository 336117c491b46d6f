/*
 * Stand-in for Forge's MinecraftForge, not the real host: it records the tool class and harvest
 * level that each block needs, readable back.
 */
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Block;

public class MinecraftForge
{
    private static final Map<List<Object>, Integer> harvestLevels = new HashMap<List<Object>, Integer>();

    public static void setBlockHarvestLevel(Block block, String toolClass, int harvestLevel)
    {
        harvestLevels.put(Arrays.<Object>asList(block, toolClass), harvestLevel);
    }

    /** The level of toolClass needed to harvest block, or -1 when that tool is not set for it. */
    public static int getBlockHarvestLevel(Block block, String toolClass)
    {
        Integer harvestLevel = harvestLevels.get(Arrays.<Object>asList(block, toolClass));
        return harvestLevel == null ? -1 : harvestLevel;
    }
}
