package l1;

/** Compose stand-in for LayoutDirection (also app.ui.LayoutDirection). */
public enum m_2 implements app.ui.LayoutDirection {
    Ltr,
    Rtl
}
