/*
 * Stand-in for the game's hoe item class (obfuscated name wj), not the real host: an item that
 * keeps its tool material.
 */
package unnamed;

public class wj extends Item
{
    public final EnumToolMaterial toolMaterial;

    public wj(int id, EnumToolMaterial toolMaterial)
    {
        super(id);
        this.toolMaterial = toolMaterial;
    }
}
