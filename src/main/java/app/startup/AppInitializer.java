/*
 * Runs startup components in dependency order. getInstance hands out one shared instance, and
 * discoverComponents collects the Initializer classes named in a meta-data bundle and passes each
 * one to initializeComponent. That method creates dependencies depth first, calls create and
 * caches each result per class, while a per-pass set of classes in progress catches cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import de.lxtools.noteshop.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Process-wide singleton that creates each Initializer class listed in the manifest meta-data at
 * most once, creating a component's dependencies before the component itself.
 */
public final class AppInitializer {
    public static volatile AppInitializer instance;
    public static final Object instanceLock = new Object();
    public final Context context;
    public final HashSet discoveredClasses;
    public final HashMap instances;

    public AppInitializer(Context context) {
        this.context = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.instances = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // The instance is checked once without the lock and again inside it, so racing first calls
        // build only one instance; the context of any later call is ignored.
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        // Meta-data entries whose value equals this resource string name component classes
        String startupMarker = this.context.getString(R.string.androidx_startup);
        // A null bundle discovers and creates nothing.
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                for (String key : bundle.keySet()) {
                    // Values that are missing or are not strings come back as null and never match
                    // the marker.
                    if (startupMarker.equals(bundle.getString(key, null))) {
                        Class<?> cls = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discoveredClasses.add(cls);
                        }
                    }
                }
                // This walks every class discovered so far, including those from earlier calls;
                // ones already in instances return their cached result.
                Iterator it = this.discoveredClasses.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet set) {
        boolean isEnabled = G0.c_2.E();
        try {
            if (isEnabled) {
                G0.c_2.i(cls.getSimpleName());
            }
            // The IllegalStateException is thrown raw at the top level, but it arrives wrapped in
            // StartupException when a dependency raises it.
            if (set.contains(cls)) {
                // Example: A depends on B and B depends on A. A is added to the set, then B is
                // added, and B's dependency A is still in the set, so this throws.
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            } else if (this.instances.containsKey(cls)) {
                return this.instances.get(cls);
            } else {
                // The class is marked before construction so that a dependency chain leading back
                // to cls is caught by the check above.
                set.add(cls);
                try {
                    Initializer component = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class cls2 = (Class) it.next();
                            if (!this.instances.containsKey(cls2)) {
                                initializeComponent(cls2, set);
                            }
                        }
                    }
                    Object create = component.create(this.context);
                    // Leaving the in-progress set before caching lets a later request for cls
                    // return the cached result instead of hitting the cycle error.
                    set.remove(cls);
                    this.instances.put(cls, create);
                    return create;
                } catch (Throwable th) {
                    // Any failure, including a StartupException from a dependency, is wrapped in a
                    // new StartupException, so deep chains nest several layers.
                    throw new StartupException(th);
                }
            }
        } finally {
            // Runs on every exit, including the cached return and the cycle error.
            Trace.endSection();
        }
    }
}
