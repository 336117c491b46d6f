/*
 * Stand-in for the game's Block class, not the real host: every block keeps itself in blocksList
 * by its id, with its unlocalized name, creative tab, icon and the numbers its setters are given.
 */
package unnamed;

import java.util.Random;

public class Block
{
    public static final Block[] blocksList = new Block[4096];
    /** Step sounds are kept by name here. */
    public static final String soundStone = "stone";
    public static final Block stone = new Block(1, Material.rock).setBlockName("stone");
    public static final Block blockDiamond = new Block(57, Material.rock).setBlockName("blockDiamond");

    public final int id;
    public Icon blockIcon;
    public float blockHardness;
    public float blockResistance;
    public String stepSound;
    private String unlocalizedName;
    private CreativeTabs tab;

    public Block(int id, Material material)
    {
        this.id = id;
        blocksList[id] = this;
    }

    public Block setHardness(float hardness)
    {
        blockHardness = hardness;
        return this;
    }

    public Block setResistance(float resistance)
    {
        blockResistance = resistance;
        return this;
    }

    public Block setStepSound(String sound)
    {
        stepSound = sound;
        return this;
    }

    public Block setBlockName(String name)
    {
        unlocalizedName = "tile." + name;
        return this;
    }

    public String getUnlocalizedName()
    {
        return unlocalizedName;
    }

    public Block setCreativeTab(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab()
    {
        return tab;
    }

    /** The id of what the block drops when broken. */
    public int getItemDropped(int metadata, Random random, int fortune)
    {
        return id;
    }

    public int quantityDropped(Random random)
    {
        return 1;
    }

    public void registerBlockIcons(IconRegister iconRegister)
    {
    }
}
