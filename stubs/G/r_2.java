package G;

/** Compose stand-in for PagerLayoutIntervalContent (page content, key, page count). */
public class r_2 {
    public final d5.g_2 content;
    public final d5.c_2 key;
    public final int count;

    public r_2(d5.g_2 content, d5.c_2 key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
