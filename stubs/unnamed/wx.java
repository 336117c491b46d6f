/*
 * Stand-in for the game's item use action (obfuscated name wx), not the real host: a is none, d is
 * block.
 */
package unnamed;

public enum wx
{
    a, d
}
