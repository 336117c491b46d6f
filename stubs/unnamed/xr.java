/*
 * Stand-in for the game's sword item class (obfuscated name xr), not the real host: an item that
 * keeps its tool material.
 */
package unnamed;

public class xr extends Item
{
    public final EnumToolMaterial toolMaterial;

    public xr(int id, EnumToolMaterial toolMaterial)
    {
        super(id);
        this.toolMaterial = toolMaterial;
    }
}
