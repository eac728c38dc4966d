package P0;

/** Compose stand-in for a second platform ComponentCallbacks (resource cache listener). */
public class S_2 extends Q_2 {
}
