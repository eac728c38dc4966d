package H5;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged callable references (class id last): a reference to the static function name of owner,
 * bound to receiver; h (invoke) calls it with the receiver first, found by name and arity.
 */
public final class o_2 extends FunctionReferenceImpl implements Function2 {
    public o_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    private final Class<?> ownerClass;

    @Override
    public Object invoke(Object first, Object second) {
        for (Method method : ownerClass.getDeclaredMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 3) {
                try {
                    method.setAccessible(true);
                    return method.invoke(null, getBoundReceiver(), first, second);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot call " + ownerClass.getName() + "." + getName(), e);
                }
            }
        }
        throw new IllegalStateException("No function " + getName() + " in " + ownerClass.getName());
    }
}
