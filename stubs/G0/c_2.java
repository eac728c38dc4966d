package G0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * R8-merged class (several libraries' functions under one name): S/M = kotlinx.serialization's
 * serializersForParameters / parametrizedSerializerOrNull, E/i = tracing isEnabled / beginSection,
 * F = URLProtocol.isSecure (ktor).
 * Compose material icons: v = Icons.Filled.Add, A = Icons.Filled.MoreVert. Compose: C = a key event's type,
 * q = the text context-menu data collected under a node (the stand-in has no menu providers: empty).
 */
public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static ArrayList<Object> S(SerializersModule module, List<?> types, boolean failOnMissingTypeArgSerializer) {
        List<KSerializer<Object>> serializers = SerializersKt.serializersForParameters(module, (List<KType>) types, failOnMissingTypeArgSerializer);
        return serializers == null ? null : new ArrayList<>(serializers);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer M(KClass kClass, List<?> serializers, Function0<?> elementClassifier) {
        return SerializersKt.parametrizedSerializerOrNull(kClass,
                (List) serializers, (Function0<? extends KClassifier>) elementClassifier);
    }

    public static boolean E() {
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }

    public static void i(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    public static boolean F(Y3.E_2 protocol) {
        return "https".equals(protocol.d) || "wss".equals(protocol.d);
    }

    public static C0.g_2 v() {
        return C0.g_2.named("Filled.Add");
    }

    public static C0.g_2 A() {
        return C0.g_2.named("Filled.MoreVert");
    }

    /** Compose: the type of a key event: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int C(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static N.c_2 q(p0.q_2 node) {
        return N.c_2.b;
    }
}
