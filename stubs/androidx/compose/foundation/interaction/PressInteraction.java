package androidx.compose.foundation.interaction;

/** Compose stand-in for PressInteraction: Press, and Release / Cancel ending a Press (A.m_2 / A.n_2 / A.l_2 are the R8 names). */
public interface PressInteraction extends Interaction {
    class Press implements PressInteraction {
        /** The packed Offset where the press went down. */
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
