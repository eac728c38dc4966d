/*
 * Holds fixed settings: a new h6.a_2(1) in a, 15000L in d, 1000 in c and a new H_2 in b.
 */
package io.ktor.client.engine.cio;

import f4.H_2;

public final class e_2 {

	public final h6.a_2 a = new h6.a_2(1);
	public final long d = 15000L;
	public final int c = 1000;
	public final H_2 b = new H_2();
	
}
