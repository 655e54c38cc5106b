// Framework stand-in: an item that shows an image.
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class ImageLayer extends ScreenItem
{
    private final Image image;

    public ImageLayer(String name, String path)
    {
        super(name);
        image = new ImageAsset(path).image;
        setSize(image.getWidth(), image.getHeight());
    }

    // The stand-in selects menu items only.
    public void setSelectable(boolean selectable)
    {
    }

    public void paint(Graphics g)
    {
        g.drawImage(image, x, y, Graphics.TOP | Graphics.LEFT);
    }
}
