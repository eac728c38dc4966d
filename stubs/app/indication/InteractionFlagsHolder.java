package app.indication;

/** TODO */
public class InteractionFlagsHolder {
}
