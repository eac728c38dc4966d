package androidx.compose.foundation.layout;

/** Compose stand-in for PaddingKt under its real name (the members are b_2's). */
public final class PaddingKt extends b_2 {
    private PaddingKt() {
    }
}
