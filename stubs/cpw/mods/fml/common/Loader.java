/*
 * Stand-in for FML's loader, not the real host: it loads a mod through its @Mod annotation and
 * runs its @Mod.Init methods with an FMLInitializationEvent. Its main does the host's part for the
 * mod and prints what it finds: icons registered as the client does, a few chunks of a stone world
 * generated, the creative tabs with their entries' English names, the recipes and smelting.
 */
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.World;

public class Loader
{
    /** Creates the @Mod class and runs its @Mod.Init methods. */
    public static void loadMod(Class<?> modClass) throws Exception
    {
        if (!modClass.isAnnotationPresent(Mod.class))
        {
            throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
        }
        Object mod = modClass.newInstance();
        for (Method method : modClass.getMethods())
        {
            if (method.isAnnotationPresent(Mod.Init.class))
            {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
    }

    public static void main(String[] args) throws Exception
    {
        Class<?> modClass = Class.forName("mods.megaores.Mega_Class");
        loadMod(modClass);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("Loaded " + mod.name() + " " + mod.version());

        IconRegister itemIcons = new IconRegister("items");
        for (Item item : Item.itemsList)
        {
            if (item != null)
            {
                item.registerIcons(itemIcons);
            }
        }
        IconRegister blockIcons = new IconRegister("blocks");
        for (Block block : Block.blocksList)
        {
            if (block != null)
            {
                block.registerBlockIcons(blockIcons);
            }
        }
        System.out.println("Icons registered");

        World world = new World(64);
        for (int chunkX = 0; chunkX < 2; chunkX++)
        {
            for (int chunkZ = 0; chunkZ < 2; chunkZ++)
            {
                GameRegistry.generateWorld(chunkX, chunkZ, world);
            }
        }
        for (Block block : GameRegistry.getRegisteredBlocks())
        {
            int placed = 0;
            for (int x = -16; x < 48; x++)
            {
                for (int y = 0; y < 80; y++)
                {
                    for (int z = -16; z < 48; z++)
                    {
                        if (world.getBlockId(x, y, z) == block.id)
                        {
                            placed++;
                        }
                    }
                }
            }
            System.out.println("Generated in 4 chunks: " + placed + " " + english(block.getUnlocalizedName() + ".name"));
        }

        for (CreativeTabs tab : CreativeTabs.creativeTabArray)
        {
            System.out.println("Creative tab " + english(tab.getTranslatedTabLabel()) + ":");
            for (Item item : Item.itemsList)
            {
                if (item != null && item.getCreativeTab() == tab)
                {
                    System.out.println("  " + english(item.getUnlocalizedName() + ".name"));
                }
            }
            for (Block block : Block.blocksList)
            {
                if (block != null && block.getCreativeTab() == tab)
                {
                    System.out.println("  " + english(block.getUnlocalizedName() + ".name"));
                }
            }
        }
        System.out.println(GameRegistry.getRecipeCount() + " recipes, " + GameRegistry.getSmeltingCount() + " smelting entries");
    }

    private static String english(String key)
    {
        return LanguageRegistry.instance().getStringLocalization(key, "en_US");
    }
}
