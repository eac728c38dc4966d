package F;

/** Compose stand-in for LazyLayoutItemContentFactory. */
public class M_2 {
}
