package app.ui;

/** Compose stand-in name for material3 Typography as the Kotlin files read it: bodyStyle = bodyLarge, titleStyle = titleLarge. */
public class Typography extends material.TypographyStyle {
    public final Z0.N_2 titleStyle = g;
}
