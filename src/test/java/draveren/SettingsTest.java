/*
 * Checks that GameConfig's small font is the plain, small system font and that ScreenSize starts
 * at 360 by 640 and can be written.
 */
package draveren;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Font;
import org.junit.Test;

public class SettingsTest {
    @Test
    public void loadingFetchesSmallPlainSystemFont() {
        assertEquals(Font.FACE_SYSTEM, GameConfig.smallFont.getFace());
        assertEquals(Font.STYLE_PLAIN, GameConfig.smallFont.getStyle());
        assertEquals(Font.SIZE_SMALL, GameConfig.smallFont.getSize());
    }

    @Test
    public void screenSizeStartsAt360x640AndCanBeOverwritten() {
        assertEquals(360, ScreenSize.screenWidth);
        assertEquals(640, ScreenSize.screenHeight);
        ScreenSize.screenWidth = 240;
        assertEquals(240, ScreenSize.screenWidth);
        // Restores the default width because the static field outlives this test.
        ScreenSize.screenWidth = 360;
    }
}
