/*
 * Two-valued rating a reply can get; the declared order fixes their ordinals at 0 for GOOD and 1
 * for BAD.
 */
package app.feedback;

/** A reply's rating. */
public enum Rating {
    GOOD, BAD
}
