package R5;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * R8-merged class (several libraries' functions under one name): i/j = kotlinx.serialization's
 * buildSerialDescriptor (with/without builder).
 * Compose: s = Icons.Filled.ArrowBack, v = Icons.Filled.Search, b = a text of the given string (a "Text" node).
 */
public final class l_2 {
    private l_2() {
    }

    public static SerialDescriptor i(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1<Object, ?> builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            builderAction.invoke(builder);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static SerialDescriptor j(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    public static C0.g_2 s() {
        return C0.g_2.named("Filled.ArrowBack");
    }

    public static C0.g_2 v() {
        return C0.g_2.named("Filled.Search");
    }

    public static void b(String text, Object modifier, long color, int overflow, Object style, int maxLines, boolean softWrap,
            long fontSize, long letterSpacing, long lineHeight, boolean selectable, app.ui.Composer composer, int changed) {
        // Only the string reaches the node: unlike material3's Text, which draws with the given
        // colour, style and layout arguments, this stub records the text and drops the rest,
        // including selectable.
        a0.Q1.b(text, modifier, color, fontSize, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, 0, style,
                composer, changed, 0, 0);
    }
}
