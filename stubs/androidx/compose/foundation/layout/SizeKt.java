package androidx.compose.foundation.layout;

/** Compose stand-in for SizeKt under its real name (the members are c_2's). */
public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
