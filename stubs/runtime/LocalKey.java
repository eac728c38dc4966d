package runtime;

/** Compose stand-in: a CompositionLocal key; its value comes from the nearest provider, else from the default. */
public abstract class LocalKey {
    final kotlin.jvm.functions.Function0<?> defaultValue;

    protected LocalKey(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }

    /** The default where nothing provides a value; a local whose default depends on other locals overrides it. */
    public Object defaultValue(java.util.Map<LocalKey, Object> provided) {
        return defaultValue();
    }
}
