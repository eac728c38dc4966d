package e1;

/** Compose stand-in for ImeOptions. */
public class j {
}
