/*
 * Reacts to activation of an item in a LevelSelectMenu by scanning every item of that menu. For
 * each selected MenuItem it switches the game state according to the item's name, then runs a
 * SETCURRENTLEVEL action with argument "1". The other callbacks do nothing.
 */
package com;

import com.jarbull.efw.manager.Action;
import com.jarbull.efw.manager.ActionListener;

import unnamed.MenuItem;

final class LevelSelectListener implements ActionListener
{
    
    /**
     * The menu whose items are scanned on activation; buildLevelMenu gives each of its items its
     * own listener holding this same menu.
     */
    private final LevelSelectMenu menu;

    LevelSelectListener(LevelSelectMenu menu) 
    {
        this.menu = menu;
    }

    public void onEvent(int type, Action action)
    {
        
    }
    
    public void onActivate()
    {
        for (int i = 0; i < menu.getItemCount(); i++)
        {
            if (menu.getItem(i) instanceof MenuItem && ((MenuItem) menu.getItem(i)).isSelected())
            {
                // Names "0", "1" and "2" are set in buildLevelMenu and lead to states 2, 3 and 4;
                // a selected item with any other name changes nothing.
                if (menu.getItem(i).getName().equals("0"))
                {
                    Game.setState(2);
                    
                    Action action = new Action("","SETCURRENTLEVEL","1");
                    action.execute();
                
                }
                
                if (menu.getItem(i).getName().equals("1"))
                {
                    Game.setState(3);
                    
                    Action action = new Action("","SETCURRENTLEVEL","1");
                    action.execute();
                
                }
                
                if (menu.getItem(i).getName().equals("2"))
                {
                     Game.setState(4);
                    
                    Action action = new Action("","SETCURRENTLEVEL","1");
                    action.execute();
                
                }
            }
        }
    }

    public void onFocusGained()
    {
    }

    public void onFocusLost()
    {
    }

    public void onShow()
    {
    }

    public void onHide()
    {
    }

    public void onUpdate()
    {
    }
    
}
