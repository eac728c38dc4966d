package B5;

import kotlinx.serialization.PolymorphicSerializer;

/** Adapter: a real kotlinx.serialization.PolymorphicSerializer; a = its base class. */
public class f_2 extends a_2.Wrapper {
    public final k5.b_2 a;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public f_2(e5.e_2 baseClass) {
        super(new PolymorphicSerializer(baseClass.real()));
        this.a = baseClass;
    }
}
