/*
 * Runs DatabaseHandleHolder's statement, transaction and action helpers against an in-memory
 * SQLite database. The stub holder logs every handle request as w or r and keeps the last handle
 * it gave out.
 */
package app.db.sql;

import static org.junit.Assert.*;

import android.app.Application;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.Handle;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseHandleHolderTest {
    private final SQLiteDatabase db = SQLiteDatabase.create(null);
    private final StringBuilder modes = new StringBuilder();
    private Handle last;
    /**
     * Every getHandle call makes a new Handle on the same database, and every handle is reported
     * as owned.
     */
    private final DatabaseHandleHolder holder = new DatabaseHandleHolder() {
        public Handle getHandle(boolean forWriting) {
            modes.append(forWriting ? 'w' : 'r');
            return last = new Handle(db);
        }

        public boolean isOwnedHandle() { return true; }
    };

    @After public void close() { db.close(); }

    @Test
    public void runsOnTheDatabase() {
        holder.executeStatement(new F9.b_2("CREATE TABLE t (x)"));
        holder.runInTransaction(h -> Handle.execute(h.k(), new F9.b_2("INSERT INTO t VALUES (?)", "a").a));
        holder.runSqlAction("INSERT INTO t VALUES (?)", new E9.b_2("b"));
        holder.executeStatement(new F9.b_2("SELECT x FROM t WHERE x = ?", "a"));
        assertEquals(2, DatabaseUtils.queryNumEntries(db, "t"));
        // Three writes then one read: the SELECT asked for a read handle, and every other call
        // asked for a write handle.
        assertEquals("wwwr", modes.toString());
    }

    @Test
    public void failureReleasesOwnedHandleThenThrows() {
        assertThrows(WCDBException.class, () -> holder.executeStatement(new F9.b_2("DROP TABLE missing")));
        // After the failing DROP, the last handle's a field reads 0.
        assertEquals(0, last.a);
    }
}
