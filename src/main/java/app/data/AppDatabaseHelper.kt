/*
 * Serves as a shared callback object whose kind value switches small behaviours, and as the entry
 * point for opening the app's Room database. getDatabase caches one database per source Uri in
 * AppDatabase's static fields. On a miss it calls buildDatabase, which copies the file from the
 * Uri into the app's database directory once and then wires a Room implementation by hand:
 * migrations, auto migration specs, type converters, executors and coroutine scopes. The companion
 * also holds a sign-preserving piecewise linear lookup and helpers that add or remove read
 * observers on the current snapshot, where makeNonTransparent and restoreSnapshot are meant to be
 * called as a pair.
 */
package app.data


import T4.g_2

import android.app.Application
import android.net.Uri
import android.util.Log

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.profileinstaller.ProfileInstaller
import androidx.recyclerview.widget.RecyclerView
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

import de.lxtools.noteshop.data.AppDatabase


import f4.p_2

import java.io.InputStream
import java.util.concurrent.Executor

import kotlin.coroutines.ContinuationInterceptor
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sign
import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

import l2.d_2

import m.l_2
import m.w_2


import n0.k
import n0.x_2

import o2.A_2
import o2.D_2

import org.slf4j.ILoggerFactory
import org.slf4j.Logger
import org.slf4j.helpers.NOPLogger

import p5.H_2
import p5.U_2
import p5.V_2
import p5.s0_2
import p5.s_2

/**
 * kind selects behaviour: 3 mutes both profile installer callbacks, 14 changes toString, and the
 * RecyclerView constructor fixes it at 13.
 */
