/*
 * Suspension frame for d_2.f. invokeSuspend stores the resumed result in j, sets the top bit of l
 * and calls f again with null and this frame. The h, g and i fields keep values between
 * resumptions.
 */
package io.ktor.client.engine.cio;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class c_2 extends ContinuationImpl {

    public int l;
    public final d_2 k;

    public c_2(d_2 engine, ContinuationImpl completion) {
        super(completion);
        this.k = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.j = result;
        this.l |= Integer.MIN_VALUE;
        return this.k.f(null, this);
    }
    
    /* Estado */

	public CoroutineContext h;
	public Object j;
	
	public x4.c_2 g;
	
	public o_2 i;

}
