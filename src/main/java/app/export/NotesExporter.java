/*
 * Exports the notes list as JSON to a content Uri, packaged as a coroutine body. invoke asks
 * create for a new instance tied to the given continuation and runs invokeSuspend once with Unit.
 * That method reads the view model's notes, encodes them with a list serializer of Note, writes
 * the UTF-8 bytes to the Uri and shows a short success toast. It has no suspension points and
 * rethrows any failure unchanged.
 */
package app.export;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.data.Note;
import app.notes.NotesViewModel;

import de.lxtools.noteshop.R;

import java.io.OutputStream;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

public final class NotesExporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotesViewModel viewModel;
    public final Context context;
    public final Uri fileUri;

    public NotesExporter(NotesViewModel notesViewModel, Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
        this.context = context;
        this.fileUri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope interfaceScope = (CoroutineScope) obj;
        // The work runs on a fresh instance built by create with the given continuation, not on
        // this one.
        NotesExporter exporter = (NotesExporter) create(interfaceScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        exporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NotesExporter(this.viewModel, this.context, this.fileUri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            // The state value is read once, so the output holds whatever list it has at this
            // point.
            List notes = viewModel.notes.getValue().notes;
            // A null list throws NullPointerException naming notes before anything is opened.
            Intrinsics.checkNotNullParameter(notes, "notes");
            String jsonString = Json.Default.encodeToString(new ArrayListSerializer(Note.Companion.serializer()), notes);
            Context context = this.context;
            // Mode "wt" writes and truncates, so a shorter export leaves no bytes of an older file
            // behind.
            OutputStream outputStream = context.getContentResolver().openOutputStream(fileUri, "wt");
            // If the resolver returns null, nothing is written and no toast shows, but Unit is
            // still returned.
            if (outputStream != null) {
                try {
                    byte[] byteArray = jsonString.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(byteArray, "getBytes(...)");
                    outputStream.write(byteArray);
                    Toast.makeText(context, R.string.json_export_successful, Toast.LENGTH_SHORT).show();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(outputStream, th);
                    }
                }
                // Runs only after the try block succeeds, so the stream is closed once on either
                // path.
                outputStream.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrowUnchecked throws by itself; the throw keyword only lets this branch end for
            // Java's flow rules.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
