/*
 * Routes new text from a settings form field to the SettingsViewModel held as the reference's
 * receiver. classId picks the field that receives the text.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound references to the settings form's change handlers; classId picks the field the new text
 * goes to (0 url, 1 and 2 username, 3 and 4 password, 5 delete password).
 */
public final class TextChangeReference extends FunctionReferenceImpl implements Function1 {
    /**
     * classId is kept apart from the arguments given to FunctionReferenceImpl, so only invoke
     * reads it.
     */
    public final int classId;

    public TextChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // A null value throws here, before any field of the view model changes.
        Intrinsics.checkNotNullParameter(text, "p0");
        // The receiver must be a SettingsViewModel; any other receiver fails this cast with a
        // ClassCastException.
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        switch (this.classId) {
            case 0:
                viewModel.webappUrl.setValue(text);
                break;
            // Username and password go through the view model's setters, while the url and the
            // delete password are written to their state directly.
            case 1:
            case 2:
                viewModel.setUsername(text);
                break;
            case 3:
            case 4:
                viewModel.setPassword(text);
                break;
            // Any classId outside 0 to 4, such as 9 or a negative value, writes to deletePassword.
            default:
                viewModel.deletePassword.setValue(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
