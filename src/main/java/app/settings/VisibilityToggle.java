/*
 * Composes the show/hide icon button for one password field. It reads the field's current
 * visibility from the view model and picks a matching icon and description. It then wraps an
 * IconContent as the button's content. The click only passes a boolean to onAuthenticateAndToggle,
 * telling it whether this is the delete-password field. No visibility state is changed here.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Eye icon of the password (kind 0) and delete-password (kind 1) fields: a tap asks for the
 * biometric check, which then shows or hides that field's text (true = the delete password).
 */
public final class VisibilityToggle implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final Function1 onAuthenticateAndToggle;
    public final int kind;

    public VisibilityToggle(SettingsViewModel viewModel, Function1 onAuthenticateAndToggle, int kind) {
        this.viewModel = viewModel;
        this.onAuthenticateAndToggle = onAuthenticateAndToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        d0.r_2 composer = (d0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Only kind 1 counts as the delete-password field; any other kind is treated as the
            // password field.
            boolean deletePassword = this.kind == 1;
            // The state's value is unboxed as a Boolean, so it must hold a non-null Boolean.
            boolean visible = (Boolean) (deletePassword ? this.viewModel.deletePasswordVisible : this.viewModel.passwordVisible).getValue();
            Function1 onToggle = this.onAuthenticateAndToggle;
            Function0 onClick = () -> onToggle.invoke(deletePassword);
            // For example, a visible delete password gives "Hide delete password", and a hidden
            // password gives "Show password".
            String description = (visible ? "Hide " : "Show ") + (deletePassword ? "delete password" : "password");
            // A visible field shows the VisibilityOff icon, which offers to hide the text.
            C0.g_2 icon = C0.g_2.named(visible ? "Filled.VisibilityOff" : "Filled.Visibility");
            // The content key depends on kind, with one value for kind 1 and another for every
            // other kind. A new IconContent is built each time this body runs.
            a0.q1_2.e(onClick, null, false, null, null,
                    l0.i_2.d(kind == 1 ? -1421574205 : 1606218913, new IconContent(icon, description), composer), composer, 0, 62);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** The icon inside the button. */
    static final class IconContent implements Function2<Object, Object, Object> {
        final C0.g_2 icon;
        final String description;

        IconContent(C0.g_2 icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object invoke(Object composerObject, Object changedObject) {
            // The changed flags are not read; the icon is drawn with fixed arguments.
            a0.t0_2.a(icon, description, null, 0L, (d0.r_2) composerObject, 0, 12);
            return Unit.INSTANCE;
        }
    }
}
