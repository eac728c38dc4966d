package p5;

import kotlin.coroutines.Continuation;

/** Stand-in name for kotlinx.coroutines.CancellableContinuationImpl (internal in the library). */
public interface g_2 extends Continuation {
}
