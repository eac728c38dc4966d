package R5;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * R8-merged class (several libraries' functions under one name): t = kotlinx.serialization's
 * nullable serializer, i/j = buildSerialDescriptor (with/without builder), B = kotlin.io
 * readBytes, o = kotlin.io copyTo.
 */
public final class l_2 {
    private l_2() {
    }

    public static B5.a_2 t(B5.a_2 serializer) {
        return B5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static D5.g_2 i(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1<Object, ?> builderAction) {
        return D5.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            builderAction.invoke(new D5.a_2(builder));
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static D5.g_2 j(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return D5.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    public static byte[] B(InputStream stream) {
        try {
            return kotlin.io.ByteStreamsKt.readBytes(stream);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public static long o(InputStream input, OutputStream output) {
        try {
            return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    private static RuntimeException rethrow(Exception e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        return new UncheckedIOException((IOException) e);
    }
}
