/*
 * Serves as a lazy value factory whose result depends only on the kind fixed at construction. Most
 * kinds return a fresh state holder. The last two kinds look up hidden SQLiteDatabase methods by
 * reflection, and the default branch builds on the Method held by z2.b_2.f. Any reflection failure
 * is caught and turned into null, so callers of those kinds must handle a null result.
 */
package app.export;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

// Lazily created states and reflective lookups, selected by kind
public final class ReflectionLookup implements Function0<Object> {
    /**
     * Values 0 to 21 have their own branches; 22, any larger value and any negative value take the
     * default branch.
     */
    public final int kind;

    public ReflectionLookup(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 0 to 19 each return a new state from d0.b_2.r, holding Boolean.FALSE, null or
     * MapsKt.emptyMap(). Kind 20 returns the boxed integer 3 rather than a state.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return d0.b_2.r(Boolean.FALSE);
            case 1:
                return d0.b_2.r(Boolean.FALSE);
            case 2:
                return d0.b_2.r(Boolean.FALSE);
            case 3:
                return d0.b_2.r(Boolean.FALSE);
            case 4:
                return d0.b_2.r(null);
            case 5:
                return d0.b_2.r(Boolean.FALSE);
            case 6:
                return d0.b_2.r(null);
            case 7:
                return d0.b_2.r(Boolean.FALSE);
            case 8:
                return d0.b_2.r(MapsKt.emptyMap());
            case 9:
                return d0.b_2.r(null);
            case 10:
                return d0.b_2.r(Boolean.FALSE);
            case 11:
                return d0.b_2.r(Boolean.FALSE);
            case 12:
                return d0.b_2.r(Boolean.FALSE);
            case 13:
                return d0.b_2.r(Boolean.FALSE);
            case 14:
                return d0.b_2.r(Boolean.FALSE);
            case 15:
                return d0.b_2.r(null);
            case 16:
                return d0.b_2.r(null);
            case 17:
                return d0.b_2.r(Boolean.FALSE);
            case 18:
                return d0.b_2.r(null);
            case 19:
                return d0.b_2.r(null);
            case 20:
                return 3;
            case 21:
                try {
                    // getDeclaredMethod finds only a method declared on SQLiteDatabase itself, and
                    // setAccessible allows it to be invoked even if it is not public.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                    return method;
                } catch (Throwable unused) {
                    // Catching Throwable turns any lookup or access failure into null instead of
                    // an exception.
                    return null;
                }
            default:
                // beginTransaction on the class returned by the thread session lookup, or null
                try {
                    // If the value is not a Method, the cast throws, and that failure is caught
                    // below and also ends in null.
                    Method threadSessionMethod = (Method) z2.b_2.f.getValue();
                    if (threadSessionMethod != null) {
                        // beginTransaction is looked up on the return type of the thread-session
                        // method, not on SQLiteDatabase.
                        Class<?> cls = threadSessionMethod.getReturnType();
                        if (cls != null) {
                            // The parameter types int, SQLiteTransactionListener, int and
                            // CancellationSignal must match exactly, or NoSuchMethodException is
                            // thrown and caught.
                            return cls.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                } catch (Throwable unused) {
                }
                // This is reached when the Method is null, when its return type is null, or when
                // any step throws.
                return null;
        }
    }
}
