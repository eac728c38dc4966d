package app.lists.ui;

/**
 * An option of the web-app list picker, as ChangeHandler's default case stores it in the view
 * model's selectedOption.
 */
public final class ListOption {
}
