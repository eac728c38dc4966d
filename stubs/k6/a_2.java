package k6;

/** Stand-in name for org.slf4j.ILoggerFactory (its getLogger is getSettings here). */
public interface a_2 {
    b_2 getSettings(String name);
}
