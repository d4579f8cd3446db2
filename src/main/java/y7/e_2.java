/*
 * The four button styles; f_2.a passes each button's style to composer.begin.
 */
package y7;

/** How a dialog button looks. */
public enum e_2 {
    Default, Cancel, PreferredCancel, Destructive
}
