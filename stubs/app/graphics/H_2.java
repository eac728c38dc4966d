package app.graphics;

/** Compose stand-in for Shape: a = createOutline(size, layoutDirection, density). */
public interface H_2 {
    Object a(long size, l1.m_2 layoutDirection, l1.c_2 density);
}
