package l0;

/** Compose stand-in for a composable lambda's tracking state: f = tracked objects, e = remember a holder. */
public class j {
    public final f0.e_2 f = new f0.e_2();
    public final java.util.List<d0.C0_2> holders = new java.util.ArrayList<>();

    public void e(d0.C0_2 holder) {
        holders.add(holder);
    }
}
