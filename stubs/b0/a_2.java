package b0;

/** Compose stand-in for the lifecycle effect's observer: every lifecycle event goes to consumer. */
public class a_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final d5.c_2 consumer;

    public a_2(int kind, d5.c_2 consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        consumer.i(event);
    }
}
