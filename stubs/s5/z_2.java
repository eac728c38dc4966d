package s5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in name for kotlinx.coroutines.flow.StateFlow; of(...) hands a real one on under this name. */
@SuppressWarnings("rawtypes")
public interface z_2 extends StateFlow<Object> {
    /** One collect for SharedFlow's and Flow's (raw: their generic signatures clash in Java). */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @SuppressWarnings("unchecked")
    static z_2 of(StateFlow<?> flow) {
        if (flow instanceof z_2) {
            return (z_2) flow;
        }
        StateFlow<Object> real = (StateFlow<Object>) flow;
        return new z_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public List<Object> getReplayCache() {
                return real.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
