package androidx.compose.foundation.interaction;

/** Compose stand-in for DragInteraction: Start, and Stop / Cancel ending a Start. */
public interface DragInteraction extends Interaction {
    class Start implements DragInteraction {
    }

    class Stop implements DragInteraction {
        public final Start start;

        public Stop(Start start) {
            this.start = start;
        }
    }

    class Cancel implements DragInteraction {
        public final Start start;

        public Cancel(Start start) {
            this.start = start;
        }
    }
}
