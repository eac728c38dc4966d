package Z0;

/** Compose stand-in for LinkAnnotation (a() = its styles). */
public abstract class m_2 implements b_2 {
    public abstract L_2 a();
}
