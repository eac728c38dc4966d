package app.graphics;

/** Compose stand-in for ColorFilter. */
public class J_2 {
}
