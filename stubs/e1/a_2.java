/*
 * Unlike Compose's CommitTextCommand, there is no equals or applyTo here.
 */
package e1;

/** Compose stand-in for CommitTextCommand(text, newCursorPosition). */
public final class a_2 implements g_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
