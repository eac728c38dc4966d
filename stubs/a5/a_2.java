package a5;

import java.io.File;

/** Adapter: hands on to kotlin.io.FilesKt (m0 = writeText in UTF-8). */
public final class a_2 {
    private a_2() {
    }

    public static void m0(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
