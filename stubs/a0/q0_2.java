package a0;

/** Compose stand-in for material3 IconButtonColors (only the type is used). */
public final class q0_2 {
}
