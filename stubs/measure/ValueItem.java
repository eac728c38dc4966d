package measure;

/** Compose stand-in name for LayoutCoordinates (M0.w_2), as ValueSetter casts the positioned callback's value. */
public interface ValueItem {
}
