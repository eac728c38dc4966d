package d0;

/** Compose stand-in for Composer.Companion: a = Empty. */
public final class m_2 {
    public static final U_2 a = app.ui.ComposerEmpty.INSTANCE;
}
