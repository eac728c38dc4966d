/*
 * Suspension frame for P3.c_2.o. On resume it stores the result in j, sets the top bit of l and
 * re-enters o with two nulls and itself. g, h and i keep an InetSocketAddress, a Function1 and a
 * Semaphore across suspensions.
 */
package io.ktor.client.engine.cio;

import io.ktor.network.sockets.InetSocketAddress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.sync.Semaphore;

public final class f_2 extends ContinuationImpl {
	
	public int l;
	
	public final P3.c_2 k;
	
	public f_2(P3.c_2 connector, ContinuationImpl completion) {
		super(completion);
		this.k = connector;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.j = result;
		this.l |= Integer.MIN_VALUE;
		return this.k.o(null, null, this);
	}

	/* Estado */
	
	public Object j;
	
	public InetSocketAddress g;
	
	public Function1 h;
	
	public Semaphore i;

}
