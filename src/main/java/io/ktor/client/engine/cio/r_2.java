/*
 * Completion callback that reacts to a Throwable on one ByteChannel in a way chosen by kind d.
 * Kind 0 closes the channel with the cause as given, which may be null. Every other kind acts only
 * when the cause is non-null and then cancels the channel with it. Kinds 2 and above first check
 * whether a side of the channel is already closed.
 */
package io.ktor.client.engine.cio;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {

	public final int d;
	public final ByteChannel e;
	
	public r_2(ByteChannel channel, int kind) {
		this.d = kind;
		this.e = channel;
	}
	
	@Override
	public final Object invoke(Object obj) {
		Throwable cause = (Throwable) obj;
		
		switch(this.d) {
		
		case 0: {
			// Runs even for a null cause, unlike every other kind.
			ByteWriteChannelOperationsKt.close(this.e, cause);
			break;
		}
			
		case 1: {
			// Kind 1 cancels without checking whether either side has already closed.
			if (cause != null) {
				this.e.cancel(cause);
			}
			
			break;
		}
		
		case 2: {
			if (cause != null) {
				ByteChannel channel = this.e;
				// Skipped when isClosedForRead() is true. The default case tests isClosedForWrite()
				// instead and covers any kind other than 0 to 2.
				if (!channel.isClosedForRead()) channel.cancel(cause);
			}
			
			break;
		}
			
		default: {
			if (cause != null) {
				ByteChannel channel = this.e;
				if (!channel.isClosedForWrite()) channel.cancel(cause);
			}
		}
		
		}
		
		return Unit.INSTANCE;
	}
	
}
