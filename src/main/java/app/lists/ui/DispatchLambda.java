/*
 * Holds eleven unrelated one-argument callbacks, picked by caseIndex. They cover building lazy
 * list items, installing a handler or input session, stepping animation values per frame, scroll
 * and fling steps, importing a list from a content Uri, and setting a protection password for
 * notes or recipes. Each case reads obj and the four captured fields. The whole switch sits in a
 * try whose catch rethrows any Throwable unchanged through sneakyThrow. Checked exceptions from
 * the content resolver and stream reads therefore escape without being declared or wrapped. Cases
 * that launch coroutines return before that work finishes.
 */
package app.lists.ui;

import F.k0_2;

import K.r0_2;

import M0.l0_2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.auth.ui.RecipeProtectionUpdater;
import app.auth.ui.RecipesViewModel;
import app.importing.ImportListCoroutine;
import app.navigation.NotesDestination;
import app.navigation.RecipesDestination;
import app.notes.InputSessionLambda;
import app.notes.ItemKeyLambda;
import app.notes.NoteProtectionUpdater;
import app.notes.NotesViewModel;

import d0.X0_2;

import java.io.InputStream;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import y.I0_2;
import y.b1_2;
import y.p0_2;

/**
 * One callback whose behaviour is picked by caseIndex. The four Object fields hold values whose
 * types depend on the case, and each case casts them back. A mismatch therefore fails with
 * ClassCastException only when invoke is called.
 */
public final class DispatchLambda implements Function1<Object, Object> {
    public final int caseIndex;
    public final Object source;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * Always selects case 0. Parameters land in fields by position, not in parameter order: items
     * goes to source, deleteMarkedState to second, listId to third and viewModel to fourth. Case 0 reads them
     * back from those fields.
     */
    public DispatchLambda(ShoppingListsViewModel viewModel, runtime.MutableState items, runtime.MutableState deleteMarkedState, Integer listId) {
        this.caseIndex = 0;
        this.source = items;
        this.third = listId;
        this.fourth = viewModel;
        this.second = deleteMarkedState;
    }

