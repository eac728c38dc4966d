package r;

import androidx.collection.IntObjectMapKt;

/** Stand-in name for androidx.collection's empty IntObjectMap singleton (a). */
public final class m_2 {
    public static final w_2 a = new w_2(IntObjectMapKt.emptyIntObjectMap());

    private m_2() {
    }
}
