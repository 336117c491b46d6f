/*
 * Stand-in for the game's player class (obfuscated name sq), not the real host.
 */
package unnamed;

public class sq
{
}
