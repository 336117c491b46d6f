/*
 * Stand-in for the game's pickaxe item class (obfuscated name wu), not the real host: an item that
 * keeps its tool material.
 */
package unnamed;

public class wu extends Item
{
    public final EnumToolMaterial toolMaterial;

    public wu(int id, EnumToolMaterial toolMaterial)
    {
        super(id);
        this.toolMaterial = toolMaterial;
    }
}
