/*
 * Starts the game once in a headless MicroEmulator and captures its level-select menu. It then
 * checks the menu's level texts, where its painted colour falls, and how key presses change the
 * game state.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import com.jarbull.efw.manager.Action;

import unnamed.MenuItem;

public class GameTest
{
    private static LevelSelectMenu menu;

    @BeforeClass
    public static void startGame() throws InterruptedException
    {
        // Headless AWT lets the emulator run with no display, and the arguments ask for in-memory
        // record storage and launch com.Game through the system class loader.
        System.setProperty("java.awt.headless", "true");
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "com.Game"});
        // Polls up to 500 times at 10 ms, about five seconds, until the MIDlet has a current
        // screen. If none appears, menu stays null and every test fails.
        for (int i = 0; i < 500 && menu == null; i++)
        {
            Thread.sleep(10);
            menu = (LevelSelectMenu) MIDletBridge.getMIDletAccess().getDisplayAccess().getCurrent();
        }
    }

    @Test
    public void menuShowsLevelsInMiddleHalf()
    {
        // Indexes 1 to 3 must hold the three levels in order, each padded with one space on either
        // side.
        assertEquals(" Easy ", ((MenuItem) menu.getItem(1)).getText());
        assertEquals(" Medium ", ((MenuItem) menu.getItem(2)).getText());
        assertEquals(" Hard ", ((MenuItem) menu.getItem(3)).getText());

        int width = menu.getWidth();
        int height = menu.getHeight();
        Image image = Image.createImage(width, height);
        menu.paint(image.getGraphics());
        int[] rgb = new int[width * height];
        image.getRGB(rgb, 0, width, 0, 0, width, height);
        int inside = 0;
        for (int i = 0; i < rgb.length; i++)
        {
            // Masking drops alpha. Every pixel of this colour must lie in rows height/4 up to but
            // not including 3*height/4, so height 320 allows rows 80 to 239.
            if ((rgb[i] & 0xFFFFFF) == 0x9933CC)
            {
                assertTrue(i / width >= height / 4 && i / width < 3 * height / 4);
                inside++;
            }
        }
        // At least one pixel must match, or the row check above would pass with nothing drawn.
        assertTrue(inside > 0);
    }

    @Test
    public void keysChooseDifficulty()
    {
        int down = menu.getKeyCode(Canvas.DOWN);
        int fire = menu.getKeyCode(Canvas.FIRE);
        // Both tests share this one menu, so the focus these presses move stays moved for any
        // later test.
        menu.keyPressed(Canvas.KEY_STAR, 0);
        assertEquals(0, Game.state);
        // Focus starts on the first focusable item. One step down and fire choose the next level,
        // giving state 4 and level 1, and two more steps give state 5.
        menu.keyPressed(down, 0);
        menu.keyPressed(fire, 0);
        assertEquals(4, Game.state);
        assertEquals(1, Action.currentLevel);
        menu.keyPressed(down, 0);
        menu.keyPressed(down, 0);
        menu.keyPressed(fire, 0);
        assertEquals(5, Game.state);
    }
}
