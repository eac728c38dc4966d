/*
 * Suspension frame for o_2.g. A resume stores the result in g, sets the top bit of i and calls g
 * again with two nulls and this frame.
 */
package io.ktor.client.engine.cio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class j extends ContinuationImpl {

    public int i;
    public final o_2 h;
	
	public j(o_2 engine, ContinuationImpl completion) {
		super(completion);
		this.h = engine;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.g = result;
		this.i |= Integer.MIN_VALUE;
		return this.h.g(null, null, this);
	}
	
	/* Estado */

	public Object g;

}
