package I;

import kotlin.jvm.functions.Function1;

/** Compose stand-in for a toggleable node (O = its value, P = onValueChange). */
public class c_2 {
    public boolean O;
    public Function1 P;
}
