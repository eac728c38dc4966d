package c1;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * R8-merged name. Room role: androidx.room.EntityInsertAdapter (L = createQuery, E = bind,
 * g0 = insert). Static e0 = the app's password hash (hands on to app.security.hashPassword).
 * Static M = the reorderable list's draggableHandle modifier (o6.Reorderable).
 */
public abstract class d_2 extends EntityInsertAdapter<Object> {
    public d_2() {
        super();
    }

    public abstract String L();

    public abstract void E(SQLiteStatement statement, Object entity);

    public final void g0(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    @Override
    protected String createQuery() {
        return L();
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        E(statement, entity);
    }

    public static String e0(String password) {
        return app.security.PasswordHashKt.hashPassword(password);
    }

    public static p0.r_2 M(o6.r_2 scope) {
        return o6.Reorderable.draggableHandle(scope);
    }
}
