package F5;

/** Adapter: kotlinx.serialization.internal.ObjectSerializer (serial name, the object). */
public final class a0_2 extends DelegatingSerializer {
    public a0_2(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance));
    }
}
