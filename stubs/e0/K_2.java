package e0;

/** Compose stand-in for a path lookup used while applying changes (b = the path below a group). */
public interface K_2 {
    java.util.List<?> b(Integer group);
}
