package Q4;

/** Stand-in for kotlin.collections.AbstractCollection (read-only collection base). */
public abstract class a_2 extends java.util.AbstractCollection<Object> implements f5.a_2 {
}
