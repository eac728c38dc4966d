package d0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Compose stand-in: the remembered values behind LaunchedEffect, DisposableEffect, collectAsState and rememberCoroutineScope. */
final class Effects {
    private Effects() {
    }

    static CoroutineScope mainScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(context == null ? EmptyCoroutineContext.INSTANCE : context));
    }

    /** LaunchedEffect: the block runs on the main dispatcher while the effect stays in the composition. */
    static final class Launched implements Remembered {
        private final kotlin.jvm.functions.Function2<Object, Object, ?> block;
        private final CoroutineContext context;
        private Job job;

        @SuppressWarnings("unchecked")
        Launched(kotlin.jvm.functions.Function2<?, ?, ?> block, CoroutineContext context) {
            this.block = (kotlin.jvm.functions.Function2<Object, Object, ?>) block;
            this.context = context;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(mainScope(context), EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** collectAsState: every value the flow emits is written to the state. */
    static final class Collected implements Remembered {
        private final Flow<?> flow;
        private final h0_2 state;
        private final CoroutineContext context;
        private Job job;

        Collected(Flow<?> flow, h0_2 state, CoroutineContext context) {
            this.flow = flow;
            this.state = state;
            this.context = context;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public void onRemembered() {
            kotlin.jvm.functions.Function2 write = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, write), mainScope(context));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect: the effect runs when it enters the composition, its result is disposed when it leaves. */
    static final class Disposable implements Remembered {
        private final kotlin.jvm.functions.Function1<Object, ?> effect;
        private G_2 result;

        @SuppressWarnings("unchecked")
        Disposable(kotlin.jvm.functions.Function1<?, ?> effect) {
            this.effect = (kotlin.jvm.functions.Function1<Object, ?>) effect;
        }

        @Override
        public void onRemembered() {
            result = (G_2) effect.invoke(new H_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
        }
    }

    /**
     * rememberCoroutineScope: a main-thread scope cancelled when it leaves the composition. The
     * scope is also stored where callers compare it (changedInstance), so it counts the slots
     * holding it and is cancelled when the last one lets go.
     */
    static final class Scope implements CoroutineScope, Remembered {
        private final CoroutineScope scope = mainScope(null);
        private int slots;

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            slots++;
        }

        @Override
        public void onForgotten() {
            if (--slots <= 0) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }
}
