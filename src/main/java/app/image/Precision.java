/*
 * How strictly a decode must meet the requested size.
 */
package app.image;

/** EXACT decodes to the requested size; INEXACT may stay smaller and is never upscaled. */
public enum Precision {
    EXACT, INEXACT
}
