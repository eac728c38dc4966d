package B5;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged Function0 lambdas (class id first); id 12 sends a text-classification RemoteAction's intent. */
public final class d_2 implements Function0<Object> {
    private final int id;
    private final Object value;

    public d_2(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (id == 12) {
            PendingIntent intent = ((RemoteAction) value).getActionIntent();
            try {
                intent.send();
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
            }
        }
        return Unit.INSTANCE;
    }
}
