// Framework stand-in: an item laid out as a grid of columns and rows.
package unnamed;

public class Grid extends ScreenItem
{
    // The stand-in lays nothing out, so it keeps neither count.
    public Grid(String name, int columns, int rows)
    {
        super(name);
    }
}
