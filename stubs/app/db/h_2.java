package app.db;

import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

/**
 * Stand-in name for androidx.sqlite.db.framework.FrameworkSQLiteProgram (extends it); also carries
 * the statement members of FrameworkSQLiteStatement, which the subclass in the tree declares none of.
 */
public class h_2 extends FrameworkSQLiteProgram {
    private final SQLiteStatement delegate;

    public h_2(SQLiteStatement delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    public void execute() {
        delegate.execute();
    }

    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    public long executeInsert() {
        return delegate.executeInsert();
    }

    public long simpleQueryForLong() {
        return delegate.simpleQueryForLong();
    }

    public String simpleQueryForString() {
        return delegate.simpleQueryForString();
    }
}
