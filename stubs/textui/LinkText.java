package textui;

/** TODO */
public class LinkText {
}
