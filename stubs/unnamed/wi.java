/*
 * Stand-in for the game's axe item class (obfuscated name wi), not the real host: an item that
 * keeps its tool material.
 */
package unnamed;

public class wi extends Item
{
    public final EnumToolMaterial toolMaterial;

    public wi(int id, EnumToolMaterial toolMaterial)
    {
        super(id);
        this.toolMaterial = toolMaterial;
    }
}
