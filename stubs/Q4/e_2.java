package Q4;

/** Stand-in for kotlin.collections.AbstractMap (read-only map base). */
public abstract class e_2 extends java.util.AbstractMap<Object, Object> implements f5.a_2 {
}
