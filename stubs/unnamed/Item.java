/*
 * Stand-in for the game's Item class, not the real host: every item keeps itself in itemsList by
 * its id, with its unlocalized name, creative tab and icon.
 */
package unnamed;

import java.util.List;

public class Item
{
    public static final Item[] itemsList = new Item[32000];
    public static final Item stick = new Item(280).setUnlocalizedName("stick");
    public static final Item rawIron = new Item(265).setUnlocalizedName("rawIron");

    public final int id;
    public Icon itemIcon;
    private String unlocalizedName;
    private CreativeTabs tab;

    public Item(int id)
    {
        this.id = id;
        itemsList[id] = this;
    }

    public Item setUnlocalizedName(String name)
    {
        unlocalizedName = "item." + name;
        return this;
    }

    public String getUnlocalizedName()
    {
        return unlocalizedName;
    }

    public Item setCreativeTab(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab()
    {
        return tab;
    }

    public void registerIcons(IconRegister iconRegister)
    {
    }

    /** The use action. */
    public wx f(ItemStack stack)
    {
        return wx.a;
    }

    /** Adds the item's tooltip lines to list. */
    public void a(ItemStack stack, sq player, List list, boolean advanced)
    {
    }
}
