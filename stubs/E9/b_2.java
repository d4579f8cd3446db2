// Stand-in for a WCDB SQL action: runs raw SQL with the values it holds on a handle.
package E9;

import com.tencent.wcdb.core.Handle;

public class b_2 {
    private final Object[] values;

    public b_2(Object... values) {
        this.values = values;
    }

    public b_2 d() {
        return this;
    }

    public boolean d(String sql, Handle handle) {
        return Handle.execute(handle.k(), sql, values);
    }
}
