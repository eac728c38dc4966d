package y;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in for the coroutine body of detectTapAndPress (over a pointer scope, a press
 * handler, a tap handler and its PressGestureScope): no pointer events reach the stand-in, so it
 * ends at once.
 */
public class n1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object pointerScope;
    public final Object onPress;
    public final Object onTap;
    public final E0_2 pressScope;

    public n1_2(Object pointerScope, Object onPress, Object onTap, E0_2 pressScope, Continuation completion) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new n1_2(pointerScope, onPress, onTap, pressScope, completion);
    }
}
