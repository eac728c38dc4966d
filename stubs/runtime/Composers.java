package runtime;

/** Compose stand-in for Composer.Companion: empty = Empty. */
public final class Composers {
    public static final EmptyMarker empty = d0.m_2.a;
}
