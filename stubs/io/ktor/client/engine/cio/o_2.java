package io.ktor.client.engine.cio;

import java.net.Proxy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for ktor CIO's Endpoint (a connection pool to one host; h = the engine config). Its
 * suspend bodies (f, g, n) were not decompiled; the app's HTTP client runs on the real ktor CIO
 * engine instead.
 */
public class o_2 {
    /** Marker of an address not resolved yet. */
    public static final Object o = new Object();

    public final e_2 h;

    public o_2(String host, int port, Proxy proxy, boolean secure, e_2 config, Object connectionFactory,
            CoroutineContext coroutineContext, Function0 onDone) {
        this.h = config;
    }

    public Object f(Object request, Continuation continuation) {
        throw notDecompiled("execute");
    }

    public Object g(Object request, Object context, Continuation continuation) {
        throw notDecompiled("makePipelineRequest");
    }

    public Object n(Object request, Object context, Continuation continuation) {
        throw notDecompiled("makeDedicatedRequest");
    }

    static UnsupportedOperationException notDecompiled(String name) {
        return new UnsupportedOperationException("ktor CIO internal " + name + " is not part of this build");
    }
}
