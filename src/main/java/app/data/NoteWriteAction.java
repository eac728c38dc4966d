package app.data;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one write of note on the given connection. Every branch returns the same Unit.INSTANCE value.
 */
public final class NoteWriteAction implements Function1<Object, Object> {

    public final int kind;
    public final NoteEntityAdapters dao;
    public final Note note;

    public NoteWriteAction(NoteEntityAdapters dao, Note note, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.note = note;
    }

    // Runs the write selected by kind: 0 = deletion adapter, 1 = insertion adapter, otherwise update adapter.
    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                dao.__deletionAdapterOfNote.t(_connection, note);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                dao.__insertionAdapterOfNote.g0(_connection, note);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 runs an update, including out-of-range values.
            default: {
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                dao.__updateAdapterOfNote.t(_connection, note);
                return Unit.INSTANCE;
            }
        }
    }
}
