package P4;

/** Stand-in name for kotlin.Unit (a = INSTANCE). */
public interface y_2 {
    y_2 a = UnitObject.VALUE;
}
