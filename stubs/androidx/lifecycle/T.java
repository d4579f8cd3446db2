// Stand-in for androidx.lifecycle's view-tree owners, kept as tags on the view.
package androidx.lifecycle;

import android.view.View;

import com.garletro.chau.R;

public final class T {
    /** The lifecycle owner set on the view. */
    public static Object e(View view) {
        // Only this view's tag is read; androidx also searches the parent views.
        return view.getTag(R.id.view_tree_lifecycle_owner);
    }

    /** The view-model-store owner set on the view. */
    public static Object f(View view) {
        return view.getTag(R.id.view_tree_view_model_store_owner);
    }

    public static void i(View view, Object lifecycleOwner) {
        view.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
    }
}
