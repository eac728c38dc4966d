package N;

/** Compose stand-in for TextContextMenuSession (close). */
public class g_2 {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
