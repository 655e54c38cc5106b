// Framework stand-in: an image loaded from the jar.
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class ImageAsset
{
    final Image image;

    public ImageAsset(String path)
    {
        try
        {
            image = Image.createImage(path);
        }
        catch (IOException e)
        {
            throw new RuntimeException(path);
        }
    }
}
