/*
 * Declares two constants, BIOMETRIC and PASSWORD, with ordinals 0 and 1.
 */
package app.export;

public enum LockType {
    BIOMETRIC,
    PASSWORD
}
