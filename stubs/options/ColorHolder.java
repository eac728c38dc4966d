package options;

/** TODO */
public class ColorHolder {
}
