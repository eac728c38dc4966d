package G;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Compose stand-in for PagerLayoutIntervalContent (page content, key, page count). */
public class r_2 {
    public final Function4 content;
    public final Function1 key;
    public final int count;

    public r_2(Function4 content, Function1 key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
