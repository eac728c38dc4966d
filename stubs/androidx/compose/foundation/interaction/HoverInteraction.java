package androidx.compose.foundation.interaction;

/** Compose stand-in for HoverInteraction: Enter, and Exit ending an Enter (A.h_2 / A.i_2 are the R8 names). */
public interface HoverInteraction extends Interaction {
    class Enter implements HoverInteraction {
    }

    class Exit implements HoverInteraction {
        public final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }
    }
}
