package o2;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.MultiInstanceInvalidationClient;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in name for androidx.room.MultiInstanceInvalidationClient: a = start (handed on to the real
 * client). Fields under the short names: b = tracker, c = context, e = stopped, f = client id,
 * g = service, i = observer, j_2 = callback, k = service connection.
 */
public final class o_2 {
    public final MultiInstanceInvalidationClient client;
    public final i_2 b;
    public final Context c;
    public final AtomicBoolean e = new AtomicBoolean(false);
    public int f;
    public f_2 g;
    public b2.s_2 i;
    public IMultiInstanceInvalidationCallback j_2;
    public ServiceConnection k;

    public o_2(Context context, String name, i_2 tracker) {
        this.client = new MultiInstanceInvalidationClient(context, name, tracker);
        this.b = tracker;
        this.c = context;
    }

    public void a(Intent intent) {
        client.start(intent);
    }
}
