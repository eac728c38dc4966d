package j5;

/** Stand-in name for kotlin.ranges.IntRange (a closed range of ints). */
public interface g_2 extends kotlin.ranges.ClosedRange<Integer> {
}
