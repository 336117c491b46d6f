package mods.megaores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.MinecraftForge;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.Block;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.uo;
import unnamed.wu;
import unnamed.wx;

/** What the mod does, with the mod loaded once as the host loads it. */
public class MegaOresTest
{
    /**
     * JUnit runs this once before any test, so each test sees the registries as one load built
     * them.
     */
    @BeforeClass
    public static void loadMod() throws Exception
    {
        Loader.loadMod(Mega_Class.class);
    }

    /** The mod's public static fields of the given type, by field name. */
    private static <T> Map<String, T> modFields(Class<T> type) throws Exception
    {
        // A LinkedHashMap keeps the order getFields returned, so the tests walk fields in that
        // order.
        Map<String, T> values = new LinkedHashMap<String, T>();
        for (Field field : Mega_Class.class.getFields())
        {
            // field.get(null) reads a static field. A null value fails isInstance and is skipped.
            // Subclasses match too, so an OreCOPPER field counts as a Block.
            if (type.isInstance(field.get(null)))
            {
                values.put(field.getName(), type.cast(field.get(null)));
            }
        }
        return values;
    }

    /**
     * Takes inclusive low/high pairs: ids(3000, 3003) gives 3000 to 3003, and ids(9000, 9000)
     * gives only 9000. An odd count of arguments throws at ranges[i + 1].
     */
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
            // SwingSword must have no creative tab; every other item must be in the mod's tab. The
            // field name is the failure message.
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
        // Sorting makes the comparison independent of field order. The ranges hold 5 + 25 + 20 + 1
        // = 51 IDs, so two fields sharing an ID would give a list that fails here.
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
            // Clearing the icon first proves registerIcons itself set it, rather than a value left
            // from an earlier call.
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
            // Strips the trailing piece name, so "cobalthelmet" gives "cobalt". The expected path
            // is then /mods/megaores/textures/armor/cobalt_1.png, or cobalt_2.png when armorType
            // is 2.
            String metal = entry.getKey().replaceAll("(helmet|chest|legs|boots)$", "");
            String path = ((IArmorTextureProvider) piece).getArmorTextureFile(new ItemStack(piece));
            assertEquals("/mods/megaores/textures/armor/" + metal + (piece.armorType == 2 ? "_2" : "_1") + ".png", path);
            // The texture file must also exist as a classpath resource.
            assertNotNull(path, getClass().getResource(path));
            // A stack of the topaz item must give no texture path.
            assertNull(((IArmorTextureProvider) piece).getArmorTextureFile(new ItemStack(Mega_Class.topaz)));
        }
    }

    @Test
    public void toolsAndArmorTakeTheirStatsFromTheirMetal()
    {
        assertEquals(560, ((wu) Mega_Class.mithrilpick).toolMaterial.maxUses);
        assertEquals(190, ((wu) Mega_Class.copperpick).toolMaterial.maxUses);
        assertEquals(7, ((uo) Mega_Class.mithrilchest).damageReduceAmount);
        assertEquals(1, ((uo) Mega_Class.copperhelmet).damageReduceAmount);
        assertEquals(2, ((uo) Mega_Class.topazboots).damageReduceAmount);
    }

    /** A 3x3 grid laid out from nine characters: D the given material, T a stick, space empty. */
    private static ItemStack crafted(String cells, ItemStack material)
    {
        // Cell i is row i / 3, column i % 3. For example, "DDD T  T " gives rows "DDD", " T " and
        // " T ". Every D cell holds the same material stack.
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++)
        {
            grid[i] = cells.charAt(i) == 'D' ? material : cells.charAt(i) == 'T' ? new ItemStack(Item.stick) : null;
        }
        return GameRegistry.findMatchingRecipe(grid);
    }

    @Test
    public void aGridLaidOutAsAPlayerWouldCraftsToolsArmorAndTheSwingSword()
    {
        // 46 is the total number of recipes the load added to the shared recipe list.
        assertEquals(46, GameRegistry.getRecipeCount());
        assertEquals(Mega_Class.steelpick.id, crafted("DDD T  T ", new ItemStack(Mega_Class.steel)).c);
        assertEquals(Mega_Class.cobaltaxe.id, crafted("DD DT  T ", new ItemStack(Mega_Class.cobalt)).c);
        assertEquals(Mega_Class.topazhelmet.id, crafted("DDDD D   ", new ItemStack(Mega_Class.topaz)).c);
        // The helmet shape is three wide and two high, so findMatchingRecipe tries it at dy 0 and
        // at dy 1. The same shape laid out in the bottom two rows must still craft the helmet.
        assertEquals(Mega_Class.topazhelmet.id, crafted("   DDDD D", new ItemStack(Mega_Class.topaz)).c);
        assertEquals(Mega_Class.copperlegs.id, crafted("DDDD DD D", new ItemStack(Mega_Class.copper)).c);
        assertEquals(Mega_Class.SwingSword.id, crafted(" D  D  T ", new ItemStack(Block.blockDiamond)).c);
        // The rows "D  ", " D " and " T " put the material diagonally, and no recipe matches that.
        assertNull(crafted("D   D  T ", new ItemStack(Mega_Class.mithril)));
    }

    @Test
    public void oresSmeltToTheirIngotsAndRawIronToSteel()
    {
        assertEquals(Mega_Class.topaz.id, GameRegistry.getSmeltingResult(Mega_Class.topazore.id).c);
        // A delta of 0 demands exact equality. getSmeltingExperience unboxes its map value, so an
        // ID with no entry would throw rather than return 0.
        assertEquals(1.2F, GameRegistry.getSmeltingExperience(Mega_Class.topazore.id), 0);
        assertEquals(Mega_Class.copper.id, GameRegistry.getSmeltingResult(Mega_Class.copperore.id).c);
        assertEquals(Mega_Class.mithril.id, GameRegistry.getSmeltingResult(Mega_Class.mithrilore.id).c);
        assertEquals(Mega_Class.cobalt.id, GameRegistry.getSmeltingResult(Mega_Class.cobaltore.id).c);
        assertEquals(Mega_Class.steel.id, GameRegistry.getSmeltingResult(Item.rawIron.id).c);
        assertEquals(0.8F, GameRegistry.getSmeltingExperience(Item.rawIron.id), 0);
    }

    @Test
    public void oresNeedAPickaxeAndDropThemselvesOnce() throws Exception
    {
        for (Block ore : modFields(Block.class).values())
        {
            // copperore must need harvest level 1 with a pickaxe; every other ore needs level 2.
            assertEquals(ore == Mega_Class.copperore ? 1 : 2, MinecraftForge.getBlockHarvestLevel(ore, "pickaxe"));
            assertEquals(ore.id, ore.getItemDropped(0, new Random(), 0));
            assertEquals(1, ore.quantityDropped(new Random()));
        }
    }

    @Test
    public void aNewChunkGetsEveryOreInItsStone() throws Exception
    {
        World world = new World(64);
        // Chunk (2, 3) covers x 32 to 47 and z 48 to 63. Its generators get new Random(2 * 31 +
        // 3), so the chunk comes out the same on every run.
        GameRegistry.generateWorld(2, 3, world);
        for (Block ore : modFields(Block.class).values())
        {
            int placed = 0;
            // The scan reaches 8 blocks past each chunk edge, because a vein started near an edge
            // may spread across it.
            for (int x = 32 - 8; x < 48 + 8; x++)
            {
                for (int y = 0; y < 80; y++)
                {
                    for (int z = 48 - 8; z < 64 + 8; z++)
                    {
                        if (world.getBlockId(x, y, z) == ore.id)
                        {
                            // 64 is the highest maxY among the generators, the copper one's. Any
                            // ore found at or above it fails.
                            assertTrue(y < 64);
                            placed++;
                        }
                    }
                }
            }
            // Each ore must appear at least once; the ore's unlocalized name is the failure
            // message.
            assertTrue(ore.getUnlocalizedName(), placed > 0);
        }
    }

    @Test
    public void itemsBlocksAndTheTabHaveTheirNames()
    {
        LanguageRegistry languages = LanguageRegistry.instance();
        assertEquals("Cobalt Helmet", languages.getStringLocalization(Mega_Class.cobalthelmet.getUnlocalizedName() + ".name", "en_US"));
        assertEquals("Steel Ingot", languages.getStringLocalization(Mega_Class.steel.getUnlocalizedName() + ".name", "en_US"));
        assertEquals("Mithril Ore", languages.getStringLocalization(Mega_Class.mithrilore.getUnlocalizedName() + ".name", "en_US"));
        // The translated tab label is itself used as the key to look up in each language.
        String tab = Mega_Class.megaores.getTranslatedTabLabel();
        assertEquals("Mega Ores Mod", languages.getStringLocalization(tab, "en_US"));
        assertEquals("Mod Mega Minerios", languages.getStringLocalization(tab, "pt_PT"));
        assertEquals("Mod Mega Minerios", languages.getStringLocalization(tab, "pt_BR"));
    }

    @Test
    public void swingSwordBlocksAndShowsTwoLinesWhileArmorHasNoUseAction()
    {
        List<String> lines = new ArrayList<String>();
        // The list collects the lines the call adds. Exactly two are expected, the first being the
        // fixed text below.
        Mega_Class.SwingSword.a(new ItemStack(Mega_Class.SwingSword), null, lines, false);
        assertEquals(2, lines.size());
        assertEquals("I CAN SWING MY SWORD, SWORD", lines.get(0));
        assertSame(wx.d, Mega_Class.SwingSword.f(new ItemStack(Mega_Class.SwingSword)));
        assertSame(wx.a, Mega_Class.steellegs.f(new ItemStack(Mega_Class.steellegs)));
    }
}
