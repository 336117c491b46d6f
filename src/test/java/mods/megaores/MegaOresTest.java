package mods.megaores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;

import unnamed.Block;
import unnamed.Item;

/** Each job of the mod, with the mod loaded once as the host loads it. */
public class MegaOresTest
{
    @BeforeClass
    public static void loadMod() throws Exception
    {
        Loader.loadMod(Mega_Class.class);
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
        List<Integer> blockIds = new ArrayList<Integer>();
        for (Field field : Mega_Class.class.getFields())
        {
            Object value = field.get(null);
            if (value instanceof Item)
            {
                Item item = (Item) value;
                assertSame(item, Item.itemsList[item.id]);
                assertSame(field.getName(), item == Mega_Class.SwingSword ? null : Mega_Class.megaores, item.getCreativeTab());
                itemIds.add(item.id);
            }
            if (value instanceof Block)
            {
                Block block = (Block) value;
                assertSame(block, Block.blocksList[block.id]);
                assertSame(field.getName(), Mega_Class.megaores, block.getCreativeTab());
                blockIds.add(block.id);
            }
        }
        Collections.sort(itemIds);
        assertEquals(ids(8000, 8004, 8100, 8124, 8300, 8319, 9000, 9000), itemIds);
        Collections.sort(blockIds);
        assertEquals(ids(3000, 3003), blockIds);
    }
}
