/*
 * Stand-in for the game's Material class (a block's material), not the real host.
 */
package unnamed;

public class Material
{
    public static final Material rock = new Material();
}
