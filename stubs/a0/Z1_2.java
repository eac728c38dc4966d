package a0;

/**
 * Compose stand-in for material3 Typography: the text styles the code reads, e = headlineMedium,
 * g = titleLarge, h = titleMedium, j_2 = bodyLarge, l = bodySmall.
 */
public class Z1_2 {
    public final Z0.N_2 e = new Z0.N_2();
    public final Z0.N_2 g = new Z0.N_2();
    public final Z0.N_2 h = new Z0.N_2();
    public final Z0.N_2 j_2 = new Z0.N_2();
    public final Z0.N_2 l = new Z0.N_2();
}
