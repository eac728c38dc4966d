package app.ui;

/** TODO */
public class SnapConstants {
}
