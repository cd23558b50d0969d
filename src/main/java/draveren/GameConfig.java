/*
 * Holds package-wide settings as static fields assigned when the class first loads. None is final,
 * so any class in the package can overwrite one, and every later reader sees the new value.
 */
package draveren;

import javax.microedition.lcdui.Font;

public final class GameConfig {
    static {
        // result unused
        Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_LARGE);
    }

    /**
     * Assigned during class initialization after the static block above, because static blocks and
     * field initializers run in source order.
     */
    static Font smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    static int tileSize = 8;
    static int rowHeight = 19;
    static int lineSpacing = 15;
    static String recordStoreName = "animals_rms";
    static int horizonY = 140;
    /**
     * Stored as a byte, so any value assigned later must stay within -128 to 127.
     */
    static byte jumpSpeed = 100;
    static byte gravity = 15;
    static int levelWidth = 240;
    static int playerSize = 20;
    static int cageX = 178;
    static int levelLength = 589;
    static int maxX = 360;
    static int startScore = 0;
    static int spriteSpacing = 20;
    static short fenceX = 88;
    static short fenceY = 92;
    static byte animalFrames = 8;
    static byte animalSpeed = 10;
    static byte animalCount = 7;
    static int spawnDelay = 50;
    static short playerSpeed = 9;
    static short hitboxWidth = 80;
    static short hitboxHeight = 39;
    static short exitX = 80;
    static short exitY = 74;
    static short fullValue = 100;
    static byte scaleStep = 2;
    static boolean flagEnabled = true;
    static int defaultCount = 10;
}
