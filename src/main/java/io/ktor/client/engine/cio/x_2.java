/*
 * Suspension frame for b2.v_2.O. A resume stores the result in n, sets the top bit of o and calls
 * O with null, null, false, false and itself. The other fields keep a write channel, a Throwable,
 * an int and three flags between suspensions.
 */
package io.ktor.client.engine.cio;

import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class x_2 extends ContinuationImpl {
	
	public x_2(Continuation completion) {
		super(completion);
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.n = result;
		this.o |= Integer.MIN_VALUE;
		return b2.v_2.O(null, null, false, false, this);
	}
	
	public int o;
	public Object n;
	
	public V1.a_2 h;
	
	public Throwable i;
	public int m;
	
	public boolean j, k, l;
	
	public ByteWriteChannel g;
	
}
