/*
 * Shares a width and height, starting at 360 and 640, as mutable static fields.
 */
package draveren;

public final class ScreenSize {
    static int screenWidth = 360;
    static int screenHeight = 640;
}
