package d0;

/** Compose stand-in: type of Composer.Empty (the one instance is app.ui.ComposerEmpty). */
public interface U_2 extends runtime.EmptyMarker {
}
