/*
 * Suspension frame for o_2.f. Each resume stores the result in q, sets the top bit of s and calls
 * f again with null and this frame. The other fields keep the address, socket, an IntRef, longs
 * and ints alive between suspension points.
 */
package io.ktor.client.engine.cio;

import io.ktor.network.sockets.InetSocketAddress;
import io.ktor.network.sockets.Socket;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.IntRef;

public final class h_2 extends ContinuationImpl {
    public int s;
    public final o_2 r;

    public h_2(o_2 engine, ContinuationImpl completion) {
        super(completion);
        this.r = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.q = result;
        this.s |= Integer.MIN_VALUE;
        return this.r.f(null, this);
    }
    
    /* Estado */
    
    public x4.c_2 g;
    public IntRef h;
	public Object q;
	
	public long o, p;
	
	public InetSocketAddress i;
	public Socket j;
	public io.ktor.network.sockets.i_2 k;
	
	public int l, m, n;
	
}
