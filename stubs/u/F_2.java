package u;

/** Compose stand-in for TwoWayConverter under its R8 name. */
public class F_2 implements androidx.compose.animation.core.TwoWayConverter<Object, androidx.compose.animation.core.AnimationVector> {
}
