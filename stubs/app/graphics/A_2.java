package app.graphics;

/** Compose stand-in for a painter holder (e = the painter). */
public class A_2 {
    public w0.i_2 e;
}
