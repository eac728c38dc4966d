package app.ui;

/** TODO */
public class DraggableNode {
}
