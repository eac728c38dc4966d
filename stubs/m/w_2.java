package m;

/** Unidentified interface: onChanged(view, contextAvailable), isSupported(view). */
public interface w_2 {
    void onChanged(l_2 view, boolean contextAvailable);

    boolean isSupported(l_2 view);
}
