/*
 * Stand-in for the game's IChunkProvider, not the real host: world generators are handed it.
 */
package unnamed;

public interface IChunkProvider
{
}
