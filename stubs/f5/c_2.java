package f5;

/** Stand-in name for kotlin.jvm.internal.markers.KMutableList. */
public interface c_2 extends kotlin.jvm.internal.markers.KMutableList {
}
