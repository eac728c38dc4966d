package Y3;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/** io.ktor.http's URL codecs: a = URL alphabet bytes, c = OAuth symbol bytes (-._~), g = percent-encode a byte. */
public final class b_2 {
    public static final Set<Byte> a = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final Set<Byte> c = bytes("-._~");

    private b_2() {
    }

    private static Set<Byte> bytes(String chars) {
        Set<Byte> set = new HashSet<>();
        for (char ch : chars.toCharArray()) {
            set.add((byte) ch);
        }
        return set;
    }

    public static String g(byte value) {
        return String.format(Locale.ROOT, "%%%02X", value & 0xff);
    }
}
