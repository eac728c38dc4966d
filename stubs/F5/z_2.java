package F5;

/** Adapter: kotlinx.serialization.internal.EnumSerializer; a = the enum's constants. */
public final class z_2 extends DelegatingSerializer {
    public final Enum[] a;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public z_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.a = values;
    }
}
