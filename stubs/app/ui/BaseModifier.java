package app.ui;

/** Compose stand-in name for Modifier.Companion (instance = p0.o_2.a). */
public interface BaseModifier extends ComposedModifier {
    BaseModifier instance = p0.o_2.a;
}
