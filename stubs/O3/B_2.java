package O3;

import kotlin.jvm.functions.Function1;

/** Stand-in name for io.ktor.client.plugins.HttpClientPlugin: key, b = prepare(config block), d = install. */
public interface B_2 {
    m4.a_2 getKey();

    Object b(Function1 configure);

    void d(Object plugin, J3.e_2 scope);
}
