package T;

/**
 * Compose stand-in for an R8-merged class (id 12): an undo-history entry (e = next entry, f = the
 * TextFieldValue) and a stylus-handwriting host (e = its View, r = its InputMethodManager).
 */
public class o_2 {
    public final int id;
    public Object e;
    public Object f;

    public o_2(int id, Object e, Object f, boolean flag) {
        this.id = id;
        this.e = e;
        this.f = f;
    }

    public android.view.inputmethod.InputMethodManager r() {
        android.view.View view = (android.view.View) e;
        return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
