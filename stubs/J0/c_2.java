package J0;

/** Compose stand-in for VelocityTracker1D: d = samples, e = index, b = calculateVelocity (none in the stand-in). */
public class c_2 {
    public Object[] d = new Object[20];
    public int e;

    public float b(float maximumVelocity) {
        return 0f;
    }
}