    /**
     * Arguments are stored as named, so callers must put each value in the slot the chosen case
     * casts. This is unlike the four-argument constructor, which reorders them.
     */
    public DispatchLambda(Object source, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        // Nothing is handled here. The catch only passes every Throwable on through sneakyThrow.
        try {
            switch (this.caseIndex) {
                case 0:
                    E.i_2 scope = (E.i_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The list is read from source once per call. The same reference supplies the
                    // item count, the key lambda and the item content lambda.
                    List list = (List) ((d0.Z_2) this.source).getValue();
                    // ListItemsLambda receives listId from third, the view model from fourth and
                    // the delete-marked state from second.
                    scope.l(list.size(), null, new ItemKeyLambda(3, list), new l0.d_2(802480018, new ListItemsLambda(list, (Integer) this.third, (ShoppingListsViewModel) this.fourth, (d0.Z_2) this.second), true));
                    return Unit.INSTANCE;
                case 1:
                    d0.H_2 effectScope = (d0.H_2) obj;
                    l0_2 coordinates = (l0_2) this.third;
                    F.l0_2 layoutState = (F.l0_2) this.fourth;
                    // The new handler replaces whatever was in source's c field. The same holder
                    // is then returned wrapped in F.J_2 with tag 1.
                    k0_2 handler = new k0_2((F.M_2) this.second, coordinates, layoutState);
                    F.Y handlerHolder = (F.Y) this.source;
                    handlerHolder.c = handler;
                    return new F.J_2(1, handlerHolder);
                case 2:
                    d0.H_2 disposableScope = (d0.H_2) obj;
                    K.d0_2 inputState = (K.d0_2) this.source;
                    // When b() is false no session is started, but a new K.L_2 is still returned.
                    if (inputState.b()) {
                        // sessionRef starts empty and reaches the callback before the session
                        // exists. Its element stays null until after g returns.
                        ObjectRef sessionRef = new ObjectRef();
                        b2.s_2 textInput = inputState.d;
                        K.A_2 options = inputState.v;
                        InputSessionLambda callback = new InputSessionLambda(textInput, options, sessionRef, 5);
                        e1.w_2 service = (e1.w_2) this.second;
                        e1.q_2 platform = service.a;
                        platform.g((e1.v_2) this.third, (e1.j) this.fourth, callback, inputState.w);
                        // The one session object is stored in three places: service.b, sessionRef
                        // and inputState.e.
                        e1.A_2 session = new e1.A_2(service, platform);
                        service.b.set(session);
                        sessionRef.element = session;
                        inputState.e = session;
                    }
                    return new K.L_2();
                case 3:
                    u.l_2 animationScope = (u.l_2) obj;
                    u.d_2 animatable = (u.d_2) this.source;
                    // s runs before the current value is read. The animatable's a() result is then
                    // compared by equality with that value.
                    u.e_2.s(animationScope, animatable.c);
                    d0.h0_2 currentValue = animationScope.e;
                    Object boundedValue = u.d_2.a(animatable, currentValue.getValue());
                    boolean unchanged = Intrinsics.areEqual(boundedValue, currentValue.getValue());
                    Function1 block = (Function1) this.third;
                    // When the value changes, it is written to animatable.c.e and to second's e,
                    // block runs, the scope's a() is called and the fourth flag becomes true. When
                    // it is unchanged, only block runs. block may be null on either path.
                    if (!unchanged) {
                        animatable.c.e.setValue(boundedValue);
                        ((u.n_2) this.second).e.setValue(boundedValue);
                        if (block != null) {
                            block.invoke(animatable);
                        }
                        animationScope.a();
                        ((BooleanRef) this.fourth).element = true;
                    } else if (block != null) {
                        block.invoke(animatable);
                    }
                    return Unit.INSTANCE;
                case 4:
                    // Unboxing a null obj throws NullPointerException.
                    long frameTime = (Long) obj;
                    X0_2 overrideState = (X0_2) ((d0.Z_2) this.source).getValue();
                    // A non-null X0_2 in source supplies playTime in place of frameTime. Otherwise
                    // both are equal.
                    long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                    u.J_2 transition = (u.J_2) this.second;
                    long startTime = transition.c;
                    f0.e_2 animations = transition.a;
                    FloatRef durationScale = (FloatRef) this.third;
                    CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                    // A restart happens when the start is still Long.MIN_VALUE or the stored scale
                    // no longer equals m of the coroutine context. On restart the start becomes
                    // frameTime, not playTime. Every entry's i flag is set so each takes a new
                    // start on the next pass, and the scale is refreshed.
                    if (startTime == Long.MIN_VALUE || durationScale.element != u.e_2.m(coroutineScope.getCoroutineContext())) {
                        transition.c = frameTime;
                        Object[] entries = animations.d;
                        int count = animations.f;
                        for (int i = 0; i < count; i++) {
                            ((u.G_2) entries[i]).i = true;
                        }
                        durationScale.element = u.e_2.m(coroutineScope.getCoroutineContext());
                    }
                    float scale = durationScale.element;
                    // With scale zero each entry jumps straight to g.c and gets its i flag set.
                    // Flag d is not written on this path.
                    if (scale == 0.0f) {
                        Object[] snapEntries = animations.d;
                        int snapCount = animations.f;
                        for (int i = 0; i < snapCount; i++) {
                            u.G_2 entry = (u.G_2) snapEntries[i];
                            Object targetValue = entry.g.c;
                            entry.f.setValue(targetValue);
                            entry.i = true;
                        }
                    } else {
                        // Elapsed time is divided by scale. For example, playTime 1000, start 200
                        // and scale 2.0 give 400, while scale 0.5 gives 1600.
                        long scaledTime = (long) ((playTime - transition.c) / scale);
                        Object[] runningEntries = animations.d;
                        int runningCount = animations.f;
                        boolean allFinished = true;
                        for (int i = 0; i < runningCount; i++) {
                            u.G_2 running = (u.G_2) runningEntries[i];
                            // Entries whose h is already true are not stepped, but they still
                            // count in the finished check below.
                            if (!running.h) {
                                running.k.b.setValue(Boolean.FALSE);
                                // An entry with i set takes the current scaledTime as its start j,
                                // so its elapsed time is 0 on this frame.
                                if (running.i) {
                                    running.i = false;
                                    running.j = scaledTime;
                                }
                                long elapsed = scaledTime - running.j;
                                Object animatedValue = running.g.b(elapsed);
                                running.f.setValue(animatedValue);
                                // h is recomputed from f(elapsed) after the new value is written.
                                running.h = running.g.f(elapsed);
                            }
                            if (!running.h) {
                                allFinished = false;
                            }
                        }
                        // d becomes true while at least one entry is unfinished. With no entries,
                        // d becomes false.
                        transition.d.setValue(!allFinished);
                    }
                    return Unit.INSTANCE;
                case 5:
                    u.l_2 decayScope = (u.l_2) obj;
                    float decayValue = ((Number) decayScope.e.getValue()).floatValue();
                    FloatRef lastValue = (FloatRef) this.source;
                    // delta is the change since the last call. lastValue then moves to the new
                    // value whatever second consumed.
                    float delta = decayValue - lastValue.element;
                    float consumed = ((I0_2) this.second).a(delta);
                    lastValue.element = ((Number) decayScope.e.getValue()).floatValue();
                    // The velocity from b() is left in third for the caller.
                    float velocity = ((Number) decayScope.b()).floatValue();
                    ((FloatRef) this.third).element = velocity;
                    // If more than 0.5 of the delta goes unconsumed, decayScope.a() is called.
                    // For example, delta 10 and consumed 9.4 leave 0.6.
                    if (Math.abs(delta - consumed) > 0.5f) {
                        decayScope.a();
                    }
                    ((y.H_2) this.fourth).getClass();
                    return Unit.INSTANCE;
                case 6:
                    u.l_2 scrollScope = (u.l_2) obj;
                    float scrollValue = ((Number) scrollScope.e.getValue()).floatValue();
                    FloatRef previous = (FloatRef) this.source;
                    float scrollDelta = scrollValue - previous.element;
                    // previous advances only when p0_2.a rejects the delta and accepts the remainder
                    // after second's c. If p0_2.a rejects the remainder too, a() is called and the
                    // method returns without advancing.
                    if (!p0_2.a(scrollDelta)) {
                        b1_2 scrollTarget = (b1_2) this.third;
                        if (!p0_2.a(scrollDelta - ((l2.a_2) this.second).c(scrollTarget, scrollDelta))) {
                            scrollScope.a();
                            return Unit.INSTANCE;
                        }
                        previous.element += scrollDelta;
                    }
                    // This check also runs when p0_2.a accepted the delta at once and previous was
                    // left unchanged.
                    if ((Boolean) ((r0_2) this.fourth).invoke(previous.element)) {
                        scrollScope.a();
                    }
                    return Unit.INSTANCE;
                case 7:
                    CoroutineScope launchScope = (CoroutineScope) this.third;
                    ShoppingListsViewModel listsViewModel = (ShoppingListsViewModel) this.fourth;
                    Uri uri = (Uri) obj;
                    // A null uri skips everything, including the FALSE call on second.
                    if (uri != null) {
                        Context context = (Context) this.source;
                        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                        String displayName;
                        if (cursor != null) {
                            try {
                                // The display name is taken from the _display_name column after
                                // moving to the first row.
                                int columnIndex = cursor.getColumnIndex("_display_name");
                                cursor.moveToFirst();
                                displayName = cursor.getString(columnIndex);
                            } catch (Throwable error) {
                                // On an error the cursor is closed by closeFinally and the error
                                // is rethrown. On success it is closed explicitly below.
                                try {
                                    throw error;
                                } finally {
                                    CloseableKt.closeFinally(cursor, error);
                                }
                            }
                            cursor.close();
                            // A null cursor and a null column value both fall back to "Imported
                            // List".
                            if (displayName == null) {
                                displayName = "Imported List";
                            }
                        } else {
                            displayName = "Imported List";
                        }
                        // Only the last extension is dropped: "groceries.txt" gives "groceries",
                        // "a.b.csv" gives "a.b", and a name without a dot stays whole.
                        String listName = StringsKt.substringBeforeLast(displayName, '.', displayName);
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        // If openInputStream returns null nothing is imported, but second is still
                        // called with FALSE afterwards.
                        if (stream != null) {
                            try {
                                // The whole stream is read into memory and decoded with Charsets.UTF_8.
                                // The import runs as a coroutine in launchScope, so this returns
                                // before it finishes.
                                byte[] bytes = ByteStreamsKt.readBytes(stream);
                                String content = new String(bytes, Charsets.UTF_8);
                                BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportListCoroutine(listsViewModel, listName, content, null));
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    CloseableKt.closeFinally(stream, error);
                                }
                            }
                            stream.close();
                        }
                        ((Function1) this.second).invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                case 8:
                    String password = (String) obj;
                    Intrinsics.checkNotNullParameter(password, "password");
                    NotesViewModel notesViewModel = (NotesViewModel) this.source;
                    // The update is launched in the view model's scope. Then second gets null,
                    // third gets FALSE and fourth gets NOTES, all without waiting for the launch.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(notesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NoteProtectionUpdater(notesViewModel, password, null));
                    ((Function1) this.second).invoke(null);
                    ((Function1) this.third).invoke(Boolean.FALSE);
                    ((Function1) this.fourth).invoke(NotesDestination.NOTES);
                    return Unit.INSTANCE;
                case 9:
                    String recipePassword = (String) obj;
                    Intrinsics.checkNotNullParameter(recipePassword, "password");
                    RecipesViewModel recipesViewModel = (RecipesViewModel) this.source;
                    // This follows the notes case step for step, with RecipesViewModel,
                    // RecipeProtectionUpdater and RECIPES.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(recipesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecipeProtectionUpdater(recipesViewModel, recipePassword, null));
                    ((Function1) this.second).invoke(null);
                    ((Function1) this.third).invoke(Boolean.FALSE);
                    ((Function1) this.fourth).invoke(RecipesDestination.RECIPES);
                    return Unit.INSTANCE;
                default:
                    // Unboxing a null obj throws NullPointerException. Source always gets the
                    // value first; only when it is false do second, third and fourth each get
                    // null.
                    Boolean enabled = (Boolean) obj;
                    boolean visible = enabled;
                    ((Function1) this.source).invoke(enabled);
                    if (!visible) {
                        ((Function1) this.second).invoke(null);
                        ((Function1) this.third).invoke(null);
                        ((Function1) this.fourth).invoke(null);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
