package V;

/** Compose stand-in for a cached text classification: a = text, b = packed range, c = the result. */
public class Q_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public Q_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
