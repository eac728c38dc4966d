package o2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in name for androidx.room.RoomDatabase (extends it). Short methods: b = createInvalidationTracker,
 * c = createOpenDelegate, a = createAutoMigrations, e = required auto-migration specs, f = required
 * type converters (KClasses), d = getInvalidationTracker, g = inCompatibilityMode. The builder in the tree fills
 * the short-named fields (a = coroutine scope, b = transaction context, c = query executor,
 * d = transaction executor, e = connection manager, f = tracker, i = type converters,
 * j_2 = useTempTrackingTable); Room's own state comes from the real init, which the connection
 * manager (W5.l_2) runs with the same configuration.
 */
public abstract class A_2 extends RoomDatabase {
    public CoroutineScope a;
    public CoroutineContext b;
    public Executor c;
    public H_2 d;
    public W5.l_2 e;
    public i_2 f;
    public final Map i = new LinkedHashMap();
    public boolean j_2;
    private boolean initialized;

    public abstract i_2 b();

    public abstract RoomOpenDelegateMarker c();

    public List a(Map autoMigrationSpecs) {
        return Collections.emptyList();
    }

    public Set e() {
        return Collections.emptySet();
    }

    public Map f() {
        return Collections.emptyMap();
    }

    public final i_2 d() {
        return (i_2) getInvalidationTracker();
    }

    public final boolean g() {
        return inCompatibilityMode$room_runtime_release();
    }

    /** Runs RoomDatabase.init once with this configuration. */
    public final synchronized void initReal(DatabaseConfiguration configuration) {
        if (!initialized) {
            initialized = true;
            init(configuration);
        }
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return c();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return b();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        Set result = new LinkedHashSet();
        for (Object spec : e()) {
            result.add(spec);
        }
        return result;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        Map specs = new LinkedHashMap();
        for (Map.Entry<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> entry : autoMigrationSpecs.entrySet()) {
            specs.put(entry.getKey(), entry.getValue());
        }
        return (List<Migration>) a(specs);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        Map result = new LinkedHashMap();
        for (Object entry : f().entrySet()) {
            List converters = new ArrayList();
            for (Object converter : (List) ((Map.Entry) entry).getValue()) {
                converters.add(converter);
            }
            result.put(((Map.Entry) entry).getKey(), converters);
        }
        return result;
    }
}
