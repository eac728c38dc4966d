package compose;

/** R8 outlines of data-class hash steps (misnamed): (hash + field) * multiplier. */
public final class ComposeStateKt {
    private ComposeStateKt() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
