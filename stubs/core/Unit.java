package core;

/** Stand-in name for kotlin.Unit (INSTANCE). */
public interface Unit {
    Unit INSTANCE = (Unit) P4.y_2.a;
}
