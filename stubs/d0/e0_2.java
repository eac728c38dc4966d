package d0;

/** Compose stand-in for MutableIntState: i = getIntValue, j = setIntValue (a change recomposes). */
public class e0_2 implements X0_2 {
    private int value;

    public e0_2(int value) {
        this.value = value;
    }

    public int i() {
        return value;
    }

    public void j(int newValue) {
        if (value != newValue) {
            value = newValue;
            Composition.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }
}
