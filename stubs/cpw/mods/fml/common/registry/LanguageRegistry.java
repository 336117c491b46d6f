/*
 * Stand-in for FML's LanguageRegistry, not the real host: translations by language and key.
 * addName stores an item's or block's English name under its unlocalized name + ".name".
 */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.Block;
import unnamed.Item;

public class LanguageRegistry
{
    private static final LanguageRegistry instance = new LanguageRegistry();

    private final Map<String, Map<String, String>> translations = new HashMap<String, Map<String, String>>();

    public static LanguageRegistry instance()
    {
        return instance;
    }

    public static void addName(Object objectToName, String name)
    {
        String key = objectToName instanceof Item ? ((Item) objectToName).getUnlocalizedName() : ((Block) objectToName).getUnlocalizedName();
        instance.addStringLocalization(key + ".name", "en_US", name);
    }

    public void addStringLocalization(String key, String lang, String value)
    {
        if (!translations.containsKey(lang))
        {
            translations.put(lang, new HashMap<String, String>());
        }
        translations.get(lang).put(key, value);
    }

    /** The text of key in lang, or null. */
    public String getStringLocalization(String key, String lang)
    {
        Map<String, String> table = translations.get(lang);
        return table == null ? null : table.get(key);
    }
}
