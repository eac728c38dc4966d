/*
 * Deferred builder of an o_2. The constructor captures the request config, host, port, proxy,
 * engine and path, and nothing is built until invoke runs. invoke passes on the stored host, port
 * and proxy, a secure flag from G0.c_2.F on the request config, the engine's g, j_2 and l fields,
 * and a SwitchedTask of kind 18 that holds the engine and path.
 */
package io.ktor.client.engine.cio;

import Y3.E_2;

import app.lists.ui.SwitchedTask;

import java.net.Proxy;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<Object> {

	public final E_2 d;
	public final String e;
	public final int f;
	public final Proxy g;
	public final d_2 h;
	public final String i;
	
	public a_2(E_2 requestConfig, String host, int port, Proxy proxy, 
				d_2 engine, String path) {
		this.d = requestConfig;
		this.e = host;
		this.f = port;
		this.g = proxy;
		this.h = engine;
		this.i = path;
	}
	
	@Override
	public final Object invoke() {
		boolean secure = G0.c_2.F(d);
		Object address = o_2.o;
		// The engine's g field is read once here and passed as the config argument of the new o_2.
		d_2 engineConfig = this.h; e_2 config = engineConfig.g;
		SwitchedTask info = new SwitchedTask(18, engineConfig, this.i);
		return new o_2(this.e, this.f, this.g, secure, config, 
				engineConfig.j_2, engineConfig.l, info);
	}
	
}
