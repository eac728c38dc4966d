package app.navigation;

import de.lxtools.noteshop.MainActivity;

import kotlin.jvm.functions.Function0;

public final class TitleProvider implements Function0<Object> {
    public final int mode;
    public final MainActivity activity;

    @Override // Function0
    public final Object invoke() {
        int mode = this.mode;
        MainActivity mainActivity = this.activity;
        // The mode picks the activity getter: 0 uses f(), 1 uses d(), and any other value uses
        // a().
        switch (mode) {
            case 0:
                return mainActivity.f();
            case 1:
                return mainActivity.d();
            default:
                return mainActivity.a();
        }
    }

    public TitleProvider(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }
}
