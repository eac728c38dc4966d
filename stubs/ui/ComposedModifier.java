package ui;

/** Compose stand-in name for Modifier (the one type is p0.r_2). */
public interface ComposedModifier extends Modifier {
}
