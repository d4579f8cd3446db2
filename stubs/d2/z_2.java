// Stand-in for Navigation's NavHostController: a back stack of destinations.
package d2;

import java.util.ArrayList;

public class z_2 {
    public final ArrayList<Object> backStack = new ArrayList<>();

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
