package m0;

/** Compose stand-in for Saver: a = save(scope, value). */
public interface k {
    Object a(Object scope, Object value);
}
