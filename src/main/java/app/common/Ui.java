package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Small composable pieces the main screen's files share: a Text, an Icon, a Column and a Row, and
 * content lambdas of any arity (a receiver scope and the change flags are ignored) around a body
 * that takes the composer.
 */
public final class Ui {
    private Ui() {
    }

    /** The body of a content lambda. */
    public interface Body {
        void compose(d0.r_2 composer);
    }

    /** A body as a composable lambda of every arity: (composer, changed), (scope, composer, changed), (scope, index, composer, changed). */
    public static final class Content implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        private final Body body;

        public Content(Body body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            body.compose((d0.r_2) composer);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            body.compose((d0.r_2) composer);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            body.compose((d0.r_2) composer);
            return Unit.INSTANCE;
        }
    }

    public static l0.d_2 content(int key, Body body) {
        return new l0.d_2(key, new Content(body), false);
    }

    /** A composable lambda showing one line of text. */
    public static l0.d_2 text(int key, String text) {
        return content(key, c -> text(text, c));
    }

    /** A composable lambda showing a material icon (by name) with its content description. */
    public static l0.d_2 icon(int key, String iconName, String description) {
        return content(key, c -> icon(iconName, description, c));
    }

    public static void text(String text, Object composer) {
        a0.Q1.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (d0.r_2) composer, 0, 0, 131070);
    }

    public static void icon(String iconName, String description, Object composer) {
        a0.t0_2.a(C0.g_2.named(iconName), description, null, 0L, (d0.r_2) composer, 0, 12);
    }

    /** A remembered mutable state (mutableStateOf) created from initial on the first pass. */
    public static d0.h0_2 state(d0.r_2 composer, Object initial) {
        Object value = composer.K();
        if (value == d0.m_2.a) {
            value = d0.b_2.r(initial);
            composer.f0(value);
        }
        return (d0.h0_2) value;
    }

    /** rememberCoroutineScope: one scope while this place stays in the composition. */
    public static CoroutineScope scope(d0.r_2 composer) {
        Object value = composer.K();
        if (value == d0.m_2.a) {
            value = d0.b_2.l(composer);
            composer.f0(value);
        }
        return (CoroutineScope) value;
    }

    /** A remembered value created on the first pass (or when key changes). */
    public static Object remember(d0.r_2 composer, Object key, kotlin.jvm.functions.Function0<?> create) {
        boolean changed = composer.f(key);
        Object value = composer.K();
        if (changed || value == d0.m_2.a) {
            value = create.invoke();
            composer.f0(value);
        }
        return value;
    }

    /** Column(modifier) { body }: top-down, start-aligned. */
    public static void column(p0.r_2 modifier, d0.r_2 composer, Body body) {
        layout(C.r_2.a(C.k.c, p0.c_2.p, composer, 0), modifier, composer, body);
    }

    /** Row(modifier, verticalAlignment = CenterVertically) { body }. */
    public static void row(p0.r_2 modifier, d0.r_2 composer, Body body) {
        layout(C.U_2.a(C.k.a, p0.c_2.n, composer, 48), modifier, composer, body);
    }

    /** The inline Layout the first commit's Column and Row calls expand to: a node with the policy, locals, key hash and modifier. */
    private static void layout(M0.N_2 measurePolicy, p0.r_2 modifier, d0.r_2 composer, Body body) {
        int keyHash = Long.hashCode(composer.T);
        d0.m0_2 locals = composer.l();
        p0.r_2 materialized = p0.a_2.c(composer, modifier);
        composer.Y();
        if (composer.S) {
            composer.k(O0.i_2.b);
        } else {
            composer.i0();
        }
        d0.b_2.v(composer, O0.i_2.e, measurePolicy);
        d0.b_2.v(composer, O0.i_2.d, locals);
        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
            C.a_2.w(keyHash, composer, keyHash, O0.i_2.f);
        }
        d0.b_2.v(composer, O0.i_2.c, materialized);
        body.compose(composer);
        composer.p(true);
    }

    /** A group of its own around body, keyed by key (a branch that appears or disappears). */
    public static void group(d0.r_2 composer, int key, Body body) {
        composer.V(key);
        body.compose(composer);
        composer.p(false);
    }
}
