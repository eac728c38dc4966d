package p0;

/** Compose stand-in for Alignment.Horizontal: a = align(size, space, layoutDirection). */
public interface h_2 extends ui.HorizontalAlignment {
    int a(int size, int space, l1.m_2 layoutDirection);
}
