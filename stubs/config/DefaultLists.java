// Stand-in for Kotlin's shared EmptyList.
package config;

import java.util.Collections;
import java.util.List;

public final class DefaultLists {
    public static final List entries = Collections.emptyList();
}
