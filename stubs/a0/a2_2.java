package a0;

/** Compose stand-in for material3 TypographyKt: a = LocalTypography (default: the baseline typography). */
public final class a2_2 {
    public static final d0.B_2 a = new d0.B_2(app.ui.Typography::new);

    private a2_2() {
    }
}
