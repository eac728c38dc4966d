package l0;

/** Compose stand-in for rememberComposableLambda (d): the remembered lambda runs the latest block. */
public final class i_2 {
    private i_2() {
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
