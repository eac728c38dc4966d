package y;

/** Compose stand-in for a velocity accumulator (b = add an amount to it). */
public class u_2 {
    public float value;

    public static void b(u_2 accumulator, float amount) {
        accumulator.value += amount;
    }
}
