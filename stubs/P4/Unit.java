package P4;

/** Stand-in name for kotlin.Unit (INSTANCE, a). */
public interface Unit {
    Unit INSTANCE = UnitObject.VALUE;
    Unit a = UnitObject.VALUE;
}
