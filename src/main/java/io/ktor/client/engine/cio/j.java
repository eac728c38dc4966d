package io.ktor.client.engine.cio;

public final class j extends V4.c_2 {

    public int i;
    public final o_2 h;
	
	public j(o_2 engine, V4.c_2 completion) {
		super(completion);
		this.h = engine;
	}
	
	@Override
	public final Object p(Object result) {
		this.g = result;
		// Sets the top bit of i, then re-enters h.g with this object.
		this.i |= Integer.MIN_VALUE;
		return this.h.g(null, null, this);
	}
	
	/* Estado */

	public Object g;

}
