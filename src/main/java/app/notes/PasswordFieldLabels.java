package app.notes;

/** The labels of the set-password dialog's two fields: the password and its confirmation. */
public final class PasswordFieldLabels {
    public static final l0.d_2 firstFieldLabel = new l0.d_2(-757872652, new ParamLambda(4), false);
    public static final l0.d_2 secondFieldLabel = new l0.d_2(-757872653, new ButtonText(0, "Confirm password"), false);

    private PasswordFieldLabels() {
    }
}
