package c;

import android.content.Context;
import android.util.TypedValue;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * R8-merged name. Room role: EntityDeleteOrUpdateAdapter (l = createQuery, f = bind, t = handle).
 * Statics: E = boolean theme attribute, A = Compose lerp(start, stop, fraction).
 */
public class b_2 {
    public String l() {
        throw new UnsupportedOperationException("createQuery is not implemented by " + getClass().getName());
    }

    public void f(SQLiteStatement statement, Object entity) {
        throw new UnsupportedOperationException("bind is not implemented by " + getClass().getName());
    }

    /** Deletes or updates the entity's row; returns the number of changed rows. */
    public final int t(SQLiteConnection connection, Object entity) {
        EntityDeleteOrUpdateAdapter<Object> adapter = new EntityDeleteOrUpdateAdapter<Object>() {
            @Override
            protected String createQuery() {
                return l();
            }

            @Override
            protected void bind(SQLiteStatement statement, Object value) {
                f(statement, value);
            }
        };
        return adapter.handle(connection, entity);
    }

    public static boolean E(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }

    public static float A(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
