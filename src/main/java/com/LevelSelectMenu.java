/*
 * Shows a difficulty menu of three text items over a background image, and sets a game state when
 * one is picked. buildLevelMenu lays out the items, named "0" to "2", and gives each its own
 * LevelSelectListener. keyPressed lets MenuScreen handle the key first, then acts on whichever
 * item is selected. Both paths key off the same item names.
 */
package com;

import javax.microedition.lcdui.Graphics;

import com.jarbull.efw.manager.Action;

import unnamed.FontManager;
import unnamed.ImageAsset;
import unnamed.ImageLayer;
import unnamed.Localization;
import unnamed.MenuArea;
import unnamed.MenuItem;
import unnamed.MenuScreen;

public final class LevelSelectMenu extends MenuScreen
{
    public LevelSelectMenu(String name)
    {
        super(name);
    }
      
    public void buildLevelMenu()
    {
        reset();
        
        MenuArea menuArea = new MenuArea();
        // The menu area covers the middle half of the screen; for a height of 320 it starts at y
        // 80 and is 160 high.
        menuArea.setBounds(0, height/4, width, 2*height/4);
        menuArea.setAlignment(7);
        add(menuArea);
       
        new ImageAsset("/res/framework/images/background_screen.png");
        
        // Each index gives one item: 0 is easy, 1 is medium and 2 is hard, each with localized
        // text padded by a space on both sides.
        for (int i = 0; i < 3; i++)
        {
            // The item name is the index as a string, which is what keyPressed and the listener
            // compare against.
            MenuItem item = new MenuItem(""+i);
            if (i == 0)
            {
                item.setText(" " + Localization.getString("levelEasy") + " ");
                // The width fits the padded text in the current font; the height is fixed at 20.
                item.setSize(FontManager.getInstance().getTextWidth(item.getText()), 20);
            }
            
            if (i == 1)
            {
                item.setText(" " + Localization.getString("levelMedium") + " ");
                item.setSize(FontManager.getInstance().getTextWidth(item.getText()), 20);
            }
            
             if (i == 2)
            {
                item.setText(" " + Localization.getString("levelHard") + " ");
                item.setSize(FontManager.getInstance().getTextWidth(item.getText()), 20);
            }
            
            
            item.setStyle(2);
            item.setColor(0x9933CC);
            item.setFocusable(true);
            
            // the action is only constructed here; its result is not kept
            new Action(item, "SETCURRENTLEVEL", "1");
            item.setListener(new LevelSelectListener(this));
            
            add(item);
        }
        // Added after the items, placed at the top-left corner on layer 0, and marked neither
        // selectable nor focusable.
        ImageLayer background = new ImageLayer("bg", "/res/framework/images/background_screen.png");
        background.setSelectable(false);
        background.setFocusable(false);
        background.setPosition(0, 0);
        background.setLayer(0);
        
        add(background);
    }

    public void paint(Graphics g)
    {
		super.paint(g);
	}
    
    public void keyPressed(int keyCode, int repeatCount) 
    {
        // The superclass runs first, so the scan below reads the selection as the superclass
        // leaves it after this key.
        super.keyPressed(keyCode, repeatCount);
        for (int i = 0; i < getItemCount(); i++)
        {
            if (getItem(i) instanceof MenuItem && ((MenuItem) getItem(i)).isSelected())
            {
                // Here item "0" leads to state 3, "1" to state 4 and "2" to state 5, each followed
                // by a SETCURRENTLEVEL action with argument "1".
                if (getItem(i).getName().equals("0"))
                {
                    Game.setState(3);
                    
                    Action action = new Action("","SETCURRENTLEVEL","1");
                    action.execute();
                
                }
                
                if (getItem(i).getName().equals("1"))
                {
                    Game.setState(4);
                    
                    Action action = new Action("","SETCURRENTLEVEL","1");
                    action.execute();
                
                }
                
                if (getItem(i).getName().equals("2"))
                {
                     Game.setState(5);
                    
                    Action action = new Action("","SETCURRENTLEVEL","1");
                    action.execute();
                
                }
            }
        }
    }
}
