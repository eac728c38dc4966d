package b0;

import kotlin.jvm.functions.Function1;

/** Compose stand-in for the lifecycle effect's observer: every lifecycle event goes to consumer. */
public class a_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Function1 consumer;

    public a_2(int kind, Function1 consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        consumer.invoke(event);
    }
}
