package a0;

/** Compose stand-in for material3 MenuItemColors (only the type is used). */
public final class A0_2 {
}
