package I;

/** Compose stand-in for a toggleable node (O = its value, P = onValueChange). */
public class c_2 {
    public boolean O;
    public d5.c_2 P;
}
