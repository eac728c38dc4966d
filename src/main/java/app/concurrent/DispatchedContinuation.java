/*
 * Wraps a ContinuationImpl so that resuming it either hands this object to the p5.s_2 dispatcher
 * or runs the delegate inside a thread-local event loop. resumeWith stores the outcome in state
 * and hands this object off when b_2.j(dispatcher, context) returns true or when eventLoop.f is at
 * least the checked bound. Otherwise it resumes the delegate directly and then drains the loop.
 * i() later reads state once and resets it. countOrElement is taken from the context at
 * construction and swapped in around each direct resume.
 */
package app.concurrent;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import kotlinx.coroutines.DebugStringsKt;

import p5.G_2;
import p5.T_2;
import p5.t0_2;

public final class DispatchedContinuation extends G_2 implements CoroutineStackFrame, Continuation {
    public static final AtomicReferenceFieldUpdater reusableUpdater = AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "_reusableCancellableContinuation$volatile");
    private volatile Object _reusableCancellableContinuation$volatile;
    public final p5.s_2 dispatcher;
    public final ContinuationImpl continuation;
    public Object state;
    public final Object countOrElement;

    public DispatchedContinuation(p5.s_2 dispatcher, ContinuationImpl continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        // state starts at the b_2.b marker, which is also the value i() puts back after each read.
        this.state = b_2.b;
        this.countOrElement = b_2.m(continuation.getContext());
    }

    @Override
    public final Continuation d() {
        return this;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        return this.continuation;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final Object i() {
        // Read-and-reset: a second call with no new resumeWith in between returns b_2.b, so a
        // stored outcome is handed out at most once.
        Object result = this.state;
        this.state = b_2.b;
        return result;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.continuation.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        Object newState;
        ContinuationImpl delegate = this.continuation;
        CoroutineContext context = delegate.getContext();
        // A non-null throwable marks result as a failure, and it is stored wrapped in
        // p5.p_2(exception, false). The direct path below passes the raw result to the delegate
        // instead.
        Throwable exception = P4.l_2.a(result);
        if (exception == null) {
            newState = result;
        } else {
            newState = new p5.p_2(exception, false);
        }
        p5.s_2 dispatcher = this.dispatcher;
        if (b_2.j(dispatcher, context)) {
            // state is written before this is handed on, so whoever later calls i() finds the new
            // outcome.
            this.state = newState;
            this.f = 0;
            b_2.i(dispatcher, this.continuation.getContext(), this);
            return;
        }
        T_2 eventLoop = t0_2.a();
        if (eventLoop.f >= 4294967296L) {
            this.state = newState;
            this.f = 0;
            eventLoop.p0(this);
            return;
        }
        // From here every exit calls eventLoop.o0(true) once: after a normal drain, after h
        // handles a failure, or just before rethrowing when h itself throws.
        eventLoop.r0(true);
        try {
            CoroutineContext context2 = delegate.getContext();
            // Context values are swapped in for the direct resume. The finally restores them even
            // when delegate.resumeWith throws.
            Object oldN = b_2.n(context2, this.countOrElement);
            try {
                delegate.resumeWith(result);
            } finally {
                b_2.g(context2, oldN);
            }
            do {
            } while (eventLoop.t0());
        } catch (Throwable e) {
            try {
                // Any exception from the direct resume or from the t0 loop reaches h here rather
                // than going straight to the caller.
                h(e);
            } catch (Throwable e2) {
                eventLoop.o0(true);
                throw e2;
            }
        }
        eventLoop.o0(true);
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + DebugStringsKt.toDebugString(this.continuation) + "]";
    }
}
