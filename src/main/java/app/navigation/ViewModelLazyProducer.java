package app.navigation;

import de.lxtools.noteshop.MainActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelLazyProducer implements Function0<Object> {
    public final int mode;
    public final MainActivity activity;

    @Override // Function0
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        // The mode picks the activity getter: 0 the view model store, 1 the default factory, and any
        // other value the default creation extras.
        switch (this.mode) {
            case 0:
                return mainActivity.currentViewModelStore();
            case 1:
                return mainActivity.currentViewModelFactory();
            default:
                return mainActivity.currentCreationExtras();
        }
    }

    public ViewModelLazyProducer(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }
}
