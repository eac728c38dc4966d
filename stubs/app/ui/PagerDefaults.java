package app.ui;

/** TODO */
public class PagerDefaults {
}
