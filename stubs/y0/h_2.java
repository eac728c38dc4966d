package y0;

/** Compose stand-in for a drawing-related parameter type of a material component. */
public interface h_2 {
}
