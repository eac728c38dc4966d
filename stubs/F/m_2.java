package F;

/** Compose stand-in for the bring-into-view request queue. */
public class m_2 {
}
