package ui;

/** Compose stand-in name for Modifier.Companion (instance/INSTANCE = p0.o_2.a). */
public interface EmptyModifier extends Modifier {
    EmptyModifier instance = p0.o_2.a;
    EmptyModifier INSTANCE = p0.o_2.a;
}
