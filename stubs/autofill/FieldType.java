package autofill;

/** Compose stand-in name for AutofillType. */
public enum FieldType {
    Username,
    Password
}
