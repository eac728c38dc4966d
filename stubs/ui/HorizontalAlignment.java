package ui;

/** Compose stand-in name for Alignment.Horizontal (p0.h_2). */
public interface HorizontalAlignment {
}
