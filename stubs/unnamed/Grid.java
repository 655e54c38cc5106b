// Framework stand-in: an item laid out as a grid of columns and rows.
package unnamed;

public class Grid extends ScreenItem
{
    private final int columns;
    private final int rows;

    public Grid(String name, int columns, int rows)
    {
        super(name);
        this.columns = columns;
        this.rows = rows;
    }
}
