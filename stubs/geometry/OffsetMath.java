package geometry;

/** Compose stand-in name for Offset (implemented by v0.b_2). */
public interface OffsetMath {
}
