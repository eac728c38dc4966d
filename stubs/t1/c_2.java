package t1;

/**
 * R8-merged class (several libraries' functions under one name): a = data-class hash step (hash +
 * int) * multiplier; Compose: f = restore a draw context (canvas restore, previous size).
 */
public final class c_2 {
    private c_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Compose: restores a draw context after a transformed draw (canvas restore, previous size). */
    public static void f(P3.c_2 drawContext, long previousSize) {
        drawContext.u().a();
        drawContext.drawSize = previousSize;
    }
}
