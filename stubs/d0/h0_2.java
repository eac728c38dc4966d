package d0;

import java.util.Objects;

/**
 * Compose stand-in for the snapshot MutableState that mutableStateOf returns: a write of a different
 * value schedules a recomposition.
 */
public class h0_2 implements Z_2<Object> {
    private volatile Object value;

    public h0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
