package androidx.compose.foundation;

/** TODO */
public class a_2 {
}
