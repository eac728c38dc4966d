package T;

/** Compose stand-in for the text input's edit-command sink (a = apply one command; the stand-in edits nothing here). */
public class v_2 {
    public void a(Object command) {
    }
}
