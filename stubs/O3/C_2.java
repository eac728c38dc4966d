package O3;

/** Holder of ktor's "ApplicationPluginRegistry" attribute key (a). */
public final class C_2 {
    public static final m4.a_2 a = new m4.a_2("ApplicationPluginRegistry");

    private C_2() {
    }
}
