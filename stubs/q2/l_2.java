package q2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

/** Stand-in name for the Flow Room's createFlow returns (of wraps a real flow). */
public interface l_2 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    static l_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof l_2) {
            return (l_2) flow;
        }
        return new l_2() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                return ((Flow<Object>) flow).collect(collector, continuation);
            }
        };
    }
}
