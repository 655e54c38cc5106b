package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import unnamed.MenuItem;

public class GameTest
{
    private static LevelSelectMenu menu;

    @BeforeClass
    public static void startGame() throws InterruptedException
    {
        System.setProperty("java.awt.headless", "true");
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "com.Game"});
        for (int i = 0; i < 500 && menu == null; i++)
        {
            Thread.sleep(10);
            menu = (LevelSelectMenu) MIDletBridge.getMIDletAccess().getDisplayAccess().getCurrent();
        }
    }

    @Test
    public void menuShowsLevelsInMiddleHalf()
    {
        StringBuffer texts = new StringBuffer();
        for (int i = 0; i < menu.getItemCount(); i++)
        {
            if (menu.getItem(i) instanceof MenuItem)
            {
                texts.append(((MenuItem) menu.getItem(i)).getText()).append('|');
            }
        }
        assertEquals(" Easy | Medium | Hard |", texts.toString());

        int width = menu.getWidth();
        int height = menu.getHeight();
        Image image = Image.createImage(width, height);
        menu.paint(image.getGraphics());
        int[] rgb = new int[width * height];
        image.getRGB(rgb, 0, width, 0, 0, width, height);
        int inside = 0;
        int outside = 0;
        for (int i = 0; i < rgb.length; i++)
        {
            if ((rgb[i] & 0xFFFFFF) == 0x9933CC)
            {
                if (i / width >= height / 4 && i / width < 3 * height / 4)
                {
                    inside++;
                }
                else
                {
                    outside++;
                }
            }
        }
        assertTrue(inside > 0);
        assertEquals(0, outside);
    }
}
