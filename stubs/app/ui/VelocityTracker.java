package app.ui;

/** Compose stand-in name for VelocityTracker (the class is J0.d_2). */
public interface VelocityTracker {
}
