package d0;

/** Compose stand-in for StaticProvidableCompositionLocal. */
public class Y0_2 extends B_2 {
    public Y0_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
