package a0;

/** Compose stand-in for material3 CheckboxColors (only the type is used). */
public final class J_2 {
}
