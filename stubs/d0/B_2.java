package d0;

/** Compose stand-in for ProvidableCompositionLocal. */
public class B_2 extends runtime.LocalKey {
    public B_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }

    /** A local without a default: reading it where nothing provides it is an error, as in Compose. */
    public static B_2 required(String name) {
        return new B_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
