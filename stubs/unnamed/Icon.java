/*
 * Stand-in for the client's Icon, not the real host: the texture an IconRegister resolved.
 */
package unnamed;

public class Icon
{
    public final String path;

    public Icon(String path)
    {
        this.path = path;
    }
}
