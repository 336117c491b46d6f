/*
 * Stand-in for the client's IconRegister, not the real host: it serves one texture folder (items
 * or blocks) and resolves "domain:name" to the class-path resource
 * /mods/domain/textures/folder/name.png, failing when that is absent.
 */
package unnamed;

public class IconRegister
{
    private final String folder;

    public IconRegister(String folder)
    {
        this.folder = folder;
    }

    public Icon registerIcon(String name)
    {
        int colon = name.indexOf(':');
        String path = "/mods/" + name.substring(0, colon) + "/textures/" + folder + "/" + name.substring(colon + 1) + ".png";
        if (IconRegister.class.getResource(path) == null)
        {
            throw new IllegalStateException("missing texture " + path);
        }
        return new Icon(path);
    }
}
