package o2;

/** Compose stand-in for the draw scope's draw parameters (compile only: nothing draws): e = its draw context. */
public class u_2 {
    public Object e;
}
