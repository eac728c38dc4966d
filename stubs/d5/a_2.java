package d5;

/** Stand-in name for kotlin.jvm.functions.Function0: b = invoke. Also a Producer and an Action. */
public interface a_2 extends functions.Producer, functions.Action, P4.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
