package M0;

/** Compose stand-in for MeasureScope. */
public interface m0_2 extends l1.c_2 {
    default l1.m_2 getLayoutDirection() {
        return l1.m_2.Ltr;
    }
}
