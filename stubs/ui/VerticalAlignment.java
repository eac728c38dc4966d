package ui;

/** Compose stand-in name for Alignment.Vertical (p0.i_2). */
public interface VerticalAlignment {
}
