package base;

/** Stand-in name for kotlin.Unit (instance). */
public interface UnitResult {
    UnitResult instance = (UnitResult) P4.y_2.a;
}
