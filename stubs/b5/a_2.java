package b5;

import android.content.Context;
import android.os.Looper;
import android.util.TypedValue;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged statics: v = dimension theme attribute (pixels),
 * G = Room's performBlocking(database, readOnly, inTransaction, block), the block receiving the
 * connection (androidx.sqlite.SQLiteConnection). Compose: e = Rect(offset, size), I = pixel size to
 * Dp size, a = Canvas.
 */
public final class a_2 {
    private a_2() {
    }

    public static int v(Context context, int attr, int defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_DIMENSION) {
            return TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
        }
        return defaultValue;
    }

    /** On the main thread the work runs on a worker thread while this one waits (Room refuses main-thread access). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object G(Function1 block, RoomDatabase database, boolean readOnly, boolean inTransaction) {
        Function1<androidx.sqlite.SQLiteConnection, Object> onConnection = connection -> block.invoke(connection);
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return DBUtil.performBlocking(database, readOnly, inTransaction, onConnection);
        }
        FutureTask<Object> task = new FutureTask<>(() -> DBUtil.performBlocking(database, readOnly, inTransaction, onConnection));
        new Thread(task, "room-perform-blocking").start();
        try {
            return task.get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** Compose: Rect(offset, size), both packed as two floats. */
    public static v0.c_2 e(long offset, long size) {
        float left = v0.b_2.x(offset);
        float top = v0.b_2.y(offset);
        return new v0.c_2(left, top, left + v0.b_2.x(size), top + v0.b_2.y(size));
    }

    /** Compose: a packed pixel size as a packed Dp size (the stand-in's density is 1). */
    public static long I(long size) {
        return size;
    }

    /** Compose: Canvas(modifier, onDraw): a "Canvas" node (nothing draws in the stand-in). */
    public static void a(p0.r_2 modifier, Function1 onDraw, app.ui.Composer composer, int changed) {
        material.Nodes.begin(composer, "Canvas", modifier);
        material.Nodes.end(composer);
    }
}
