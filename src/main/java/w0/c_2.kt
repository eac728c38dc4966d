/*
 * Holds one shared platform Canvas and a helper that unwraps a Compose Canvas; the cast throws
 * ClassCastException for any non-AndroidCanvas.
 */
package w0

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

abstract class c_2 {

    companion object {
        @JvmField
        val a = android.graphics.Canvas()

        @JvmStatic
        fun a(canvas: Canvas): android.graphics.Canvas {
            return (canvas as AndroidCanvas).internalCanvas
        }
    }
}
