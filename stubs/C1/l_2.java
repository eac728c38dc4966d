package C1;

/** Compose stand-in for a prefetch callback posted to a Handler. */
public class l_2 implements Runnable {
    @Override
    public void run() {
    }
}
