package mods.megaores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.Block;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.uo;

/** Each job of the mod, with the mod loaded once as the host loads it. */
public class MegaOresTest
{
    @BeforeClass
    public static void loadMod() throws Exception
    {
        Loader.loadMod(Mega_Class.class);
    }

    /** The mod's public static fields of the given type, by field name. */
    private static <T> Map<String, T> modFields(Class<T> type) throws Exception
    {
        Map<String, T> values = new LinkedHashMap<String, T>();
        for (Field field : Mega_Class.class.getFields())
        {
            if (type.isInstance(field.get(null)))
            {
                values.put(field.getName(), type.cast(field.get(null)));
            }
        }
        return values;
    }

    private static List<Integer> ids(int... ranges)
    {
        List<Integer> ids = new ArrayList<Integer>();
        for (int i = 0; i < ranges.length; i += 2)
        {
            for (int id = ranges[i]; id <= ranges[i + 1]; id++)
            {
                ids.add(id);
            }
        }
        return ids;
    }

    @Test
    public void loadBuildsEveryItemAndBlockWithItsIdInTheTab() throws Exception
    {
        List<Integer> itemIds = new ArrayList<Integer>();
        for (Map.Entry<String, Item> entry : modFields(Item.class).entrySet())
        {
            Item item = entry.getValue();
            assertSame(item, Item.itemsList[item.id]);
            assertSame(entry.getKey(), item == Mega_Class.SwingSword ? null : Mega_Class.megaores, item.getCreativeTab());
            itemIds.add(item.id);
        }
        List<Integer> blockIds = new ArrayList<Integer>();
        for (Map.Entry<String, Block> entry : modFields(Block.class).entrySet())
        {
            Block block = entry.getValue();
            assertSame(block, Block.blocksList[block.id]);
            assertSame(entry.getKey(), Mega_Class.megaores, block.getCreativeTab());
            blockIds.add(block.id);
        }
        Collections.sort(itemIds);
        assertEquals(ids(8000, 8004, 8100, 8124, 8300, 8319, 9000, 9000), itemIds);
        Collections.sort(blockIds);
        assertEquals(ids(3000, 3003), blockIds);
    }

    @Test
    public void everyItemAndBlockRegistersAnIconThatResolves() throws Exception
    {
        IconRegister itemIcons = new IconRegister("items");
        for (Map.Entry<String, Item> entry : modFields(Item.class).entrySet())
        {
            entry.getValue().itemIcon = null;
            entry.getValue().registerIcons(itemIcons);
            assertNotNull(entry.getKey(), entry.getValue().itemIcon);
        }
        IconRegister blockIcons = new IconRegister("blocks");
        for (Map.Entry<String, Block> entry : modFields(Block.class).entrySet())
        {
            entry.getValue().blockIcon = null;
            entry.getValue().registerBlockIcons(blockIcons);
            assertNotNull(entry.getKey(), entry.getValue().blockIcon);
        }
    }

    @Test
    public void armorGivesLayerTwoForLegsAndLayerOneForTheRest() throws Exception
    {
        Map<String, uo> armor = modFields(uo.class);
        assertEquals(20, armor.size());
        for (Map.Entry<String, uo> entry : armor.entrySet())
        {
            uo piece = entry.getValue();
            String metal = entry.getKey().replaceAll("(helmet|chest|legs|boots)$", "");
            String path = ((IArmorTextureProvider) piece).getArmorTextureFile(new ItemStack(piece));
            assertEquals("/mods/megaores/textures/armor/" + metal + (piece.armorType == 2 ? "_2" : "_1") + ".png", path);
            assertNotNull(path, getClass().getResource(path));
            assertNull(((IArmorTextureProvider) piece).getArmorTextureFile(new ItemStack(Mega_Class.topaz)));
        }
    }
}
