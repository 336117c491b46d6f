/*
 * Stand-in for FML's @SideOnly annotation, not the real host: marks what only one side has.
 */
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
