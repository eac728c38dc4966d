/*
 * Mirrors the app's working database into a document the user chose. A Room invalidation observer
 * on the four data tables launches a DatabaseBackupWriter on a single-worker IO scope.
 * writeBackChanges is called with the open database and the target Uri; a repeat call with the
 * same database object registers nothing.
 */
package de.lxtools.noteshop;

import android.app.Application;
import android.net.Uri;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import app.navigation.DatabaseBackupWriter;

import java.io.File;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class NoteshopApplication extends Application {
    /** Write-backs run one at a time, in the order of the changes. */
    private final CoroutineScope writeBackScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().limitedParallelism(1, null));
    private RoomDatabase watchedDatabase;

    /** After every change to the database's tables, its internal file is written back to the chosen document. */
    public synchronized void writeBackChanges(RoomDatabase database, Uri uri) {
        // A repeat call with the same database returns at once, so a different Uri passed with it
        // is not taken up.
        if (database == watchedDatabase) {
            return;
        }
        watchedDatabase = database;
        // The writer is handed the app-private file named internal-noteshop.db, resolved once per
        // registered database.
        File file = getDatabasePath("internal-noteshop.db");
        database.getInvalidationTracker().addObserver(new InvalidationTracker.Observer(new String[] {"notes", "recipes", "shopping_lists", "shopping_list_items"}) {
            @Override
            public void onInvalidated(Set<String> tables) {
                // The tables set is not looked at, so any change to any watched table queues a
                // write of the whole file.
                BuildersKt.launch(writeBackScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DatabaseBackupWriter(NoteshopApplication.this, uri, file, null));
            }
        });
    }
}
