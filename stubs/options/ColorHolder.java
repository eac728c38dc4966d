package options;

/** Compose stand-in for KeyboardOptions under an invented name (the int is the packed defaults mask; K.c0_2 is its R8 name). */
public class ColorHolder extends K.c0_2 {
    public ColorHolder(int defaults) {
        super(defaults);
    }
}
