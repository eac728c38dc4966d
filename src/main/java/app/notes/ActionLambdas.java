/*
 * Maps an int kind, fixed at construction, to one of many two-argument actions chosen by a switch
 * in invoke. Most kinds take an r_2 and an Integer and derive two flags from the Integer's low two
 * bits for r_2.N. When N returns true they look up one string resource with a.a_2.P and hand it to
 * Q1.b, or pair it with an icon value and hand both to t0_2.a; otherwise they call Q, and either
 * way they return Unit.INSTANCE. Kinds 12 and 13 resolve a kotlinx.serialization KSerializer for a
 * class and its type arguments, kind 14 computes an integer from a size and an m_2 direction, and
 * kind 26 packs two int readings into a list. The kind field is the only state, so calls do not
 * affect each other.
 */
package app.notes;

import B5.i_2;

import E.C_2;

import G0.c_2;

import R5.l_2;

import a0.Q1;
import a0.t0_2;

import d0.r_2;

import de.lxtools.noteshop.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleKt;

import l1.m_2;

import o2.D_2;

/**
 * One instance serves one branch of invoke, fixed by the kind given at construction. Kinds 0 to 28 each
 * have a case, and any other value, negative ones included, runs the default branch.
 */
public final class ActionLambdas implements Function2<Object, Object, Object> {
    /**
     * Set once by the constructor and read on every invoke call. It decides both which argument
     * pair invoke casts to and what type it returns, so an instance must be called with the
     * arguments of its own kind.
     */
    public final int kind;

