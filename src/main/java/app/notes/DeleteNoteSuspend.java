package app.notes;

import app.data.Note;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This never deletes anything. A non-null noteId selects the matching note, and a null noteId
 * clears the note details.
 */
public final class DeleteNoteSuspend extends V4.i_2 implements Function2<Object, Object, Object> {

    public final Integer noteId;
    public final NotesViewModel viewModel;

    public DeleteNoteSuspend(Integer noteId, NotesViewModel viewModel, T4.c_2 continuation) {
        super(2, continuation);
        this.noteId = noteId;
        this.viewModel = viewModel;
    }

    @Override
    public final T4.c_2 n(T4.c_2 continuation, Object obj) {
        return new DeleteNoteSuspend(this.noteId, this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        P4.a_2.f(result);
        NotesViewModel notesViewModel = this.viewModel;
        Integer num = this.noteId;
        if (num != null) {
            // This is a linear search over the current list value, and the first note with a
            // matching id wins. If no note matches, nothing is selected and the details are not
            // cleared.
            Iterator it = ((NoteList) notesViewModel.notes.getValue()).items.iterator();
            while (true) {
                if (!it.hasNext()) {
                    result = null;
                    break;
                }
                result = it.next();
                if (((Note) result).id == num.intValue()) {
                    break;
                }
            }
            Note entity = (Note) result;
            if (entity != null) {
                notesViewModel.selectNote(entity);
            }
        } else {
            notesViewModel.clearNoteDetails();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        p5.w_2 scope = (p5.w_2) receiver;
        // A fresh instance is built and p runs straight away on the calling thread, so the whole
        // body finishes before h returns.
        DeleteNoteSuspend task = (DeleteNoteSuspend) n((T4.c_2) argument, scope);
        Unit unit = Unit.INSTANCE;
        task.p(unit);
        return unit;
    }
}
