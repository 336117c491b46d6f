/*
 * Stand-in for FML's GameRegistry, not the real host: it records shaped recipes, smelting results
 * with their experience, blocks and world generators. Host side, it matches a 3x3 crafting grid to
 * a recipe at any offset, reads smelting back and runs every generator on a chunk.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class GameRegistry
{
    private static final List<Recipe> recipes = new ArrayList<Recipe>();
    private static final Map<Integer, ItemStack> smeltingResults = new HashMap<Integer, ItemStack>();
    private static final Map<Integer, Float> smeltingExperience = new HashMap<Integer, Float>();
    private static final List<Block> blocks = new ArrayList<Block>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /** A shaped recipe: the id wanted in each cell of its rows (0 for empty) and what it makes. */
    private static class Recipe
    {
        int width;
        int height;
        int[] ids;
        ItemStack output;

        /** Whether grid (3x3, row by row) holds this shape with its top left corner at (dx, dy). */
        boolean matches(ItemStack[] grid, int dx, int dy)
        {
            for (int y = 0; y < 3; y++)
            {
                for (int x = 0; x < 3; x++)
                {
                    boolean inside = x >= dx && x < dx + width && y >= dy && y < dy + height;
                    int wanted = inside ? ids[(y - dy) * width + x - dx] : 0;
                    int held = grid[y * 3 + x] == null ? 0 : grid[y * 3 + x].c;
                    if (wanted != held)
                    {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    /** params: the rows of the shape, then pairs of a character and the Item or Block it stands for. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String)
        {
            rows.add((String) params[i++]);
        }
        Map<Character, Integer> keys = new HashMap<Character, Integer>();
        for (; i < params.length; i += 2)
        {
            Object input = params[i + 1];
            keys.put((Character) params[i], input instanceof Item ? ((Item) input).id : ((Block) input).id);
        }
        Recipe recipe = new Recipe();
        recipe.width = rows.get(0).length();
        recipe.height = rows.size();
        recipe.ids = new int[recipe.width * recipe.height];
        for (int cell = 0; cell < recipe.ids.length; cell++)
        {
            char key = rows.get(cell / recipe.width).charAt(cell % recipe.width);
            recipe.ids[cell] = key == ' ' ? 0 : keys.get(key);
        }
        recipe.output = output;
        recipes.add(recipe);
    }

    /** What a 3x3 grid (row by row, null for an empty cell) crafts, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        for (Recipe recipe : recipes)
        {
            for (int dy = 0; dy + recipe.height <= 3; dy++)
            {
                for (int dx = 0; dx + recipe.width <= 3; dx++)
                {
                    if (recipe.matches(grid, dx, dy))
                    {
                        return recipe.output;
                    }
                }
            }
        }
        return null;
    }

    public static int getRecipeCount()
    {
        return recipes.size();
    }

    public static void addSmelting(int input, ItemStack output, float xp)
    {
        smeltingResults.put(input, output);
        smeltingExperience.put(input, xp);
    }

    /** What smelting the id gives, or null. */
    public static ItemStack getSmeltingResult(int input)
    {
        return smeltingResults.get(input);
    }

    public static float getSmeltingExperience(int input)
    {
        return smeltingExperience.get(input);
    }

    public static int getSmeltingCount()
    {
        return smeltingResults.size();
    }

    public static void registerBlock(Block block, String name)
    {
        blocks.add(block);
    }

    public static List<Block> getRegisteredBlocks()
    {
        return blocks;
    }

    public static void registerWorldGenerator(IWorldGenerator generator)
    {
        worldGenerators.add(generator);
    }

    /** Runs every registered generator on the chunk, each with a random seeded by the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world)
    {
        for (IWorldGenerator generator : worldGenerators)
        {
            generator.generate(new Random(chunkX * 31L + chunkZ), chunkX, chunkZ, world, null, null);
        }
    }
}
