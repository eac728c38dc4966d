package C2;

/** Stand-in name for kotlin.NoWhenBranchMatchedException. */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