    /**
     * Accepts any int without checking. A kind outside 0 to 28 only shows up at call time, when
     * invoke runs the default branch and expects an r_2 and an Integer.
     */
    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Most branches take an r_2 and an Integer and return Unit.INSTANCE. Kinds 12 and 13 take a KClass and
     * a List, kind 14 an Integer and an m_2, and kind 26 an m0.b_2 and a C_2. Callers must pass
     * the argument types of the kind they built.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result type depends on the branch: Unit.INSTANCE for the r_2 branches, a KSerializer
        // or null for kinds 12 and 13, an Integer for kind 14 and a List for kind 26. A mismatched
        // argument fails with ClassCastException at the first cast, and a null Integer fails when
        // it is unboxed.
        switch (this.kind) {
            case 0:
                // Kinds 0, 5, 6, 7, 16, 17, 18, 20, 25, 27, 28 and the default share this shape
                // and differ only in the resource id passed to a.a_2.P. Kinds 16 and 18 are
                // identical.
                r_2 composer = (r_2) obj;
                // N gets two flags from the same Integer: its lowest bit, and whether its lowest
                // two bits differ from 2. For 3 (binary 11) that is 1 and true, for 2 (binary 10)
                // it is 0 and false, and for 0 it is 0 and true. Only a true result leads to the
                // Q1.b call below.
                if (composer.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The label is looked up through a.a_2.P with the same composer on every call,
                    // not once at construction. The remaining Q1.b arguments are constants.
                    Q1.b(a.a_2.P(R.string.note_filter_protected, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken when N returns false. Nothing reaches Q1.b on this path, but the
                    // branch still returns Unit.INSTANCE.
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 4, 8, 11, 15, 19, 21 and 24 run exactly this code: an l_2.s icon with
                // the action_back label. Editing one of them leaves the others unchanged.
                r_2 composer2 = (r_2) obj;
                if (composer2.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // t0_2.a takes the icon value first and the label second. The trailing 0 and
                    // 12 are the same in every icon branch whose label comes from a resource.
                    t0_2.a(l_2.s(), a.a_2.P(R.string.action_back, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                r_2 composer3 = (r_2) obj;
                if (composer3.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Kinds 2 and 22 pass the same D_2.G icon and differ only in the label
                    // resource: action_edit against action_edit_short.
                    t0_2.a(D_2.G(), a.a_2.P(R.string.action_edit, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                r_2 composer4 = (r_2) obj;
                if (composer4.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Kinds 3 and 23 pass the same g5.a_2.H icon and differ only in the label
                    // resource: action_delete against action_delete_short.
                    t0_2.a(g5.a_2.H(), a.a_2.P(R.string.action_delete, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                r_2 composer5 = (r_2) obj;
                if (composer5.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    t0_2.a(l_2.s(), a.a_2.P(R.string.action_back, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                r_2 composer6 = (r_2) obj;
                if (composer6.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    Q1.b(a.a_2.P(R.string.recipe_filter_protected, composer6), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 6:
                r_2 composer7 = (r_2) obj;
                if (composer7.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    Q1.b(a.a_2.P(R.string.note_filter_all, composer7), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            case 7:
                r_2 composer8 = (r_2) obj;
                if (composer8.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    Q1.b(a.a_2.P(R.string.action_cancel, composer8), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            case 8:
                r_2 composer9 = (r_2) obj;
                if (composer9.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    t0_2.a(l_2.s(), a.a_2.P(R.string.action_back, composer9), null, 0L, composer9, 0, 12);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 9:
                r_2 composer10 = (r_2) obj;
                if (composer10.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Unlike the other icon branches, kinds 9 and 10 pass a fixed string literal
                    // instead of a resource looked up through a.a_2.P. They also pass 48 where
                    // those branches pass 0.
                    t0_2.a(D_2.G(), "Edit recipe", null, 0L, composer10, 48, 12);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 10:
                r_2 composer11 = (r_2) obj;
                if (composer11.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Uses the same icon as kinds 3 and 23, but with the literal label and the 48
                    // argument described for kind 9.
                    t0_2.a(g5.a_2.H(), "Delete recipe", null, 0L, composer11, 48, 12);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            case 11:
                r_2 composer12 = (r_2) obj;
                if (composer12.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    t0_2.a(l_2.s(), a.a_2.P(R.string.action_back, composer12), null, 0L, composer12, 0, 12);
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
            case 12:
                KClass typeClass = (KClass) obj;
                List list = (List) obj2;
                // Both parameters are checked before use, so a null class or list throws here
                // rather than inside c_2.S or c_2.M.
                Intrinsics.checkNotNullParameter(typeClass, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                // The list from c_2.S goes through Intrinsics.checkNotNull before c_2.M sees it.
                // c_2.M also gets the original types list through i_2, tagged 0 here and 1 in kind
                // 13.
                ArrayList serializers = c_2.S(SerializersModuleKt.getEmptySerializersModule(), list, true);
                Intrinsics.checkNotNull(serializers);
                // The result of c_2.M is returned as is, so kind 12 may hand null back to its
                // caller. Kind 13 differs in how it treats that result.
                return c_2.M(typeClass, serializers, new i_2(0, list));
            case 13:
                KClass typeClass2 = (KClass) obj;
                List list2 = (List) obj2;
                Intrinsics.checkNotNullParameter(typeClass2, "clazz");
                Intrinsics.checkNotNullParameter(list2, "types");
                ArrayList serializers2 = c_2.S(SerializersModuleKt.getEmptySerializersModule(), list2, true);
                Intrinsics.checkNotNull(serializers2);
                KSerializer resolve = c_2.M(typeClass2, serializers2, new i_2(1, list2));
                // A non-null serializer is wrapped with BuiltinSerializersKt.getNullable so it
                // also accepts null values. When c_2.M returns null, the branch returns null
                // rather than a wrapped serializer.
                return resolve != null ? BuiltinSerializersKt.getNullable(resolve) : null;
            // Reduces to 0 for m_2.Ltr and to the Integer itself otherwise. With 10 and Ltr: (1 +
            // -1) * 5.0 = 0. With any other direction: (1 + 1) * 5.0 = 10. For an odd size such as
            // 5, the non-Ltr result is 2 * 2.5 = 5, so Math.round has nothing left to round.
            case 14:
                // start offset: bias -1 for left-to-right, mirrored to +1 otherwise
                return Integer.valueOf(Math.round((1 + ((m_2) obj2 != m_2.Ltr ? -1.0f * -1 : -1.0f)) * ((Integer) obj / 2.0f)));
            case 15:
                r_2 composer13 = (r_2) obj;
                if (composer13.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    t0_2.a(l_2.s(), a.a_2.P(R.string.action_back, composer13), null, 0L, composer13, 0, 12);
                } else {
                    composer13.Q();
                }
                return Unit.INSTANCE;
            case 16:
                r_2 composer14 = (r_2) obj;
                if (composer14.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    Q1.b(a.a_2.P(R.string.action_apply, composer14), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.Q();
                }
                return Unit.INSTANCE;
            case 17:
                r_2 composer15 = (r_2) obj;
                if (composer15.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    Q1.b(a.a_2.P(R.string.recipe_filter_all, composer15), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.Q();
                }
                return Unit.INSTANCE;
            case 18:
                r_2 composer16 = (r_2) obj;
                if (composer16.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    Q1.b(a.a_2.P(R.string.action_apply, composer16), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.Q();
                }
                return Unit.INSTANCE;
            case 19:
                r_2 composer17 = (r_2) obj;
                if (composer17.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    t0_2.a(l_2.s(), a.a_2.P(R.string.action_back, composer17), null, 0L, composer17, 0, 12);
                } else {
                    composer17.Q();
                }
                return Unit.INSTANCE;
            case 20:
                r_2 composer18 = (r_2) obj;
                if (composer18.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Kinds 20 and 28 have the same shape for the two editors, differing only in
                    // recipe_editor_save against note_editor_save.
                    Q1.b(a.a_2.P(R.string.recipe_editor_save, composer18), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.Q();
                }
                return Unit.INSTANCE;
            case 21:
                r_2 composer19 = (r_2) obj;
                if (composer19.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    t0_2.a(l_2.s(), a.a_2.P(R.string.action_back, composer19), null, 0L, composer19, 0, 12);
                } else {
                    composer19.Q();
                }
                return Unit.INSTANCE;
            case 22:
                r_2 composer20 = (r_2) obj;
                if (composer20.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    t0_2.a(D_2.G(), a.a_2.P(R.string.action_edit_short, composer20), null, 0L, composer20, 0, 12);
                } else {
                    composer20.Q();
                }
                return Unit.INSTANCE;
            case 23:
                r_2 composer21 = (r_2) obj;
                if (composer21.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    t0_2.a(g5.a_2.H(), a.a_2.P(R.string.action_delete_short, composer21), null, 0L, composer21, 0, 12);
                } else {
                    composer21.Q();
                }
                return Unit.INSTANCE;
            case 24:
                r_2 composer22 = (r_2) obj;
                if (composer22.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    t0_2.a(l_2.s(), a.a_2.P(R.string.action_back, composer22), null, 0L, composer22, 0, 12);
                } else {
                    composer22.Q();
                }
                return Unit.INSTANCE;
            case 25:
                r_2 composer23 = (r_2) obj;
                if (composer23.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    Q1.b(a.a_2.P(R.string.action_save, composer23), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.Q();
                }
                return Unit.INSTANCE;
            case 26:
                m0.b_2 sourceHolder = (m0.b_2) obj;
                C_2 selection = (C_2) obj2;
                // saves the two int states as a list
                return CollectionsKt.listOf(new Integer[]{selection.e.b.i(), selection.e.c.i()});
            case 27:
                r_2 composer24 = (r_2) obj;
                if (composer24.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    Q1.b(a.a_2.P(R.string.settings_sort_title, composer24), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.Q();
                }
                return Unit.INSTANCE;
            case 28:
                r_2 composer25 = (r_2) obj;
                if (composer25.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    Q1.b(a.a_2.P(R.string.note_editor_save, composer25), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.Q();
                }
                return Unit.INSTANCE;
            // Shows the sort_date_created label. Because this branch also catches every unlisted
            // kind, a mistyped kind renders this label instead of failing.
            default:
                r_2 composer26 = (r_2) obj;
                if (composer26.N((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    Q1.b(a.a_2.P(R.string.sort_date_created, composer26), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
