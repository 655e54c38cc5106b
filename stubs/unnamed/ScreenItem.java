// Framework stand-in: the base of what a menu screen holds.
package unnamed;

import javax.microedition.lcdui.Graphics;

public class ScreenItem
{
    private final String name;
    int x, y, width, height;
    boolean focusable;
    boolean selected;
    int layer = 1;

    public ScreenItem(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setPosition(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    public void setSize(int width, int height)
    {
        this.width = width;
        this.height = height;
    }

    public void setBounds(int x, int y, int width, int height)
    {
        setPosition(x, y);
        setSize(width, height);
    }

    public void setFocusable(boolean focusable)
    {
        this.focusable = focusable;
    }

    public void setLayer(int layer)
    {
        this.layer = layer;
    }

    public void paint(Graphics g)
    {
    }
}
