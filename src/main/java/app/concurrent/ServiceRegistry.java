/*
 * Builds, once at class load, the list of CoroutineExceptionHandler instances kept in services.
 */
package app.concurrent;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        Iterator providers;
        try {
            providers = Arrays.asList(new CoroutineExceptionHandler[]{new q5.b_2()}).iterator();
        } catch (Throwable e) {
            // A failure while creating the handler is rethrown as ServiceConfigurationError, which
            // fails class initialization.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Intrinsics.checkNotNullParameter(providers, "<this>");
        // constrainOnce allows only one iteration of the sequence, and toList makes that single
        // pass here.
        services = SequencesKt.toList(SequencesKt.constrainOnce(new H5.u_2(3, providers)));
    }
}
