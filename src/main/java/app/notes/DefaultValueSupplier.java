/*
 * Supplies one value per variant from a switch in invoke and holds no state besides the variant.
 * Variants 0 through 28 each have a case; any other int, negative ones included, falls to the
 * default and returns F0_2.a. Results include Unit.INSTANCE, collections, serializer descriptors,
 * a logger, the IO dispatcher, boxed constants and null. Each caller must therefore cast the
 * result to the type its variant gives.
 */
package app.notes;

import V.q0_2;

import a0.F0_2;
import a0.Y;
import a0.c0_2;
import a0.d0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

import org.slf4j.LoggerFactory;

public final class DefaultValueSupplier implements Function0<Object> {
    /**
     * Fixed at construction; it alone picks the switch case.
     */
    public final int variant;

    public DefaultValueSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // CardContentLambda caches variant 0. It returns the shared Unit.INSTANCE on every
                // call.
                return Unit.INSTANCE;
            case 1:
                // Variants 1, 2, 8, 10, 11, 14, 18, 19, 23 and 27 build a new object on every call,
                // so two calls never share one; 12 returns whatever LoggerFactory.getLogger gives. The
                // other variants return static values, constants or null.
                return new C.B_2();
            case 2:
                return new E.C_2(0, 0);
            case 3:
                // Variants 3, 4, 6 and 7 return the descriptors of the kotlinx.serialization
                // serializers for JsonPrimitive, JsonNull, JsonObject and JsonArray.
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 4:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 5:
                return G5.t_2.b;
            case 6:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 7:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 8:
                return new m4.d_2();
            case 9:
                // Variants 9, 13 and 16 return null, so a caller must not dereference their result
                // unchecked.
                return null;
            case 10:
                return new l1.j(0L);
            case 11:
                return new l1.j(0L);
            case 12:
                // LoggerFactory.getLogger is asked for the logger named
                // io.ktor.client.plugins.SaveBody on each call.
                return LoggerFactory.getLogger("io.ktor.client.plugins.SaveBody");
            case 13:
                return null;
            case 14:
                return new LinkedHashMap<>();
            case 15:
                {
                    // Dispatchers.getIO returns the IO CoroutineDispatcher, the same one on each
                    // call.
                    return Dispatchers.getIO();
                }
            case 16:
                return null;
            case 17:
                return q0_2.b;
            case 18:
                return new ArrayList<>();
            case 19:
                return new ArrayList<>();
            case 20:
                return Y.a;
            case 21:
                return c0_2.a;
            case 22:
                return d0_2.a;
            case 23:
                return a0.P_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 24:
                // 24 and 26 both give Boolean.TRUE and 28 gives Boolean.FALSE; 25 autoboxes 1.0F
                // to a Float.
                return Boolean.TRUE;
            case 25:
                return 1.0F;
            case 26:
                return Boolean.TRUE;
            case 27:
                return new l1.f_2(48);
            case 28:
                return Boolean.FALSE;
            default:
                return F0_2.a;
        }
    }
}
