/*
 * Grid subclass whose constructor passes the name, column count and row count to Grid.
 */
package com;

import unnamed.Grid;

public final class SizedItem extends Grid
{
    int columns = 6;
    int rows = 3;
    
    public SizedItem(String name, int columns, int rows)
    {
        super(name,columns,rows);
    }
    
    
}
