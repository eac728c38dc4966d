package A;

import kotlin.coroutines.Continuation;

/** Compose stand-in for a FlowCollector of the interaction code (c = emit, suspending). */
public interface f_2 {
    Object c(Object value, Continuation continuation);
}
