package P0;

/** Compose stand-in for ClipEntry (a = the clip data). */
public final class k0_2 {
    public final android.content.ClipData a;

    public k0_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
