package P4;

/** Stand-in name for the kotlin.Function marker interface (every d5 function type is one). */
public interface e_2 extends kotlin.Function<Object> {
}
