package material;

/** Compose stand-in name for material3 DrawerState (a0.o0_2). */
public class NavigationDrawerState extends a0.o0_2 {
    public NavigationDrawerState(a0.p0_2 initialValue, Object confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
