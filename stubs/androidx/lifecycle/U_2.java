package androidx.lifecycle;

/**
 * Stand-in name for androidx.lifecycle.ViewModel: the app's view models (real ViewModel
 * subclasses) carry this name so they can be handed where the decompiled code declares U_2.
 */
public interface U_2 {
}
