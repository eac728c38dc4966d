package hashing;

/** R8 outline of a data-class hash step: (hash + int) * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
