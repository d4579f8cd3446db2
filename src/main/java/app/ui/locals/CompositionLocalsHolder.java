/*
 * markdownLocals computes LocalProvider index 0's MarkdownStyles once, on first access.
 */
package app.ui.locals;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class CompositionLocalsHolder {
    public static final Lazy markdownLocals = LazyKt.lazy(new LocalProvider(0));
}
