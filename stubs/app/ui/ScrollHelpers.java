package app.ui;

/** TODO */
public class ScrollHelpers {
}
