package e5;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.ClassReference (a KClass): b = qualifiedName, c = simpleName, d = isInstance. */
public final class e_2 implements k5.b_2 {
    public final Class<?> a;

    public e_2(Class<?> jClass) {
        this.a = jClass;
    }

    /** The stand-in for a real KClass. */
    public static e_2 of(KClass<?> kClass) {
        return new e_2(JvmClassMappingKt.getJavaClass(kClass));
    }

    /** The real KClass this stands for. */
    public KClass<?> real() {
        return JvmClassMappingKt.getKotlinClass(a);
    }

    public String b() {
        return ClassReference.Companion.getClassQualifiedName(a);
    }

    public String c() {
        return ClassReference.Companion.getClassSimpleName(a);
    }

    public boolean d(Object value) {
        return ClassReference.Companion.isInstance(value, a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString() + " (Kotlin reflection is not available)";
    }
}
