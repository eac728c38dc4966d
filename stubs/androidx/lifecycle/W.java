package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in name for androidx.lifecycle.ViewModelProvider.Factory: b = create(KClass, CreationExtras). */
public interface W extends ViewModelProvider.Factory {
    ViewModel b(e5.e_2 type, g2.c_2 extras);

    @SuppressWarnings("unchecked")
    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(new e5.e_2(modelClass), new g2.c_2(extras));
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
