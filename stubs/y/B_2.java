package y;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** Compose stand-in for a BringIntoView request: a = the bounds provider, b = the waiting continuation. */
public class B_2 {
    public final Function0 a;
    public final Continuation b;

    public B_2(Function0 bounds, Continuation continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
