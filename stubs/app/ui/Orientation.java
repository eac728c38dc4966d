package app.ui;

/** TODO */
public class Orientation {
}
