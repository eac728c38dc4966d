/*
 * Selects a note by id in the view model, or clears the current details when the id is null, as a
 * suspend lambda whose body never suspends. The body scans the list currently held by the view
 * model's notes state for a note with a matching id and passes the first match to selectNote. An
 * id that matches nothing changes no state.
 */
package app.notes;

import app.data.Note;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NoteSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Integer noteId;
    public final NotesViewModel viewModel;

    public NoteSelectionCoroutine(Integer noteId, NotesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.noteId = noteId;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured values into a new instance and leaves this one unchanged.
        return new NoteSelectionCoroutine(this.noteId, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any view-model work
        // happens.
        ResultKt.throwOnFailure(result);
        NotesViewModel notesViewModel = this.viewModel;
        Integer num = this.noteId;
        if (num != null) {
            Iterator it = notesViewModel.notes.getValue().notes.iterator();
            while (true) {
                if (!it.hasNext()) {
                    // result doubles as the loop variable, so it ends holding either the matching
                    // note or null after the last element.
                    result = null;
                    break;
                }
                result = it.next();
                // The first match wins; later notes with the same id are never examined.
                if (((Note) result).id == num.intValue()) {
                    break;
                }
            }
            Note entity = (Note) result;
            if (entity != null) {
                notesViewModel.selectNote(entity);
            }
        } else {
            // A null id always clears the details, whatever the list contains.
            notesViewModel.clearNoteDetails();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        CoroutineScope scope = (CoroutineScope) receiver;
        // A fresh instance is built and invokeSuspend runs straight away on the calling thread, so the whole
        // body finishes before invoke returns.
        NoteSelectionCoroutine task = (NoteSelectionCoroutine) create(scope, (Continuation) argument);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }
}
