package l0;

/** Compose stand-in for ComposableLambdaKt: d = rememberComposableLambda (the remembered lambda runs the latest block), b = current thread id. */
public final class i_2 {
    private i_2() {
    }

    /** The id of the current thread (what a transparent snapshot records as its owner). */
    public static long b() {
        return Thread.currentThread().getId();
    }

    public static d_2 d(int key, Object block, app.ui.Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == d0.m_2.a) {
            lambda = new d_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((d_2) lambda).update(block);
        }
        return (d_2) lambda;
    }
}
