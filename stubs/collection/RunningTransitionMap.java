package collection;

import androidx.collection.ArrayMap;

/** Stand-in name for androidx.collection.ArrayMap (extends it). */
public class RunningTransitionMap extends ArrayMap<Object, Object> {
    public RunningTransitionMap(int capacity) {
        super(capacity);
    }
}
