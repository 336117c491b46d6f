/*
 * Stand-in for the game's ItemStack class, not the real host: a count of one item or block, named
 * by id in c.
 */
package unnamed;

public class ItemStack
{
    /** The id of the item or block. */
    public final int c;
    public final int stackSize;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize)
    {
        this.c = item.id;
        this.stackSize = stackSize;
    }

    public ItemStack(Block block)
    {
        this.c = block.id;
        this.stackSize = 1;
    }
}
