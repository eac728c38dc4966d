package N;

/** Compose stand-in for a text-classification menu item: b = the classification, c = the action index (-1 = its own action). */
public class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int index) {
        super(key);
        this.b = classification;
        this.c = index;
    }
}
