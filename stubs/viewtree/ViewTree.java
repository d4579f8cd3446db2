// Stand-in for androidx.savedstate's view-tree owner, kept as a tag on the view.
package viewtree;

import android.view.View;

import com.garletro.chau.R;

public final class ViewTree {
    /**
     * Reads only this view's tag, unlike androidx, which also searches the view's parents.
     */
    public static Object getSavedStateRegistryOwner(View view) {
        return view.getTag(R.id.view_tree_saved_state_registry_owner);
    }

    public static void setSavedStateRegistryOwner(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
