/*
 * Holds many small composable bodies in one class and picks one by kind; invoke takes a composer
 * of type r_2 and an Integer of change bits. Every case first calls composer.N with the low bit
 * and with whether the low two bits differ from 2, and when N returns false it calls composer.Q()
 * instead of emitting anything. When N returns true, a case either passes a string resource looked
 * up through a.a_2.P to a0.Q1.b, or passes an icon and a content description to a0.t0_2.a.
 */
package app.topbar;

import C0.J_2;

import d0.r_2;

import de.lxtools.noteshop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2<Object, Object, Object> {

    /**
     * Chosen at construction; kinds 0 to 16 each have their own case.
     */
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same Unit, whether or not anything was emitted.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                // For obj2 = 2 the low two bits equal 2 and the test is false; for 0, 1 or 3 it is
                // true. The unboxing throws if obj2 is null or not an Integer.
                if (composer.N(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Kind 0 and kind 14 make the same call with R.string.entry.
                    a0.Q1.b(a.a_2.P(R.string.entry, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                r_2 composer2 = (r_2) obj;
                if (composer2.N(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Kind 1 and kind 8 both pass R5.l_2.v() with 48 as the first int; kind 1
                    // passes null as the description, kind 8 the literal "Search".
                    a0.t0_2.a(R5.l_2.v(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                r_2 composer3 = (r_2) obj;
                if (composer3.N(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Kinds 2, 3 and 4 are identical, each passing R5.d_2.R() with the
                    // R.string.back text.
                    a0.t0_2.a(R5.d_2.R(), a.a_2.P(R.string.back, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                r_2 composer4 = (r_2) obj;
                if (composer4.N(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    a0.t0_2.a(R5.d_2.R(), a.a_2.P(R.string.back, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                r_2 composer5 = (r_2) obj;
                if (composer5.N(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    a0.t0_2.a(R5.d_2.R(), a.a_2.P(R.string.back, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                r_2 composer6 = (r_2) obj;
                if (composer6.N(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The icon is built once and kept in the static field o2.D_2.e, so this path
                    // runs only while that field is null; later calls, from any instance, reuse
                    // the stored object.
                    C0.g_2 menuIcon = o2.D_2.e;
                    if (menuIcon == null) {
                        // The name and sizes are literals; all pathBuilder calls come before
                        // C0.f_2.a reads pathBuilder.a, so any change to the path must stay ahead
                        // of that call.
                        C0.f_2 fillAlpha = new C0.f_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = J_2.a;
                        w0.J_2 solidColor = new w0.J_2(w0.r_2.b);
                        C0.h_2 pathBuilder = new C0.h_2(0);
                        pathBuilder.k(3.0f, 18.0f);
                        pathBuilder.h(18.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.i(3.0f, 16.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.d();
                        pathBuilder.k(3.0f, 13.0f);
                        pathBuilder.h(18.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.i(3.0f, 11.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.d();
                        pathBuilder.k(3.0f, 6.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(18.0f);
                        pathBuilder.i(21.0f, 6.0f);
                        pathBuilder.i(3.0f, 6.0f);
                        pathBuilder.d();
                        C0.f_2.a(fillAlpha, pathBuilder.a, solidColor);
                        menuIcon = fillAlpha.b();
                        // Stored only after b() returns, so if building throws, the field stays
                        // null and the next call tries again.
                        o2.D_2.e = menuIcon;
                    }
                    // Uses the stored icon with the R.string.nav_open_menu text as its
                    // description.
                    a0.t0_2.a(menuIcon, a.a_2.P(R.string.nav_open_menu, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                r_2 composer7 = (r_2) obj;
                if (composer7.N(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Kinds 6 and 7 pass the same G0.c_2.v() icon and differ only in text,
                    // R.string.add_new against R.string.add_item.
                    a0.t0_2.a(G0.c_2.v(), a.a_2.P(R.string.add_new, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                r_2 composer8 = (r_2) obj;
                if (composer8.N(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    a0.t0_2.a(G0.c_2.v(), a.a_2.P(R.string.add_item, composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                r_2 composer9 = (r_2) obj;
                if (composer9.N(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    a0.t0_2.a(R5.l_2.v(), "Search", null, 0L, composer9, 48, 12);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                r_2 composer10 = (r_2) obj;
                if (composer10.N(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Kind 9 and kind 13 make the same call: G0.c_2.A() with the literal "More",
                    // not a string resource, and 48 as the first int.
                    a0.t0_2.a(G0.c_2.A(), "More", null, 0L, composer10, 48, 12);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                r_2 composer11 = (r_2) obj;
                if (composer11.N(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Kinds 10, 11 and 12 pass R.string.share, R.string.lock and
                    // R.string.remove_lock; kinds 15, 16 and default repeat those three calls.
                    a0.Q1.b(a.a_2.P(R.string.share, composer11), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                r_2 composer12 = (r_2) obj;
                if (composer12.N(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    a0.Q1.b(a.a_2.P(R.string.lock, composer12), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.Q();
                }
                return unit;
            case 12:
                r_2 composer13 = (r_2) obj;
                if (composer13.N(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    a0.Q1.b(a.a_2.P(R.string.remove_lock, composer13), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.Q();
                }
                return unit;
            case 13:
                r_2 composer14 = (r_2) obj;
                if (composer14.N(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    a0.t0_2.a(G0.c_2.A(), "More", null, 0L, composer14, 48, 12);
                } else {
                    composer14.Q();
                }
                return unit;
            case 14:
                r_2 composer15 = (r_2) obj;
                if (composer15.N(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    a0.Q1.b(a.a_2.P(R.string.entry, composer15), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.Q();
                }
                return unit;
            case 15:
                r_2 composer16 = (r_2) obj;
                if (composer16.N(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    a0.Q1.b(a.a_2.P(R.string.share, composer16), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.Q();
                }
                return unit;
            case 16:
                r_2 composer17 = (r_2) obj;
                if (composer17.N(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    a0.Q1.b(a.a_2.P(R.string.lock, composer17), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Q();
                }
                return unit;
            // Reached for any kind above 16 or below 0, and makes the same call as kind 12.
            default:
                r_2 composer18 = (r_2) obj;
                if (composer18.N(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    a0.Q1.b(a.a_2.P(R.string.remove_lock, composer18), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.Q();
                }
                return unit;
        }
    }
}
