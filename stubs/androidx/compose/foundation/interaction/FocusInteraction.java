package androidx.compose.foundation.interaction;

/** Compose stand-in for FocusInteraction: Focus, and Unfocus ending a Focus (A.d_2 / A.e_2 are the R8 names). */
public interface FocusInteraction extends Interaction {
    class Focus implements FocusInteraction {
    }

    class Unfocus implements FocusInteraction {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
