package savedstate;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

import b2.s_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The saved-state provider of androidx.savedstate's Restarter: saveState() keeps the names of the
 * classes to restore.
 */
public final class RestarterProvider implements SavedStateProvider {
    public final LinkedHashSet classes = new LinkedHashSet();

    @Override
    public final Bundle saveState() {
        Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
        List classNames = CollectionsKt.toList(this.classes);
        // putStringArrayList takes only an ArrayList, so any other list type returned by toList is
        // copied into one first.
        ArrayList classList = classNames instanceof ArrayList ? (ArrayList) classNames : new ArrayList(classNames);
        bundle.putStringArrayList("classes_to_restore", classList);
        return bundle;
    }

    public RestarterProvider(s_2 registry) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        registry.R("androidx.savedstate.Restarter", this);
    }
}
