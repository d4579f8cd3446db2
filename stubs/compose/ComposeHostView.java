// Stand-in for Compose UI's ComposeView: composes its content with a new composer when it is set,
// providing LocalView, and keeps the composer and what it recorded.
package compose;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.Composer;

public final class ComposeHostView extends FrameLayout {
    public Composer composer;

    public ComposeHostView(Context context) {
        super(context);
    }

    /**
     * Ignores the parent context, which ComposeView would compose under.
     */
    public void setParentCompositionContext(Object parentContext) {
    }

    public void setContent(Function2 content) {
        composer = new Composer();
        composer.provide(AndroidCompositionLocals_androidKt.LocalView, this);
        composer.compose(content);
    }
}
