package app.concurrent;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import p5.G_2;
import p5.T_2;
import p5.t0_2;
import p5.y_2;

/**
 * Wraps continuation so that resuming it can go through dispatcher instead of running on the
 * caller's stack.
 */
public final class DispatchedContinuation extends G_2 implements V4.d_2, T4.c_2 {
    public static final AtomicReferenceFieldUpdater reusableUpdater = AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "_reusableCancellableContinuation$volatile");
    private volatile Object _reusableCancellableContinuation$volatile;
    public final p5.s_2 dispatcher;
    public final V4.c_2 continuation;
    public Object state;
    public final Object countOrElement;

    public DispatchedContinuation(p5.s_2 dispatcher, V4.c_2 continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.state = b_2.b;
        this.countOrElement = b_2.m(continuation.j());
    }

    @Override
    public final T4.c_2 d() {
        return this;
    }

    @Override
    public final V4.d_2 e() {
        return this.continuation;
    }

    @Override
    public final Object i() {
        // Hands the stored result over once and resets state to b_2.b, so a second call cannot see
        // the same result.
        Object obj = this.state;
        this.state = b_2.b;
        return obj;
    }

    @Override
    public final T4.h_2 j() {
        return this.continuation.j();
    }

    @Override
    public final void m(Object obj) {
        Object initCause;
        V4.c_2 delegate = this.continuation;
        T4.h_2 context = delegate.j();
        Throwable exception = P4.l_2.a(obj);
        if (exception == null) {
            initCause = obj;
        } else {
            // A failed result is stored wrapped in p5.p_2 rather than as the raw exception.
            initCause = new p5.p_2(exception, false);
        }
        p5.s_2 dispatcher = this.dispatcher;
        // When the dispatcher has to be used, the result is stored first and the task is handed
        // off. Nothing runs inline.
        if (b_2.j(dispatcher, context)) {
            this.state = initCause;
            this.f = 0;
            b_2.i(dispatcher, this.continuation.j(), this);
            return;
        }
        T_2 eventLoop = t0_2.a();
        // A counter of 4294967296 (1L << 32) or more means the result is queued on the event loop
        // rather than resumed on this stack.
        if (eventLoop.f >= 4294967296L) {
            this.state = initCause;
            this.f = 0;
            eventLoop.p0(this);
            return;
        }
        eventLoop.r0(true);
        try {
            T4.h_2 context2 = delegate.j();
            // Context values are swapped in for the direct resume. The finally restores them even
            // when delegate.m throws.
            Object oldN = b_2.n(context2, this.countOrElement);
            try {
                delegate.m(obj);
            } finally {
                b_2.g(context2, oldN);
            }
            // Run queued event-loop tasks before leaving, so work queued during the resume is not
            // stranded.
            do {
            } while (eventLoop.t0());
        } catch (Throwable e) {
            try {
                h(e);
            } catch (Throwable e2) {
                // o0(true) runs exactly once on every path, including when h itself throws.
                eventLoop.o0(true);
                throw e2;
            }
        }
        eventLoop.o0(true);
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + y_2.E(this.continuation) + "]";
    }
}
