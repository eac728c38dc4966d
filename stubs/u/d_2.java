package u;

/** Compose stand-in for Animatable under its R8 name: c = its AnimationState; a = clamp a value to the bounds (none). */
public class d_2 extends androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector> {
    public final n_2 c;

    public d_2(Object initialValue) {
        super(initialValue, null);
        this.c = new n_2(initialValue);
    }

    public static Object a(d_2 animatable, Object value) {
        return value;
    }
}
