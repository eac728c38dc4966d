package app.ui;

/** Compose stand-in for DragEvent.DragStarted (startPoint = the packed Offset). */
public class DragStartEvent {
    public final Object startPoint;

    public DragStartEvent(Object startPoint) {
        this.startPoint = startPoint;
    }
}
