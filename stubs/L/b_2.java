package L;

/** Compose stand-in for the text-classifier menu helper (a: adds the classifier's items; the stand-in classifies nothing). */
public final class b_2 {
    private b_2() {
    }

    public static void a(M.a_2 host, android.content.Context context, boolean editable, String text, long range) {
    }
}
