package y5;

/** Stand-in name for kotlinx.io.RawSource: l0 = readAtMostTo. */
public interface b_2 extends kotlinx.io.RawSource {
    default long l0(kotlinx.io.Buffer sink, long byteCount) {
        return readAtMostTo(sink, byteCount);
    }
}
