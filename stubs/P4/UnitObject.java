package P4;

/** The one Unit value behind the stand-in Unit names (P4.y_2, P4.Unit, core.Unit, base.UnitResult). */
public final class UnitObject implements y_2, Unit, core.Unit, base.UnitResult {
    static final UnitObject VALUE = new UnitObject();

    private UnitObject() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
