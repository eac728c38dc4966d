/*
 * Suspension frame for o_2.n. A resume stores the result in n, sets the top bit of p and re-enters
 * n with two nulls and itself. The fields keep the read and write channels, the coroutine context,
 * a long and an int between suspensions.
 */
package io.ktor.client.engine.cio;

import io.ktor.utils.io.ByteReadChannel;

import io.ktor.utils.io.ByteWriteChannel;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class k extends ContinuationImpl {

	public int p;
    public final o_2 o;
	
	public k(o_2 engine, ContinuationImpl completion) {
        super(completion);
        this.o = engine;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.n = result;
		this.p |= Integer.MIN_VALUE;
		return this.o.n(null, null, this);
	}
	
	public Object n;

	public x4.c_2 g;
	
	public p4.d_2 k;
	public ByteWriteChannel j;
	public ByteReadChannel i;
	
	public long l;
	public int m;
	public CoroutineContext h;
	
}
