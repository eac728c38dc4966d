package app.export;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The biometric row of the lock-method picker (mode 0 the row, mode 1 its radio button): chooses
 * BIOMETRIC, but only where biometrics are available.
 */
public final class ToggleLambda implements Function0<Object> {
    public final boolean available;
    public final d0.Z_2 lockState;
    public final int mode;

    public ToggleLambda(boolean available, d0.Z_2 lockState, int mode) {
        this.available = available;
        this.lockState = lockState;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        if (available) {
            lockState.setValue(LockType.BIOMETRIC);
        }
        return Unit.INSTANCE;
    }
}
