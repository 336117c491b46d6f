/*
 * Stand-in for the game's CreativeTabs class, not the real host: a tab is known by its label, and
 * holds the items and blocks whose tab it is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CreativeTabs
{
    public static final List<CreativeTabs> creativeTabArray = new ArrayList<CreativeTabs>();

    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
        creativeTabArray.add(this);
    }

    /** The key of the tab's name in the language tables. */
    public String getTranslatedTabLabel()
    {
        return "itemGroup." + label;
    }
}
