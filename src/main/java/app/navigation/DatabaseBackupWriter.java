/*
 * Copies the local database file into the document at a content URI as the body of a coroutine.
 * invoke uses create to make a fresh copy with the same application, uri and databaseFile, then
 * runs invokeSuspend on that copy once. The copy finishes without suspending. Exceptions are
 * logged under the NoteshopApplication tag rather than thrown.
 */
package app.navigation;

import android.net.Uri;
import android.util.Log;

import de.lxtools.noteshop.NoteshopApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DatabaseBackupWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NoteshopApplication application;
    public final Uri uri;
    public final File databaseFile;

    public DatabaseBackupWriter(NoteshopApplication application, Uri uri, File databaseFile, Continuation completion) {
        super(2, completion);
        this.application = application;
        this.uri = uri;
        this.databaseFile = databaseFile;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        ((DatabaseBackupWriter) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new DatabaseBackupWriter(this.application, this.uri, this.databaseFile, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, before any stream is opened.
        ResultKt.throwOnFailure(result);
        try {
            // Mode "wt" opens the target for writing and truncates it. The copy below then writes
            // the whole file from the start.
            OutputStream outputStream = this.application.getContentResolver().openOutputStream(this.uri, "wt");
            // openOutputStream may return null. In that case no copy takes place and control goes
            // straight to the log line.
            if (outputStream != null) {
                // Copy the database file into the target document, closing both streams
                try {
                    FileInputStream fileInputStream = new FileInputStream(this.databaseFile);
                    try {
                        // Copies in chunks of ConstantsKt.DEFAULT_BUFFER_SIZE bytes until the
                        // input ends.
                        ByteStreamsKt.copyTo(fileInputStream, outputStream, ConstantsKt.DEFAULT_BUFFER_SIZE);
                    } catch (Throwable th) {
                        // closeFinally closes the input. If that close also throws, its exception
                        // is added to th as suppressed, so th is what propagates.
                        CloseableKt.closeFinally(fileInputStream, th);
                        throw th;
                    }
                    // On success the input is closed first, then the output at the outer level.
                    fileInputStream.close();
                } catch (Throwable th) {
                    CloseableKt.closeFinally(outputStream, th);
                    throw th;
                }
                outputStream.close();
            }
            Log.d("NoteshopApplication", "Successfully wrote database back to external URI.");
        } catch (Exception e) {
            Log.e("NoteshopApplication", "Error writing database to external URI", e);
        }
        return Unit.INSTANCE;
    }
}
