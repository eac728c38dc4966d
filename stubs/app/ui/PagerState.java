package app.ui;

/** TODO */
public class PagerState {
}
