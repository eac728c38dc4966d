package u;

/** Compose stand-in for AnimationSpec under its R8 name. */
public interface p_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
