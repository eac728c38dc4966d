package u2;

import P4.i_2;

import android.os.Bundle;

import b2.s_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Not comment-worthy on its own; the save path is explained in a().
 */
public final class a_2 implements d_2 {
    public final LinkedHashSet a = new LinkedHashSet();

    @Override // u2.d_2
    public final Bundle a() {
        Bundle bundle = R5.d_2.J(Arrays.copyOf(new i_2[0], 0));
        List list = CollectionsKt.toList(this.a);
        // putStringArrayList takes only an ArrayList, so any other list type returned by z0 is
        // copied into one first.
        ArrayList arrayList = list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
        bundle.putStringArrayList("classes_to_restore", arrayList);
        return bundle;
    }

    public a_2(s_2 registry) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        registry.R("androidx.savedstate.Restarter", this);
    }
}
