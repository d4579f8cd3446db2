/*
 * Runs SQL work on a Handle supplied by the subclass: one statement, a Transaction body, or an
 * action given SQL text. Each method turns a false result into a WCDBException built from that
 * handle's error. It calls l() on the handle whenever isOwnedHandle() is true, and throws only
 * after that, so the l() call happens on failure as well as on success.
 */
package app.db.sql;

import E9.b_2;

import com.tencent.wcdb.base.CppObject;
import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.Transaction;
import com.tencent.wcdb.winq.Identifier;

public abstract class DatabaseHandleHolder extends CppObject {

    /**
     * Receives true from runInTransaction and runSqlAction, and from executeStatement only when
     * Identifier classifies the statement as a write.
     */
    public abstract Handle getHandle(boolean forWriting);

    public abstract boolean isOwnedHandle();

    public final void executeStatement(F9.b_2 sqlStatement) {
        Handle handle = getHandle(Identifier.isWriteStatement(sqlStatement.a));
        WCDBException error =
                !Handle.execute(handle.k(), sqlStatement.a)
                        ? WCDBException.a(Handle.getError(handle.a))
                        : null;
        if (isOwnedHandle()) {
            handle.l();
        }
        if (error != null) {
            throw error;
        }
    }

    public final void runInTransaction(Transaction body) {
        Handle handle = getHandle(true);
        WCDBException error =
                !handle.runTransaction(handle.k(), body)
                        ? WCDBException.a(Handle.getError(handle.a))
                        : null;
        if (isOwnedHandle()) {
            handle.l();
        }
        if (error != null) {
            throw error;
        }
    }

    public final void runSqlAction(String sql, b_2 action) {
        Handle handle = getHandle(true);
        try {
            if (!action.d().d(sql, handle)) {
                throw WCDBException.a(Handle.getError(handle.a));
            }
        } finally {
            // Sits in a finally block, so l() also runs when action.d() itself throws.
            if (isOwnedHandle()) {
                handle.l();
            }
        }
    }
}
