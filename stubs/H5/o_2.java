package H5;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged callable references (class id last): a reference to the static function name of owner,
 * bound to receiver; h (invoke) calls it with the receiver first, found by name and arity.
 */
public final class o_2 extends intrinsics.FunctionReference implements Function2<Object, Object, Object> {
    public o_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object first, Object second) {
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 3) {
                try {
                    method.setAccessible(true);
                    return method.invoke(null, receiver, first, second);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot call " + owner.getName() + "." + name, e);
                }
            }
        }
        throw new IllegalStateException("No function " + name + " in " + owner.getName());
    }
}
