package F;

/** Compose stand-in for a lazy layout's measure policy (a = measure with packed constraints). */
public interface P_2 {
    Object a(Q_2 scope, long constraints);
}
