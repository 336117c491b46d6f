/*
 * Stand-in for FML's Side, not the real host.
 */
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
