package d0;

/** Compose stand-in for a remembered value type the slot scan skips (ReusableRememberObserver). */
public interface o_2 {
}
