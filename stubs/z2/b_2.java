package z2;

import java.lang.reflect.Method;

import android.database.sqlite.SQLiteDatabase;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Reflection cache of the SQLite compat code: f = a Lazy holding SQLiteDatabase.getThreadSession, or null. */
public final class b_2 {
    public static final P4.f_2 f = new P4.n_2(LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable unused) {
            return null;
        }
    }));

    private b_2() {
    }
}
