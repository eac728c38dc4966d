package t1;

/** R8-merged class (several libraries' functions under one name): a = data-class hash step (hash + int) * multiplier. */
public final class c_2 {
    private c_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
