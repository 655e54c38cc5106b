// Framework stand-in: a canvas that paints its items by layer and marks the focused one.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class MenuScreen extends Canvas
{
    protected int width = getWidth();
    protected int height = getHeight();
    private final Vector items = new Vector();
    private MenuArea area;
    private int nextY;
    private int focus;

    public MenuScreen(String name)
    {
        reset();
    }

    public void reset()
    {
        items.removeAllElements();
        area = null;
        focus = -1;
    }

    public void add(ScreenItem item)
    {
        if (item instanceof MenuArea)
        {
            area = (MenuArea) item;
            nextY = area.y;
        }
        else if (item instanceof MenuItem && area != null)
        {
            item.setPosition(area.x + (area.width - item.width) / 2, nextY);
            nextY += item.height;
        }
        if (focus < 0 && item.focusable)
        {
            focus = items.size();
        }
        items.addElement(item);
    }

    public int getItemCount()
    {
        return items.size();
    }

    public ScreenItem getItem(int i)
    {
        return (ScreenItem) items.elementAt(i);
    }

    protected void paint(Graphics g)
    {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, width, height);
        int top = 0;
        for (int i = 0; i < items.size(); i++)
        {
            top = Math.max(top, getItem(i).layer);
        }
        for (int layer = 0; layer <= top; layer++)
        {
            for (int i = 0; i < items.size(); i++)
            {
                if (getItem(i).layer == layer)
                {
                    getItem(i).paint(g);
                }
            }
        }
        ScreenItem focused = getItem(focus);
        g.setColor(0);
        g.drawRect(focused.x, focused.y, focused.width - 1, focused.height - 1);
    }

    protected void keyPressed(int keyCode)
    {
        keyPressed(keyCode, 0);
    }

    public void keyPressed(int keyCode, int repeatCount)
    {
        int action = getGameAction(keyCode);
        int step = action == UP ? -1 : action == DOWN ? 1 : 0;
        for (int i = focus + step; step != 0 && i >= 0 && i < items.size(); i += step)
        {
            if (getItem(i).focusable)
            {
                focus = i;
                break;
            }
        }
        if (action == FIRE && getItem(focus) instanceof MenuItem)
        {
            for (int i = 0; i < items.size(); i++)
            {
                getItem(i).selected = i == focus;
            }
            ((MenuItem) getItem(focus)).listener.onActivate();
        }
        repaint();
    }
}
