package c;

import android.content.Context;
import android.util.TypedValue;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * R8-merged name. Launcher role: androidx.activity.result.ActivityResultLauncher (z = launch),
 * handing on to the real launcher it wraps. Room role: EntityDeleteOrUpdateAdapter (l = createQuery,
 * f = bind, t = handle). Statics: n = androidx.sqlite execSQL, E = boolean theme attribute,
 * A = Compose lerp(start, stop, fraction).
 */
public class b_2 extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher<Object> launcher;

    /** The Room adapter role (no launcher behind it). */
    public b_2() {
        this.launcher = null;
    }

    @SuppressWarnings("unchecked")
    protected b_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    /** A real launcher under the launcher names (the same object when it already is one). */
    public static e_2 of(ActivityResultLauncher<?> launcher) {
        if (launcher == null || launcher instanceof e_2) {
            return (e_2) launcher;
        }
        return new e_2(launcher);
    }

    public final void z(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher().launch(input, options);
    }

    @Override
    public void unregister() {
        launcher().unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher().getContract();
    }

    private ActivityResultLauncher<Object> launcher() {
        if (launcher == null) {
            throw new IllegalStateException("No activity result launcher behind " + getClass().getName());
        }
        return launcher;
    }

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

    public static void n(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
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
