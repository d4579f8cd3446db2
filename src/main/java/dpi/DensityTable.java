/*
 * Keeps the densities in one shared array of 24 values, from 120 to 640.
 */
package dpi;

/**
 * The standard screen densities in dpi, sorted ascending.
 */
public final class DensityTable {
    public static final int[] values = {
        120, 140, 160, 180, 200, 213, 220, 240, 260, 280, 300, 320,
        340, 360, 390, 400, 420, 440, 450, 480, 520, 560, 600, 640
    };
}