class AppDatabaseHelper(
    val kind: Int,
) : d_2, ILoggerFactory, w_2, g_2, ProfileInstaller.DiagnosticsCallback {

    constructor(itemView: RecyclerView) : this(13) {
    }

    /**
     * Every logger name gets the same no-operation logger, so anything logged through this factory
     * is discarded.
     */
    override fun getLogger(name: String): Logger = NOPLogger.NOP_LOGGER

    override fun onChanged(view: l_2, contextAvailable: Boolean) {}
    override fun isSupported(view: l_2): Boolean = false

    override fun onResultReceived(
        resultCode: Int,
        serializable: Any?
    ) {
        if ( kind == 3) return

        // Codes outside the listed ones, including 9, map to an empty message but are still logged
        // at debug level.
        val resultMessage = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"

            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""

        }
        // Results 6 to 8 are failures and carry their cause
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            // For these codes the cast requires serializable to be a Throwable or null; Log.e then
            // prints its stack trace along with the message.
            Log.e("ProfileInstaller", resultMessage, serializable as Throwable?)
        } else {
            Log.d("ProfileInstaller", resultMessage)
        }
    }

    override fun onDiagnosticReceived(code: Int, data: Any?) {
        // As in onResultReceived, kind 3 suppresses the log; code and data are not read.
        if ( kind == 3) return

        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    private fun reset() {
    }

    private fun onEvent(
        resultCode: Int,
        serializable: Any?
    ) {

    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 14 gets a fixed name; any other kind falls back to the default
            // class-name-and-hash form.
            14 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }

    /** Returns the cached database if it was opened from the same Uri, else builds and caches a new one. */
    fun getDatabase(application: Application, dbUri: Uri): AppDatabase {
        // The first check runs without a lock so the common cached case costs no synchronization;
        // it is repeated inside the lock because another thread may have built the database
        // between the two checks.
        val cached = AppDatabase.instance
        if (cached != null && AppDatabase.instanceUri == dbUri) return cached
        synchronized(this) {
            val cached2 = AppDatabase.instance
            if (cached2 != null && AppDatabase.instanceUri == dbUri) return cached2
            // A Uri different from the cached one builds a fresh database and replaces both static
            // fields; because buildDatabase copies only when the local file is missing, the new
            // Uri's content is used only if no local file exists yet.
            val db = buildDatabase(application, dbUri)
            AppDatabase.instance = db
            AppDatabase.instanceUri = dbUri
            return db
        }
    }

    companion object {

        /** Looks up the magnitude of value in xpos, interpolates linearly in ypos and keeps the sign of value. */
        @JvmStatic
        fun interpolate(
            value: Float,
            xpos: FloatArray,
            ypos: FloatArray
        ): Float {
            // xpos must be sorted ascending for binarySearch, and ypos must be at least as long.
            // Only the magnitude is searched, so one table for positive inputs serves negative
            // ones mirrored: with xpos [1,2,4] and ypos [10,20,40], -3 gives -30.
            val v2 = abs(value)
            val sign = sign(value)
            val pos = xpos.binarySearch(v2)
            // An exact hit returns the table value times sign. Otherwise position is the index of
            // the largest entry below v2, or -1 when v2 is below xpos[0]; for v2 = 3 the search
            // returns -3, insertion point 2, position 1.
            val position = if (pos >= 0) {
                return ypos[pos] * sign
            } else {
                val insertionPoint = -(pos + 1)
                insertionPoint - 1
            }
            val v: Float
            val m: Float
            val l: Float
            val r: Float
            // Past the last entry the result extrapolates along the line from the origin through
            // the last point: 5 gives 40 / 4 * 5 = 50. value already carries its sign here. An
            // empty xpos also lands here and fails on index -1.
            if (position >= xpos.size - 1) {
                r = xpos[xpos.size - 1]
                m = ypos[xpos.size - 1]
                if (r == 0F) return 0F
                return (m / r * value)
            } else if (position == -1) {
                l = 0F; r = 0F
                v = xpos[0]
                m = ypos[0]
            } else {
                l = xpos[position]
                v = xpos[position + 1]
                r = ypos[position]
                m = ypos[position + 1]
            }
            // A zero-width segment gives t = 0, so the left value r is returned instead of
            // dividing by zero.
            val t = if (l == v) 0f else {
                (v2 - l) / (v - l)
            }
            val condLower = max(0F, t)
            val condUpper = min(1F, condLower)
            // For v2 = 3: l=2, v=4, r=20, m=40, so t = 0.5 and 20 + 20 * 0.5 = 30, then the sign
            // is applied.
            return ((r + (m - r) * condUpper)*sign)

        }

        /** Copies the database file from dbUri if there is no local one yet, then builds the Room database. */
        @JvmStatic
        fun buildDatabase(application: Application, dbUri: Uri): AppDatabase {
            // The file name must match dbName below, so that Room opens the copied file.
            val dbFile = application.getDatabasePath("internal-noteshop.db")
            // The copy happens only on the first build; later builds reuse the local file whatever
            // dbUri is.
            if (!dbFile.exists()) {
                // A copy that fails leaves no file behind, and its error goes on to the caller.
                try {
                    val stream: InputStream? = application.contentResolver.openInputStream(dbUri)
                    // A null stream from the resolver skips the copy, and the build continues with
                    // no local file.
                    stream?.use { input ->
                        dbFile.parentFile?.mkdirs()
                        dbFile.outputStream().use { input.copyTo(it) }
                    }
                } catch (e: Exception) {
                    dbFile.delete()
                    throw e
                }
            }

            val dbName = "internal-noteshop.db"

            val context = application.applicationContext
            require(!dbName.isBlank()) {
                "Cannot build a database with null or empty name." +
                        " If you are trying to create an in memory database, use Room" +
                        ".inMemoryDatabaseBuilder"
            }
            // The builder state is fixed here: no callbacks, converters or specs are added,
            // journal mode is TRUNCATE, and _migrationsNotRequiredFrom stays empty.
            val _callbacks = ArrayList<Any>()
            val _typeConverters = ArrayList<Any>()
            val _migrationContainer = RoomDatabase.MigrationContainer()
            val _migrationsNotRequiredFrom: Set<Int> = LinkedHashSet()
            val migrationStartAndEndVersions = LinkedHashSet<Int>()
            val _autoMigrationSpecs = ArrayList<Any>()
            val _journalMode: RoomDatabase.JournalMode = RoomDatabase.JournalMode.TRUNCATE
            // The nine migrations are registered by start and end version. Their versions are also
            // gathered so that none clashes with a version in _migrationsNotRequiredFrom, which
            // would raise IllegalArgumentException.
            val migrations = arrayOf(
                AppDatabase.firstMigration, AppDatabase.secondMigration, AppDatabase.thirdMigration,
                AppDatabase.fourthMigration, AppDatabase.fifthMigration, AppDatabase.sixthMigration,
                AppDatabase.seventhMigration, AppDatabase.eighthMigration, AppDatabase.ninthMigration
            )
            for (migration in migrations) {
                migrationStartAndEndVersions.add(migration.startVersion)
                migrationStartAndEndVersions.add(migration.endVersion)
            }
            for (migration in migrations) {
                _migrationContainer.addMigration(migration)
            }
            val ioExecutor = ArchTaskExecutor.getIOThreadExecutor()
            if (migrationStartAndEndVersions.isNotEmpty()) {
                for (version in migrationStartAndEndVersions) {
                    if (_migrationsNotRequiredFrom.contains(version)) {
                        throw IllegalArgumentException(
                            "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: " +
                                version)
                    }
                }
            }
            // The arguments are positional and several share a type, so a swap would still
            // compile; change them only against o2.a_2's parameter list.
            val databaseConfiguration = o2.a_2(context, dbName, FrameworkSQLiteOpenHelperFactory(), _migrationContainer, _callbacks, false, _journalMode, ioExecutor, ioExecutor, null, true,
                false, _migrationsNotRequiredFrom, null, null, null,
                _typeConverters, _autoMigrationSpecs,
                (false), null, null)

            // Room generates the implementation as <package>.<Name>_Impl
            val klass2: Class<*> = AppDatabase::class.java
            // For canonical name de.lxtools.noteshop.data.AppDatabase, fullClassName becomes
            // AppDatabase and the class loaded is de.lxtools.noteshop.data.AppDatabase_Impl; a
            // nested Outer.Inner would become Outer_Inner_Impl.
            val fullPackage = klass2.`package`?.name ?: ""
            var fullClassName = klass2.canonicalName!!
            if (fullPackage.isNotEmpty()) {
                fullClassName = fullClassName.substring(fullPackage.length + 1)
            }
            val postfix = "_Impl"
            val implName = fullClassName.replace('.', '_') + postfix
            val instance = try {
                // Class.forName initializes the class with AppDatabase's own loader. Other
                // reflective failures, such as a missing no-argument constructor, are not caught
                // and propagate unwrapped.
                Class.forName(if (fullPackage.isEmpty()) implName else "$fullPackage.$implName", true, klass2.classLoader)
                    .getDeclaredConstructor().newInstance()
            } catch (e: ClassNotFoundException) {
                throw RuntimeException("Cannot find implementation for ${klass2.canonicalName}. $implName does not exist. Is Room annotation processor correctly configured?", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot access the constructor ${klass2.canonicalName}", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Failed to create an instance of ${klass2.canonicalName}", e)
            }
            val implInstance = instance as A_2

            implInstance.j_2 = true

            // NotImplementedError from c() counts as having no open delegate and selects the first
            // branch below; any other error propagates.
            val connection = try {
                implInstance.c() as RoomOpenDelegate
            } catch (e: NotImplementedError) {
                null
            }

            // Without an open delegate, the connection manager works through the open helper.
            implInstance.e = if (connection == null) {
                // Both branches pass the same configuration and a callable naming
                // compatTransactionCoroutineExecute; they differ only in the second argument and
                // in the final flag, 1 or 2.
                W5.l_2(
                    databaseConfiguration,
                    p_2(implInstance),
                    H5.o_2(
                        2, implInstance, D_2::class.java,
                        "compatTransactionCoroutineExecute",
                        "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        1, 1
                    )
                )
            } else W5.l_2(
                databaseConfiguration,
                connection,
                H5.o_2(
                    2, implInstance, D_2::class.java,
                    "compatTransactionCoroutineExecute",
                    "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    1, 2
                )
            )

            implInstance.f = implInstance.b()

            val autoMigrationSpecs = LinkedHashMap<KClass<*>, Any?>()
            // Each auto migration spec class the implementation requires must match one provided
            // object. The search runs from the end, so the last matching object wins and only it
            // is marked as used.
            val requiredAutoMigrationSpecs = implInstance.e()
            val providedSpecs = databaseConfiguration.r
            val providedFound = BooleanArray(providedSpecs.size)

            for (spec in requiredAutoMigrationSpecs as Set<KClass<*>>) {
                var foundAt = -1
                for (i in providedSpecs.size - 1 downTo 0) {
                    if ((spec as KClass<*>).isInstance(providedSpecs[i])) {
                        providedFound[i] = true
                        foundAt = i
                        break
                    }

                }
                if (foundAt < 0) {
                    throw IllegalArgumentException(
                        "A required auto migration spec (${(spec as KClass<*>).qualifiedName}) is missing in the database configuration.")
                }
                autoMigrationSpecs[spec] = providedSpecs[foundAt]
            }

            // Every provided spec must have been used: if provided [A1, A2] are both instances of
            // one required class, only index 1 is marked, and index 0 makes this throw.
            for (i in providedSpecs.size - 1 downTo 0) {
                if (!(i < providedFound.size && providedFound[i])) {
                    throw IllegalArgumentException(
                        "Unexpected auto migration specs found. " +
                                "Annotate AutoMigrationSpec implementation with " +
                                "@ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                }
            }
            // Auto migrations are added unless a migration for the same versions is already there
            for (migration in implInstance.a(autoMigrationSpecs) as List<Migration>) {
                val migrationContainer = databaseConfiguration.d
                val migrationsByStart = migrationContainer.getMigrations()
                // A migration already registered for the same start and end, such as a
                // hand-written 3 to 4, keeps priority over an auto migration 3 to 4; an auto 3 to
                // 5 would still be added.
                val containsKey = if (migrationsByStart.containsKey(migration.startVersion)) {
                    ((migrationsByStart[migration.startVersion] as Map<*, *>?) ?: emptyMap<Any, Any>()).containsKey(migration.endVersion)
                } else {
                    false
                }
                if (!containsKey) {
                    migrationContainer.addMigration(migration)
                }
            }

            // Type converters follow the same rule per DAO. Each required converter class takes
            // the last matching provided object, stored in implInstance.i under that class, and a
            // class needed by two DAOs maps to the same object.
            val _converterInstances = implInstance.f()
            val providedTypeConverters = databaseConfiguration.q
            val providedFound2 = BooleanArray(providedTypeConverters.size)

            for ((daoClass, converters) in _converterInstances) {
                for (converter in converters as List<KClass<*>>) {
                    var foundAt = -1
                    for (i in providedTypeConverters.indices.reversed()) {
                        if ((converter as KClass<*>).isInstance(providedTypeConverters[i])) {
                            providedFound2[i] = true
                            foundAt = i
                            break
                        }
                    }
                    if (foundAt < 0) {
                        throw IllegalArgumentException(
                            "A required type converter (${(converter as KClass<*>).qualifiedName}) for ${(daoClass as KClass<*>).qualifiedName} is missing in the database configuration.")
                    }
                    implInstance.i[converter] = providedTypeConverters[foundAt]
                }
            }

            // A provided converter that no DAO asked for makes the build fail.
            for (i in providedTypeConverters.indices.reversed()) {
                if (!providedFound2[i]) {
                    throw IllegalArgumentException(
                        "Unexpected type converter ${providedTypeConverters[i]}. " +
                                "Annotate TypeConverter class with @ProvidedTypeConverter annotation " +
                                "or remove this converter from the builder.")
                }
            }

            // With a query coroutine context, executors and scopes derive from its dispatcher;
            // otherwise they come from the configuration's two executors.
            val queryCoroutineContext = databaseConfiguration.u
            if (queryCoroutineContext != null) {
                val dispatcher = queryCoroutineContext[ContinuationInterceptor] as s_2
                // A dispatcher that is a U_2 supplies its own executor through o0(); any other
                // dispatcher is wrapped in H_2.
                val executor: Executor = (dispatcher as? U_2)?.o0() ?: H_2(dispatcher)
                implInstance.c = executor
                implInstance.d = o2.H_2(executor)
                val parentJob = queryCoroutineContext[p5.t_2.e] as Job?
                implInstance.a = CoroutineScope(queryCoroutineContext + s0_2(parentJob))

                // When g() is true, b adds dispatcher.n0(1) on top of the scope context; otherwise
                // b is the scope context itself.
                implInstance.b = if (implInstance.g()) {
                    val coroutineDispatcher = dispatcher.n0(1)
                    implInstance.a.coroutineContext + coroutineDispatcher
                } else {
                    implInstance.a.coroutineContext
                }
            } else {
                implInstance.c = databaseConfiguration.h
                implInstance.d = o2.H_2(databaseConfiguration.i)
                val queryExecutor = implInstance.c
                // SupervisorJob keeps a failed child coroutine from cancelling the scope and its
                // siblings. An H_2 executor contributes its d as the context element instead of a
                // new V_2 wrapper.
                val coroutineScope = CoroutineScope(((queryExecutor as? H_2)?.d ?: V_2(queryExecutor)) + SupervisorJob())
                implInstance.a = coroutineScope
                implInstance.b = coroutineScope.coroutineContext + V_2(implInstance.d)
            }

            // Unwrap the driver chain looking for the two known driver kinds
            var currentDelegate: SupportSQLiteOpenHelper? = implInstance.e.h as SupportSQLiteOpenHelper?
            while (currentDelegate != null && currentDelegate !is s2.b_2 && currentDelegate is o2.b_2) {
                currentDelegate = (currentDelegate as o2.b_2).d()
            }
            val supportDriver = currentDelegate as? s2.b_2

            var currentDelegate2: SupportSQLiteOpenHelper? = implInstance.e.h as SupportSQLiteOpenHelper?
            var supportHelperDriver: s2.a_2? = null

            // The second walk does the same for s2.a_2; a null from d() also ends it, with
            // supportHelperDriver left null.
            while (currentDelegate2 != null) {
                if (currentDelegate2 is s2.a_2) {
                    supportHelperDriver = currentDelegate2 as? s2.a_2
                    break
                } else if (currentDelegate2 is o2.b_2) {
                    currentDelegate2 = (currentDelegate2 as? o2.b_2)?.d()
                } else {
                    break
                }
            }
            val _intent = databaseConfiguration.j_2
            // Only when j_2 is set must the configuration's b be non-null, else the build fails.
            // The tracker from d() then gets j_2 and an o2.o_2 built from the context and that
            // name.
            if (_intent != null) {
                val name = databaseConfiguration.b ?: throw IllegalArgumentException(
                    "Required value was null.")
                val tracker = implInstance.d()
                val _context2 = databaseConfiguration.a
                tracker.h = _intent
                tracker.i = o2.o_2(_context2, name, tracker)
            }
            // The object is the class loaded by name above, so this cast holds as long as that
            // class extends AppDatabase.
            return implInstance as AppDatabase
        }


        /**
         * Whatever k.b.t() holds, cast to n0.f_2 and possibly null.
         */
        @JvmStatic
        fun currentSnapshot(): n0.f_2? =
            k.b.t() as n0.f_2?

        /** Drops the read observer of a transparent snapshot of this thread, else takes a new snapshot. */
        @JvmStatic
        fun makeNonTransparent(snapshot: n0.f_2?): n0.f_2 {
            // A w_2 or x_2 whose t (or i) equals l0.i_2.b() is reused in place by clearing its
            // observer field. The caller must read r or h first to pass it back to
            // restoreSnapshot.
            if (snapshot is n0.w_2 && snapshot.t == l0.i_2.b()) {
                snapshot.r = null;
                return snapshot;
            }
            if (snapshot is x_2 && snapshot.i == l0.i_2.b()) {
                snapshot.h = null;
                return snapshot;
            }
            // Any other snapshot, including null, gets a new one from k.h with no observer; j() is
            // called on it before it is returned, and restoreSnapshot later calls c() on it.
            val nontransparent = k.h(snapshot, null, false);
            nontransparent.j();
            return nontransparent
        }

        /** Runs block with readObserver added to the current snapshot. */
        @JvmStatic
        fun runInSnapshot(block: Function0<Any?>, readObserver: Function1<Any?, Any?>?): Any? {
            // Without an observer, block runs with nothing changed around it.
            if (readObserver == null) return block()
            val snapshot = k.b.t() as n0.f_2?
            if (snapshot is n0.w_2 && snapshot.t == l0.i_2.b()) {
                // A matching w_2 gets readObserver merged with its current one through k.l for the
                // duration of block. The finally puts back both fields, so nesting and exceptions
                // leave the snapshot as found.
                val previous = snapshot.r;
                val previousDisposed = snapshot.s;
                try {
                    snapshot.r = k.l(readObserver, previous, true)
                    snapshot.s = previousDisposed;
                    return block();
                } finally {
                    snapshot.r = previous;
                    snapshot.s = previousDisposed;
                }
            }
            // Otherwise a non-b_2 snapshot supplies a child through u(readObserver), and a b_2 or
            // null gets a fresh n0.w_2 over it.
            val newSnapshot : n0.f_2 =
                if (snapshot != null && snapshot !is n0.b_2) {
                    if (readObserver == null) return block()
                    snapshot.u(readObserver)
                } else n0.w_2(snapshot as? n0.b_2,
                    readObserver, null, (true), false)
            // j() returns the previously current value, which the inner finally hands to n0.f_2.q;
            // the outer finally then calls c() on the new snapshot, also when block throws.
            try { val oldSnapshot = newSnapshot.j()
                try { return block()
                } finally {
                    n0.f_2.q(oldSnapshot)
                }
            } finally { newSnapshot.c() }
        }

        /** Undoes makeNonTransparent: restores the observer, or makes previousSnapshot current again and disposes snapshot. */
        @JvmStatic
        fun restoreSnapshot(previousSnapshot: n0.f_2?, snapshot: n0.f_2, previousObserver: Function1<Any?, Any?>?) {
            // The same object means makeNonTransparent reused the snapshot, so only the observer
            // it cleared is restored; a reused snapshot of any other type is an error.
            if (previousSnapshot === snapshot) {
                when (previousSnapshot) {
                    is n0.w_2 -> previousSnapshot.r = previousObserver
                    is x_2 -> previousSnapshot.h = previousObserver
                    else -> error("Non-transparent snapshot was reused: $previousSnapshot")
                }
            } else {
                // Otherwise previousSnapshot is passed to n0.f_2.q, and then c() is called on the
                // snapshot makeNonTransparent created.
                n0.f_2.q(previousSnapshot)
                snapshot.c()
            }
        }

    }
}
