package p0;

/** Compose stand-in for Alignment.Vertical: b = align(size, space). */
public interface i_2 extends ui.VerticalAlignment {
    int b(int size, int space);
}
