// Stand-in for a WCDB WINQ statement: SQL text and the values bound to it.
package F9;

import com.tencent.wcdb.winq.Identifier;

public class b_2 extends Identifier {
    public final String sql;
    public final Object[] args;

    public b_2(String sql, Object... args) {
        this.sql = sql;
        this.args = args;
        a = put(this);
    }
}
