package app.material;

/** Compose stand-in for a material3 node that tracks whether it is pressed (isPressed). */
public class PressStateNode {
    public boolean isPressed;
}
