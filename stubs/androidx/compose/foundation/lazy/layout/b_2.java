package androidx.compose.foundation.lazy.layout;

/** TODO */
public class b_2 {
}
