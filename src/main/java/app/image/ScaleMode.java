/*
 * Sizes.multiplier takes the smaller of the two ratios for FIT and the larger for FILL.
 */
package app.image;

/** FILL covers the requested size, FIT fits within it. */
public enum ScaleMode {
    FILL, FIT
}
