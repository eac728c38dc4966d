package app.ui;

/** Compose stand-in name for LayoutDirection (the enum is l1.m_2). */
public interface LayoutDirection {
    l1.m_2 Ltr = l1.m_2.Ltr;
    l1.m_2 Rtl = l1.m_2.Rtl;
}
