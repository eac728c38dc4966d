package d0;

/** Compose stand-in for a slot-table related type (the slots an ActionRunner works on). */
public class Y {
}
