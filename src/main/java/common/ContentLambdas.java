package common;

import kotlin.Unit;

/** Button labels of the web app settings (kinds 18 save, 19 test connection, 20 clear, 21 delete, 22 cancel). */
public final class ContentLambdas implements d5.e_2, d5.f_2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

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
    public Object h(Object composer, Object changed) {
        app.common.Ui.text(label(), composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object rowScope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
