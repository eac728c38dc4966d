package io.ktor.client.engine.cio;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobKt;

/**
 * Stand-in for ktor CIO's CIOEngine: g = config, i = endpoints by host, j_2 = connection factory,
 * l = coroutine context. Its suspend body f was not decompiled; the app's HTTP client runs on the
 * real ktor CIO engine instead.
 */
public class d_2 implements AutoCloseable {
    public final e_2 g;
    public final ConcurrentHashMap<String, o_2> i = new ConcurrentHashMap<>();
    public final Object j_2;
    public final CoroutineContext l;

    public d_2(e_2 config, Object connectionFactory, CoroutineContext coroutineContext) {
        this.g = config;
        this.j_2 = connectionFactory;
        this.l = coroutineContext;
    }

    public Object f(Object request, Continuation continuation) {
        throw o_2.notDecompiled("execute");
    }

    @Override
    public void close() {
        i.clear();
        JobKt.cancel(l, null);
    }
}
