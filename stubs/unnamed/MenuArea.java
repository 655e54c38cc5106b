// Framework stand-in: an area that holds the menu items added after it.
package unnamed;

public class MenuArea extends ScreenItem
{
    public MenuArea()
    {
        super(null);
    }

    // The stand-in always centres its items across.
    public void setAlignment(int alignment)
    {
    }
}
