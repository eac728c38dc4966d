package app.db;

import android.database.sqlite.SQLiteStatement;

import y2.c_2;

public final class SqliteStatementWrapper extends h_2 implements c_2 {

    /**
     * The same statement also goes to the superclass; this field keeps direct typed access.
     */
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}
