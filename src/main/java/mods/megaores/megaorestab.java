/*
 * The mod's creative tab. Its label is the part of the tab's language key after "itemGroup.".
 */
package mods.megaores;

import unnamed.CreativeTabs;

public class megaorestab extends CreativeTabs
{
    public megaorestab(String label)
    {
        super(label);
    }
}
