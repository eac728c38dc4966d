/*
 * Base frame handler with instanceof checks: isBinary and acceptsFrame are true only for d6.b_2
 * instances and isPing only for c6.b_2, while onText, onClose and onError do nothing unless
 * overridden.
 */
package app.protocol;

public abstract class FrameHandler {

	public boolean isBinary() {
		return this instanceof d6.b_2;
	}
	
	public boolean isPing() {
		return this instanceof c6.b_2;
	}
	
	public void onText(CharSequence text) {}
	public void onClose() {}
	public boolean acceptsFrame(g6.a_2 frame) {
		return this instanceof d6.b_2;
	}
	
	public abstract g6.a_2 getExtensions();
	public abstract d6.a_2 createSession(d6.g_2 request);
	public void onError(d6.l_2 cause) {}

}
