package d0;

import java.util.Map;

/** Compose stand-in for PersistentCompositionLocalMap: the locals provided at a point of the composition. */
public final class m0_2 implements runtime.CompositionScope, runtime.LocalMap {
    final Map<runtime.LocalKey, Object> values;

    m0_2(Map<runtime.LocalKey, Object> values) {
        this.values = values;
    }
}
