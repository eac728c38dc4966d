package androidx.compose.ui.graphics;

/** Compose stand-in for Canvas under its real name (w0.c_2.kt takes it). */
public interface Canvas {
}
