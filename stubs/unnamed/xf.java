/*
 * Stand-in for the game's shovel item class (obfuscated name xf), not the real host: an item that
 * keeps its tool material.
 */
package unnamed;

public class xf extends Item
{
    public final EnumToolMaterial toolMaterial;

    public xf(int id, EnumToolMaterial toolMaterial)
    {
        super(id);
        this.toolMaterial = toolMaterial;
    }
}
