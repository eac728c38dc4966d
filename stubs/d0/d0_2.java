package d0;

/** Compose stand-in for MutableFloatState: i = getFloatValue, j = setFloatValue (a change recomposes). */
public class d0_2 implements X0_2 {
    private float value;

    public d0_2(float value) {
        this.value = value;
    }

    public float i() {
        return value;
    }

    public void j(float newValue) {
        if (Float.compare(value, newValue) != 0) {
            value = newValue;
            Composition.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }
}
