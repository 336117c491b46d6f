/*
 * The type of Mega_Class.proxy. Nothing calls a member of it, so it has none.
 */
package mods.megaores;

public class CommonMegaProxy
{
}
