package B5;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/** The Function0 kotlinx.serialization passes when resolving a parametrized serializer: the classifier of the first type argument. */
public final class i_2 implements Function0<Object> {
    private final int kind;
    private final List<?> types;

    public i_2(int kind, List<?> types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
