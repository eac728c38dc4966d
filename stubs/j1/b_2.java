package j1;

/** Compose stand-in for ShaderBrushSpan: d = the brush, f = the size state. */
public class b_2 {
    public final w0.o_2 d;
    public final d0.h0_2 f = new d0.h0_2(new v0.e_2(v0.e_2.UNSPECIFIED));

    public b_2(w0.o_2 brush) {
        this.d = brush;
    }
}
