package io.ktor.client.engine.cio;

import io.ktor.utils.io.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {

	public final int d;
	public final io.ktor.utils.io.m_2 e;
	
	public r_2(io.ktor.utils.io.m_2 channel, int kind) {
		this.d = kind;
		this.e = channel;
	}
	
	@Override
	public final Object invoke(Object obj) {
		Throwable cause = (Throwable) obj;
		
		// Kind 0 always forwards the cause, even when it is null. The other kinds act only on a
		// non-null cause.
		switch(this.d) {
		
		case 0: {
			M_2.d(this.e, cause);
			break;
		}
			
		case 1: {
			if (cause != null) {
				this.e.a(cause);
			}
			
			break;
		}
		
		case 2: {
			if (cause != null) {
				io.ktor.utils.io.m_2 channel = this.e;
				// Skipped when g() is true. The default case tests m() instead and covers any kind
				// other than 0 to 2.
				if (!channel.g()) channel.a(cause);
			}
			
			break;
		}
			
		default: {
			if (cause != null) {
				io.ktor.utils.io.m_2 channel = this.e;
				if (!channel.m()) channel.a(cause);
			}
		}
		
		}
		
		return Unit.INSTANCE;
	}
	
}
