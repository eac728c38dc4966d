package F;

/** Compose stand-in for the bring-into-view request queue (a = the requests). */
public class m_2 {
    public final f0.e_2 a = new f0.e_2();
}
