package l0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose stand-in for ComposableLambdaImpl: invoking it runs its block in a group keyed by the
 * lambda's key (the composer is the second-to-last argument). g/h/f = invoke of arity 3/2/4.
 */
public class d_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;

    /**
     * The tracked flag is ignored, unlike Compose, which uses it to record reads of this lambda.
     */
    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * Only swaps the block; Compose also invalidates scopes that read the old one.
     */
    void update(Object block) {
        this.block = block;
    }

    /**
     * Passes changed through unaltered; Compose adds bits for whether this lambda itself changed.
     */
    private Object run(Object composer, Object... args) {
        d0.r_2 c = (d0.r_2) composer;
        c.V(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, ?>) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, ?>) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        c.p(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return run(composer, first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run(composer, first, second, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return run(composer, first, second, third, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object composer, Object changed) {
        return run(composer, first, second, third, fourth, composer, changed);
    }
}
