// Framework stand-in: a menu item that shows a text and can be chosen.
package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import com.jarbull.efw.manager.ActionListener;

public class MenuItem extends ScreenItem
{
    private String text;
    private int style;
    private int color;
    ActionListener listener;

    public MenuItem(String name)
    {
        super(name);
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public String getText()
    {
        return text;
    }

    public void setStyle(int style)
    {
        this.style = style;
    }

    public void setColor(int color)
    {
        this.color = color;
    }

    public void setListener(ActionListener listener)
    {
        this.listener = listener;
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void paint(Graphics g)
    {
        g.setColor(color);
        g.setFont(Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_MEDIUM));
        g.drawString(text, x, y, Graphics.TOP | Graphics.LEFT);
    }
}
