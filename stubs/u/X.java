package u;

/** TODO */
public class X {
}
