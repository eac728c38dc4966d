package w0;

/** Compose stand-in for ShaderBrush (c = the shader). */
public class o_2 implements app.graphics.n_2 {
    public android.graphics.Shader c;
}
