package o2;

import android.content.Context;
import android.content.Intent;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase.JournalMode;
import androidx.room.RoomDatabase.MigrationContainer;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in name for androidx.room.DatabaseConfiguration (extends it; no prepackaged-database
 * callback). Fields under the short names: a = context, b = name, d = migration container,
 * h = query executor, i = transaction executor, j_2 = multi-instance intent, q = type converters,
 * r = auto migration specs, u = query coroutine context.
 */
public class a_2 extends DatabaseConfiguration {
    public final Context a;
    public final String b;
    public final MigrationContainer d;
    public final Executor h;
    public final Executor i;
    public final Intent j_2;
    public final List q;
    public final List r;
    public final CoroutineContext u;

    @SuppressWarnings("unchecked")
    public a_2(Context context, String name, SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory, MigrationContainer migrationContainer,
            List callbacks, boolean allowMainThreadQueries, JournalMode journalMode, Executor queryExecutor, Executor transactionExecutor,
            Intent multiInstanceInvalidationServiceIntent, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
            Set migrationNotRequiredFrom, String copyFromAssetPath, File copyFromFile, Callable<InputStream> copyFromInputStream,
            List typeConverters, List autoMigrationSpecs, boolean allowDestructiveMigrationForAllTables, SQLiteDriver sqliteDriver,
            CoroutineContext queryCoroutineContext) {
        // The superclass receives null where Room takes a prepackaged-database callback, so no
        // callback runs when Room opens a database copied from an asset, file or stream; every
        // other argument is passed on unchanged.
        super(context, name, sqliteOpenHelperFactory, migrationContainer, callbacks, allowMainThreadQueries, journalMode,
                queryExecutor, transactionExecutor, multiInstanceInvalidationServiceIntent, requireMigration,
                allowDestructiveMigrationOnDowngrade, migrationNotRequiredFrom, copyFromAssetPath, copyFromFile, copyFromInputStream,
                null, typeConverters, autoMigrationSpecs, allowDestructiveMigrationForAllTables, sqliteDriver, queryCoroutineContext);
        this.a = context;
        this.b = name;
        this.d = migrationContainer;
        this.h = queryExecutor;
        this.i = transactionExecutor;
        this.j_2 = multiInstanceInvalidationServiceIntent;
        this.q = typeConverters;
        this.r = autoMigrationSpecs;
        this.u = queryCoroutineContext;
    }
}
