package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in name for androidx.lifecycle.ViewModelProvider.Factory: b = create(KClass, CreationExtras). */
public interface W extends ViewModelProvider.Factory {
    ViewModel b(KClass type, g2.c_2 extras);

    @SuppressWarnings("unchecked")
    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(JvmClassMappingKt.getKotlinClass(modelClass), new g2.c_2(extras));
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
