package app.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W;

import kotlin.reflect.KClass;

public final class AppViewModelFactory implements W {

    /**
     * The class has no fields, so this one shared instance can serve every caller.
     */
    public static final AppViewModelFactory INSTANCE = new AppViewModelFactory();

    @Override
    public final ViewModel b(KClass type, g2.c_2 params) {
        return b2.u_2.k(b2.u_2.p(type));
    }
}
