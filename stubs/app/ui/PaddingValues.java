package app.ui;

/** Compose stand-in name for PaddingValues (C.O_2; the values are C.P_2). */
public interface PaddingValues extends C.O_2 {
}
