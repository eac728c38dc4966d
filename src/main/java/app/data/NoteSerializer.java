package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Seven elements, ids 0 to 6. The descriptor, b(), a() and d() must all keep the same order: id,
 * title, content, displayOrder, protectionHash, protectionType, lockMethod.
 */
public final class NoteSerializer implements F5.D_2 {
    public static final NoteSerializer INSTANCE = new NoteSerializer();
    private static final D5.g_2 descriptor;

    static {
        F5.e0_2 descriptorBuilder = new F5.e0_2("de.lxtools.noteshop.data.Note", INSTANCE, 7);
        // title and content are the only elements marked false. They are the ones Note's
        // constructor requires through mask 6.
        descriptorBuilder.m("id", true);
        descriptorBuilder.m("title", false);
        descriptorBuilder.m("content", false);
        descriptorBuilder.m("displayOrder", true);
        descriptorBuilder.m("protectionHash", true);
        descriptorBuilder.m("protectionType", true);
        descriptorBuilder.m("lockMethod", true);
        descriptor = descriptorBuilder;
    }

    // Returns the descriptor of the Note structure.
    @Override
    public final D5.g_2 c() {
        return descriptor;
    }

    // Element serializers in descriptor order.
    @Override
    public final B5.a_2[] b() {
        return new B5.a_2[]{
                F5.L_2.a,
                F5.p0_2.a,
                F5.p0_2.a,
                F5.L_2.a,
                F5.p0_2.a,
                F5.L_2.a,
                F5.L_2.a
        };
    }

    // Reads a Note; each decoded element sets its bit in the field mask.
    @Override
    public final Object a(E5.b_2 decoder) {
        // Element n sets bit 2^n. A payload with only title and content yields fields = 2 | 4 = 6.
        int fields = 0;
        int id = 0;
        String title = null;
        String content = null;
        int displayOrder = 0;
        String protectionHash = null;
        int protectionType = 0;
        int lockMethod = 0;
        D5.g_2 desc = descriptor;
        E5.a_2 composite = decoder.i(desc);

        boolean hasMore = true;
        while (hasMore) {
            int index = composite.p(desc);
            switch (index) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    id = composite.x(desc, 0);
                    fields |= 1;
                    break;
                case 1:
                    title = composite.n(desc, 1);
                    fields |= 2;
                    break;
                case 2:
                    content = composite.n(desc, 2);
                    fields |= 4;
                    break;
                case 3:
                    displayOrder = composite.x(desc, 3);
                    fields |= 8;
                    break;
                case 4:
                    protectionHash = composite.n(desc, 4);
                    fields |= 16;
                    break;
                case 5:
                    protectionType = composite.x(desc, 5);
                    fields |= 32;
                    break;
                case 6:
                    lockMethod = composite.x(desc, 6);
                    fields |= 64;
                    break;
                default:
                    // An index outside 0 to 6 throws rather than being skipped.
                    throw new B5.l_2(index);
            }
        }

        composite.g(desc);
        return new Note(fields, id, displayOrder, protectionType, lockMethod, title, content, protectionHash);
    }

    // Writes a Note; optional elements are skipped when they hold their default value.
    @Override
    public final void d(H5.B_2 encoder, Object obj) {
        Note value = (Note) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        D5.g_2 desc = descriptor;
        H5.B_2 output = encoder.a(desc);
        // When output.u(desc) is true, every element is written even at its default value.
        if (output.u(desc) || value.id != 0) {
            output.k(0, value.id, desc);
        }
        output.s(desc, 1, value.title);
        output.s(desc, 2, value.content);
        if (output.u(desc) || value.displayOrder != 0) {
            output.k(3, value.displayOrder, desc);
        }
        // The default for protectionHash is the empty string, matching the constructor fallback
        // for a missing element.
        if (output.u(desc) || !Intrinsics.areEqual(value.protectionHash, "")) {
            output.s(desc, 4, value.protectionHash);
        }
        if (output.u(desc) || value.protectionType != 0) {
            output.k(5, value.protectionType, desc);
        }
        if (output.u(desc) || value.lockMethod != 0) {
            output.k(6, value.lockMethod, desc);
        }
        output.t(desc);
    }
}
