package app.ui;

/** TODO */
public class DragStartEvent {
}
