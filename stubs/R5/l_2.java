package R5;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * R8-merged class (several libraries' functions under one name): t = kotlinx.serialization's
 * nullable serializer, i/j = buildSerialDescriptor (with/without builder), B = kotlin.io
 * readBytes, o = kotlin.io copyTo.
 * Compose: s = Icons.Filled.ArrowBack, v = Icons.Filled.Search, b = a text of the given string (a "Text" node).
 */
public final class l_2 {
    private l_2() {
    }

    public static KSerializer t(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static SerialDescriptor i(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1<Object, ?> builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            builderAction.invoke(new D5.a_2(builder));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static SerialDescriptor j(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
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

    public static C0.g_2 s() {
        return C0.g_2.named("Filled.ArrowBack");
    }

    public static C0.g_2 v() {
        return C0.g_2.named("Filled.Search");
    }

    public static void b(String text, Object modifier, long color, int overflow, Object style, int maxLines, boolean softWrap,
            long fontSize, long letterSpacing, long lineHeight, boolean selectable, app.ui.Composer composer, int changed) {
        a0.Q1.b(text, modifier, color, fontSize, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, 0, style,
                composer, changed, 0, 0);
    }
}
