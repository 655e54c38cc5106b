/*
 * A MIDlet whose start builds a level-select menu and shows it, while a static field holds the
 * game state that setState writes.
 */
package com;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class Game extends MIDlet
{
    static int state;

    static void setState(int state)
    {
        Game.state = state;
    }

    protected void startApp()
    {
        LevelSelectMenu menu = new LevelSelectMenu("levelSelect");
        menu.buildLevelMenu();
        Display.getDisplay(this).setCurrent(menu);
    }

    protected void pauseApp()
    {
    }

    protected void destroyApp(boolean unconditional)
    {
    }
}
