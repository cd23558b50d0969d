/*
 * Prints the shared screen size with GameConfig's small font attributes, record store name, tile
 * size, jump speed and gravity.
 */
package draveren;

import javax.microedition.lcdui.Font;

public final class ConfigExample {
    public static void main(String[] args) {
        // Only exactly two arguments override width then height; a non-numeric argument makes
        // parseInt throw.
        if (args.length == 2) {
            ScreenSize.screenWidth = Integer.parseInt(args[0]);
            ScreenSize.screenHeight = Integer.parseInt(args[1]);
        }
        Font font = GameConfig.smallFont;
        System.out.println(ScreenSize.screenWidth + "x" + ScreenSize.screenHeight + " font "
                + font.getFace() + "/" + font.getStyle() + "/" + font.getSize() + " "
                + GameConfig.recordStoreName + " tile " + GameConfig.tileSize + " jump "
                + GameConfig.jumpSpeed + " gravity " + GameConfig.gravity);
    }
}
