/*
 * Draws a settings button's text label chosen by kind. It works both as a two-argument content
 * lambda and as a three-argument row-scoped one, and both paths draw the same text.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Button labels of the web app settings (kinds 18 save, 19 test connection, 20 clear, 21 delete, 22 cancel). */
public final class SettingsButtonLabels implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public SettingsButtonLabels(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 18 to 21 map to their own labels. Every other kind, including 22 and any unknown
     * value, yields "Cancel".
     */
    String label() {
        switch (kind) {
            case 18:
                return "Save";
            case 19:
                return "Test connection";
            case 20:
                return "Clear settings";
            case 21:
                return "Delete";
            default:
                return "Cancel";
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.common.Ui.text(label(), composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope is dropped and the call delegates to the two-argument form.
        return invoke(composer, changed);
    }
}
