/*
 * Suspension frame for b2.v_2.H. A resume stores the result in k, sets the top bit of l and calls
 * H again with three nulls and itself. g, h, i and j keep the channels and other values between
 * suspensions.
 */
package io.ktor.client.engine.cio;

import io.ktor.utils.io.ByteReadChannel;

import io.ktor.utils.io.ByteWriteChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class u_2 extends ContinuationImpl {
	
	public u_2(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.k = result;
		this.l |= Integer.MIN_VALUE;
		return b2.v_2.H(null, null, null, this);
	}

	/* Estado */
	
	public int l;
	public Object k;
	
	public V1.a_2 i;

	public ByteReadChannel h; 
	public Z3.w_2 j;
	public ByteWriteChannel g;
	
}
