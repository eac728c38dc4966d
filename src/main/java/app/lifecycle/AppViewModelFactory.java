/*
 * Shared ViewModelProvider.Factory whose create ignores the CreationExtras and returns whatever
 * b2.u_2.k builds for the requested class.
 */
package app.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class AppViewModelFactory implements ViewModelProvider.Factory {

    public static final AppViewModelFactory INSTANCE = new AppViewModelFactory();

    @Override
    public final ViewModel create(Class type, CreationExtras params) {
        return b2.u_2.k(type);
    }
}
