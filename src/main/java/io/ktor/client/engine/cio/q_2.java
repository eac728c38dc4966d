package io.ktor.client.engine.cio;

public abstract class q_2 {

	/**
	 * A single shared static, created once with the Endpoint class name.
	 */
	public static final k6.b_2 a = k6.d_2.b("io.ktor.client.engine.cio.Endpoint");
	
}
