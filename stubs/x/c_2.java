package x;

/** Compose stand-in for ContextMenuColors (what a context menu item is drawn with). */
public class c_2 {
}
