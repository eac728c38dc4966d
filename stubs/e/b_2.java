package e;

import androidx.activity.result.ActivityResultCallback;

/** Stand-in name for androidx.activity.result.ActivityResultCallback: a = onActivityResult. */
public interface b_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
