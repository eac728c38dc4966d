package app.ui;

/** Compose stand-in name for Autofill (no autofill service here: requests do nothing). */
public interface Autofill {
    default void requestAutofillForNode(AutofillNode node) {
    }

    default void cancelAutofillForNode(AutofillNode node) {
    }
}
