/*
 * Executes a single-row or single-value read on a Room SQLiteConnection that arrives as the
 * function's argument, and returns a Note, a Recipe, null or a boxed int count. The constructor
 * captures key and kind. invoke prepares the SQL for that kind, binds key as parameter 1, steps at
 * most once, maps the row and closes the statement in a finally block. RecipeDao.getRecipe hands
 * an instance with kind 1 to Room's createFlow, which is how a recipe lookup by id reaches this
 * code.
 */
package app.data;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads by a single key, which is bound as the only parameter after widening to long.
 */
public final class KeyedReadQuery implements Function1<Object, Object> {

    /**
     * Any kind other than 0 or 1, negative values included, takes the default branch.
     */
    public final int kind;
    /**
     * The same key serves as a note id, a recipe id or a list_id, depending on kind.
     */
    public final int key;

    /**
     * Arguments come as key, then kind.
     */
    public KeyedReadQuery(int key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    // Runs the query selected by kind: 0 = note by id, 1 = recipe by id, otherwise item count of a list.
    @Override
    public final Object invoke(Object obj) {
        // The argument is cast without a check, so anything but a SQLiteConnection throws
        // ClassCastException here, while null gets through to the check below.
        SQLiteConnection _connection = (SQLiteConnection) obj;
        switch (kind) {
            case 0: {
                // A null connection fails here, before any statement is prepared, with an error
                // naming the parameter _connection.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                String _sql = "SELECT * FROM notes WHERE id = ?";
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    // SQLite parameter indices start at 1, so the single ? placeholder is index 1.
                    int _argIndex = 1;
                    _stmt.bindLong(_argIndex, (long) key);
                    // Column indices are looked up by name, so the column order of SELECT * does
                    // not matter here.
                    int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    // Each lookup throws when the named column is absent from the result; that
                    // happens inside the try, so the statement is still closed.
                    int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                    int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content");
                    int _columnIndexOfDisplayOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayOrder");
                    int _columnIndexOfProtectionHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "protectionHash");
                    int _columnIndexOfProtectionType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "protectionType");
                    int _columnIndexOfLockMethod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lockMethod");
                    final Note _result;
                    // At most one row is read. When nothing matches, the result is null rather
                    // than an error.
                    if (_stmt.step()) {
                        // Values read as long are cast to int and wrap outside int range. For
                        // example, 2147483648 becomes -2147483648.
                        final int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                        final String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                        final String _tmpContent = _stmt.getText(_columnIndexOfContent);
                        final int _tmpDisplayOrder = (int) _stmt.getLong(_columnIndexOfDisplayOrder);
                        final String _tmpProtectionHash = _stmt.getText(_columnIndexOfProtectionHash);
                        final int _tmpProtectionType = (int) _stmt.getLong(_columnIndexOfProtectionType);
                        final int _tmpLockMethod = (int) _stmt.getLong(_columnIndexOfLockMethod);
                        // The Note constructor takes the four ints first (id, displayOrder,
                        // protectionType, lockMethod) and then the three strings (title, content,
                        // protectionHash), which differs from the lookup order above.
                        _result = new Note(_tmpId, _tmpDisplayOrder, _tmpProtectionType, _tmpLockMethod, _tmpTitle, _tmpContent, _tmpProtectionHash);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The statement is closed on every path, including when an exception is
                    // thrown.
                    _stmt.close();
                }
            }
            // Same steps as the note branch against the recipes table, building a Recipe with the
            // same argument order.
            case 1: {
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                String _sql = "SELECT * FROM recipes WHERE id = ?";
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.bindLong(_argIndex, (long) key);
                    int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                    int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content");
                    int _columnIndexOfDisplayOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayOrder");
                    int _columnIndexOfProtectionHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "protectionHash");
                    int _columnIndexOfProtectionType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "protectionType");
                    int _columnIndexOfLockMethod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lockMethod");
                    final Recipe _result;
                    if (_stmt.step()) {
                        final int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                        final String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                        final String _tmpContent = _stmt.getText(_columnIndexOfContent);
                        final int _tmpDisplayOrder = (int) _stmt.getLong(_columnIndexOfDisplayOrder);
                        final String _tmpProtectionHash = _stmt.getText(_columnIndexOfProtectionHash);
                        final int _tmpProtectionType = (int) _stmt.getLong(_columnIndexOfProtectionType);
                        final int _tmpLockMethod = (int) _stmt.getLong(_columnIndexOfLockMethod);
                        _result = new Recipe(_tmpId, _tmpDisplayOrder, _tmpProtectionType, _tmpLockMethod, _tmpTitle, _tmpContent, _tmpProtectionHash);
                    } else {
                        _result = null;
                    }
                    // The value leaves invoke typed as Object; RecipeDao.getRecipe casts its flow
                    // to Flow<Recipe?>.
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            // The only branch whose result is never null: an int that is boxed on return.
            default: {
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // COUNT(*) returns one row, so a list with no items, or a list_id that does not
                // exist, yields 0.
                int _result = 0;
                String _sql = "SELECT COUNT(*) FROM shopping_list_items WHERE list_id = ?";
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.bindLong(_argIndex, (long) key);
                    if (_stmt.step()) {
                        // Column 0 is the count itself; the cast to int wraps above 2147483647
                        // just like the casts in the note branch.
                        _result = (int) _stmt.getLong(0);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
