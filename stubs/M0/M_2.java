package M0;

/** Compose stand-in for Measurable (e = measure, returns the placeable). */
public interface M_2 {
    Object e(long constraints);
}
