// Framework stand-in: measures text in the device's default font.
package unnamed;

import javax.microedition.lcdui.Font;

public class FontManager
{
    private static final FontManager instance = new FontManager();

    public static FontManager getInstance()
    {
        return instance;
    }

    public int getTextWidth(String text)
    {
        return Font.getDefaultFont().stringWidth(text);
    }
}
