/*
 * Acts as one callable whose behavior is fixed by the label given at construction: invoke()
 * switches on it and reads the three capture fields as whatever types that branch needs. The
 * branches cover lifecycle effects that register an observer and return an object holding it,
 * drawing of a text highlight and a clipped indicator bar, keyboard commands and undo or redo on a
 * text field, and building text context menus. Others import a note or recipe from a content Uri
 * and hand it to a coroutine task, store the app lock setting, or show an authentication prompt.
 * The rest look up an item by id and pass its protection type to a navigation callback. Some
 * branches keep state between calls through captured Ref holders, and every throwable raised in a
 * branch leaves invoke() unchanged through rethrow.
 */
package app.notes;

import K.I0_2;
import K.M0_2;
import K.Q0;
import K.W;
import K.d0_2;
import K.n0_2;
import K.w0_2;
import K.x0_2;

import P0.k0_2;

import V.i0_2;
import V.j0_2;

import a0.J0_2;
import a0.d1_2;
import a0.o0_2;
import a0.p0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import androidx.collection.MutableObjectList;
import androidx.lifecycle.LifecycleOwner;

import app.lists.ui.ButtonContent;

import d0.Z_2;

import de.lxtools.noteshop.MainActivity;
import de.lxtools.noteshop.R;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.math.MathKt;
import kotlin.text.Charsets;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import y.I1_2;
import y.b1_2;
import y.e1_2;
import y.f0_2;
import y.h0_2;

// Several merged function objects; label picks the body that invoke() runs.
public final class SuspendActionLambda implements Function1<Object, Object> {
    /**
     * label selects the branch of invoke(). Each branch casts the capture fields to its own types, so
     * values must be passed in the order that branch expects.
     */
    public final int label;
    /**
     * Its type depends on label: the LifecycleOwner for 0 and 13, the Context for 19 to 21, the
     * view model for 22 and 23, and the Function3 callback for the default branch.
     */
    public final Object capture1;
    /**
     * Read per branch as the CoroutineScope for 0, 1, 10, 11, 19 and 20, the Job that 17 may
     * cancel, the Function3 callback for 22 and 23, and the note id for the default branch.
     */
    public final Object capture2;
    /**
     * Read as the view model for 0, 1, 19, 20, 21 and the default branch, the target id for 22 and
     * 23, and a BooleanRef that branches 6 and 9 write.
     */
    public final Object capture3;

    /**
     * Builds the label 24 variant, which invoke() runs through its default branch.
     */
    public SuspendActionLambda(NotesViewModel viewModel, Function3 callback, Integer id) {
        // The callback goes to capture1 and the id to capture2, not in parameter order, because
        // the default branch casts capture1 to Function3 and capture2 to Integer.
        this.label = 24;
        this.capture3 = viewModel;
        this.capture1 = callback;
        this.capture2 = id;
    }

    /**
     * label must match a case in invoke(). Any label above 23 runs the note lookup in the default
     * branch.
     */
    public SuspendActionLambda(Object capture1, Object capture2, Object capture3, int label) {
        // Nothing is checked here; a capture of the wrong type fails with ClassCastException only
        // when invoke() reaches the branch that casts it.
        this.label = label;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Label 11 reads capture1 as the description, capture2 as the scope for the job it may build
     * and capture3 as the source whose state it checks, hence the swapped assignments below.
     */
    public SuspendActionLambda(String description, o0_2 source, CoroutineScope scope) {
        this.label = 11;
        this.capture1 = description;
        this.capture3 = source;
        this.capture2 = scope;
    }

    /**
     * Label 17 reads capture1 as the scroll state, capture2 as the Job it may cancel and capture3
     * as the animation whose field a feeds the consumed amount.
     */
    public SuspendActionLambda(y.E_2 scrollState, I1_2 decayInfo, Job scope, b1_2 animation) {
        this.label = 17;
        this.capture1 = scrollState;
        this.capture2 = scope;
        this.capture3 = animation;
    }

    /**
     * Clips drawing to a bar around the position that capture3 computes, then draws the content
     * inside that clip. The position is measured from the start offset taken from capture2.
     */
    private final Object drawIndicatorBar(Object input) {
        O0.L_2 drawScope = (O0.L_2) input;
        // The size is a packed long: the high 32 bits hold the float bits used as width and the
        // low 32 bits those used as height, both unpacked with intBitsToFloat.
        long size = ((v0.e_2) ((b0.y_2) this.capture1).get()).a;
        float width = Float.intBitsToFloat((int) (size >> 32));
        // A width of zero or less skips the clip and only draws the content.
        if (width > 0.0F) {
            float inset = drawScope.L(d1_2.a);
            l1.m_2 layoutDirection = drawScope.getLayoutDirection();
            C.P_2 spec = (C.P_2) this.capture2;
            float startOffset = drawScope.L(spec.b(layoutDirection));
            float endOffset = drawScope.L(spec.c(drawScope.getLayoutDirection()));
            // capture3's a gets the rounded bar width and the track length, which is the content
            // width minus both offsets; for 300 px of content, 16 px offsets on each side and a
            // 40.4 px bar, it gets 40 and 268.
            int startPx = MathKt.roundToInt(width);
            y0.b_2 contentBounds = drawScope.d;
            int endPx = MathKt.roundToInt(Float.intBitsToFloat((int) (contentBounds.c() >> 32)) - startOffset - endOffset);
            l1.m_2 layoutDirection2 = drawScope.getLayoutDirection();
            float thumbCenter = ((p0.d_2) this.capture3).a(startPx, endPx, layoutDirection2) + startOffset;
            float two = 2;
            float halfWidth = width / two;
            // Center minus half width gives back the computed position, so the clip spans from the
            // position minus the inset to the position plus width plus inset: position 100, width
            // 40 and inset 4 give 96 to 144, then clamped to 0 and the content width.
            float center = thumbCenter + halfWidth;
            float leftEdge = center - halfWidth - inset;
            float clampedLeft = leftEdge < 0.0F ? 0.0F : leftEdge;
            float rightEdge = center + halfWidth + inset;
            float maxRight = Float.intBitsToFloat((int) (contentBounds.c() >> 32));
            float clampedRight = rightEdge > maxRight ? maxRight : rightEdge;
            // The clip is centered vertically on zero: a height of 10 clips from -5 to 5.
            float barHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
            float top = -barHeight / two;
            float bottom = barHeight / two;
            P3.c_2 canvas = contentBounds.e;
            // The canvas state is saved before the clip and restored in finally, so the clip is
            // undone even when drawing the content throws.
            long savedState = canvas.E();
            canvas.u().f();
            try {
                ((P3.c_2) ((o2.u_2) canvas.e).e).u().q(clampedLeft, top, clampedRight, bottom, 0);
                drawScope.a();
            } finally {
                t1.c_2.f(canvas, savedState);
            }
        } else {
            drawScope.a();
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the whole ByteBuffer to the channel in capture3, optionally between calls on the lock
     * in capture1, and leaves the last write count in the IntRef of capture2.
     */
    private final Object writeBufferToChannel(Object input) {
        try {
            ByteBuffer buffer = (ByteBuffer) input;
            // The outer loop runs until the buffer is drained; a write returning 0 ends only the
            // inner loop, and the next outer pass writes again.
            while (buffer.hasRemaining()) {
                io.ktor.network.util.c_2 lock = (io.ktor.network.util.c_2) this.capture1;
                IntRef written = (IntRef) this.capture2;
                WritableByteChannel channel = (WritableByteChannel) this.capture3;
                // With a null lock the same inner loop runs without the a and b calls, and
                // continue returns to the hasRemaining check.
                if (lock == null) {
                    do {
                        // written.element holds the byte count of the most recent write.
                        written.element = channel.write(buffer);
                    } while (buffer.hasRemaining() && written.element > 0);
                    continue;
                }
                // b is called in finally, so it follows a even when a write throws.
                lock.a();
                try {
                    do {
                        written.element = channel.write(buffer);
                    } while (buffer.hasRemaining() && written.element > 0);
                } finally {
                    lock.b();
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Stores capture3 under the key capture2 in map.e after taking the key out of map.d; the
     * returned b0.b_2 holds the map, key and value.
     */
    private final Object insertKeyedEntry(Object input) {
        d0.H_2 scope = (d0.H_2) input;
        m0.d_2 map = (m0.d_2) this.capture1;
        r.G_2 keys = map.e;
        Object key = this.capture2;
        // A key already present in map.e throws IllegalArgumentException before either collection
        // changes, so a key can be held only once at a time.
        if (keys.b(key)) {
            String message = "Key " + key + " was used multiple times ";
            throw new IllegalArgumentException(message.toString());
        }
        // After this call the key is in map.e and no longer in map.d.
        map.d.remove(key);
        r.G_2 keys2 = map.e;
        m0.j value = (m0.j) this.capture3;
        keys2.m(key, value);
        return new b0.b_2(map, key, value, 1);
    }

    /**
     * Persists the switch value under app_lock_enabled, mirrors it into the state in capture2 and,
     * when the lock is turned off, sets the state in capture3 to true.
     */
    private final Object saveAppLockEnabled(Object input) {
        Boolean enabled = (Boolean) input;
        // Unboxing throws NullPointerException for a null input, which invoke passes on through
        // rethrow.
        boolean enabledValue = enabled;
        SharedPreferences.Editor editor = ((SharedPreferences) this.capture1).edit();
        editor.putBoolean("app_lock_enabled", enabledValue);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after sees the new value.
        editor.apply();
        ((Z_2) this.capture2).setValue(enabled);
        // Turning the lock on leaves the capture3 state untouched.
        if (!enabledValue) {
            ((Z_2) this.capture3).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies one scroll step to the state in capture1 and cancels the Job in capture2 when the
     * step was not fully taken.
     */
    private final Object scrollByAnimated(Object input) {
        float delta = (Float) input;
        y.E_2 state = (y.E_2) this.capture1;
        float sign;
        // When state.t is false the delta is negated before it is applied and the result is
        // negated back, so the comparison below is in the caller's direction.
        if (state.t) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float scaled = sign * delta;
        e1_2 scrollAnimation = state.s;
        long consumed = scrollAnimation.e(scrollAnimation.h(scaled));
        e1_2 anim = ((b1_2) this.capture3).a;
        float remaining = scrollAnimation.g(scrollAnimation.e(anim.c(anim.k, consumed, 1))) * sign;
        // Only magnitudes are compared: with a delta of -10, a result of -4 cancels the job with
        // the message, while -10 leaves it running.
        if (Math.abs(remaining) < Math.abs(delta)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + remaining + " < " + delta + ")";
            JobKt.cancel((Job) this.capture2, message, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds the event to the tracker in capture1, reads a velocity bounded by a limit built from
     * the density of capture2, clears the tracker and sends the velocity to the sink of capture3
     * when there is one.
     */
    private final Object resetVelocityTracker(Object input) {
        I0.v_2 event = (I0.v_2) input;
        J0.d_2 tracker = (J0.d_2) this.capture1;
        g5.a_2.k(tracker, event, 0L);
        I0.N_2 owner = (I0.N_2) (I0.z_2) this.capture2;
        owner.getClass();
        float density = O0.f_2.v(owner).C_3.d();
        // The same density value fills both halves of the packed limit, so x and y share one
        // bound.
        long maxVelocity = b2.u_2.d(density, density);
        float maxX = l1.q_2.b(maxVelocity);
        // A limit that is not positive on either axis, NaN included, is passed with a message to
        // L0.a_2.b; execution does not return here and carries on.
        if (!(maxX > 0.0F) || !(l1.q_2.c(maxVelocity) > 0.0F)) {
            L0.a_2.b("maximumVelocity should be a positive value. You specified=" + l1.q_2.g(maxVelocity));
        }
        // Each axis tracker gets its own half of the limit through its b call, and the two results
        // are packed into one long.
        float velX = l1.q_2.b(maxVelocity);
        J0.c_2 xTracker = tracker.a;
        float clampedX = xTracker.b(velX);
        float velY = l1.q_2.c(maxVelocity);
        J0.c_2 yTracker = tracker.b;
        long combined = b2.u_2.d(clampedX, yTracker.b(velY));
        // Both axis arrays are filled with null and their counters and tracker.c zeroed, so the
        // next call starts from cleared data.
        ArraysKt.fill(xTracker.d, null, 0, xTracker.d.length);
        xTracker.e = 0;
        ArraysKt.fill(yTracker.d, null, 0, yTracker.d.length);
        yTracker.e = 0;
        tracker.c = 0L;
        r5.x_2 sink = ((f0_2) this.capture3).x;
        // With no sink the velocity is dropped, but the tracker has already been cleared.
        if (sink != null) {
            // A NaN component is replaced by 0, so a result of (NaN, 120) is sent as (0, 120).
            long velocity = b2.u_2.d(Float.isNaN(l1.q_2.b(combined)) ? 0.0F : l1.q_2.b(combined),
                    !Float.isNaN(l1.q_2.c(combined)) ? l1.q_2.c(combined) : 0.0F);
            sink.l(new y.O_2(velocity));
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the file behind the Uri as text, takes its display name as title and launches a
     * NoteUpdateTask with both in capture2's scope.
     */
    private final Object importNoteFromUri(Object input) {
        try {
            CoroutineScope scope = (CoroutineScope) this.capture2;
            NotesViewModel viewModel = (NotesViewModel) this.capture3;
            Uri uri = (Uri) input;
            // A null Uri returns at once without touching the resolver.
            if (uri != null) {
                Context context = (Context) this.capture1;
                InputStream stream = context.getContentResolver().openInputStream(uri);
                // openInputStream may return null; the import is then dropped without an error.
                if (stream != null) {
                    Throwable failure;
                    readFailed: {
                        String content;
                        String title;
                        titleFound: {
                            noCursor: {
                                Cursor cursor;
                                try {
                                    // The whole stream is read into a String as UTF-8 before the
                                    // name is queried; byte sequences that are not valid UTF-8
                                    // become replacement characters.
                                    content = new String(ByteStreamsKt.readBytes(stream), Charsets.UTF_8);
                                    cursor = context.getContentResolver().query(uri, null, null, null, null);
                                    // A null cursor skips the name lookup and falls back to the
                                    // default title.
                                    if (cursor == null) {
                                        break noCursor;
                                    }
                                } catch (Throwable error) {
                                    failure = error;
                                    break readFailed;
                                }
                                try {
                                    // _display_name is the standard OpenableColumns display name
                                    // column; any exception from these three calls closes the
                                    // cursor and ends the import through the failure path.
                                    int columnIndex = cursor.getColumnIndex("_display_name");
                                    cursor.moveToFirst();
                                    title = cursor.getString(columnIndex);
                                } catch (Throwable error) {
                                    // The throw and catch pass on the same error: closeFinally
                                    // closes the cursor, attaching any close error as suppressed,
                                    // and the error then becomes the failure that closes the
                                    // stream.
                                    try {
                                        throw error;
                                    } catch (Throwable closeError) {
                                        try {
                                            CloseableKt.closeFinally(cursor, error);
                                            throw closeError;
                                        } catch (Throwable closeFailure) {
                                            failure = closeFailure;
                                            break readFailed;
                                        }
                                    }
                                }
                                try {
                                    // The cursor is closed before the title is tested, so a null
                                    // display name still releases it and reaches the default
                                    // below.
                                    cursor.close();
                                    if (title != null) {
                                        break titleFound;
                                    }
                                } catch (Throwable error) {
                                    failure = error;
                                    break readFailed;
                                }
                            }
                            try {
                                // Reached when there was no cursor or the name column held null.
                                title = "Imported Note";
                            } catch (Throwable error) {
                                failure = error;
                                break readFailed;
                            }
                        }
                        try {
                            // launch does not wait for the task; title and content are passed as
                            // finished strings, so the task does not depend on the stream closed
                            // below.
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.export.NoteUpdateTask(viewModel, title, content, null));
                        } catch (Throwable error) {
                            failure = error;
                            break readFailed;
                        }
                        // On success the stream is closed directly; an error from close is
                        // rethrown through the outer catch.
                        stream.close();
                        return Unit.INSTANCE;
                    }
                    try {
                        // Every failure after the stream opened lands here; closeFinally closes
                        // the stream, adding any close error to the failure as suppressed, before
                        // the failure propagates.
                        throw failure;
                    } finally {
                        CloseableKt.closeFinally(stream, failure);
                    }
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Same flow as the note import, but with a RecipesViewModel, the default title Imported Recipe
     * and a RecipeUpdateTask.
     */
    private final Object importRecipeFromUri(Object input) {
        try {
            CoroutineScope scope = (CoroutineScope) this.capture2;
            app.auth.ui.RecipesViewModel viewModel = (app.auth.ui.RecipesViewModel) this.capture3;
            Uri uri = (Uri) input;
            if (uri != null) {
                Context context = (Context) this.capture1;
                InputStream stream = context.getContentResolver().openInputStream(uri);
                if (stream != null) {
                    Throwable failure;
                    readFailed: {
                        String content;
                        String title;
                        titleFound: {
                            noCursor: {
                                Cursor cursor;
                                try {
                                    // Decoded as UTF-8 before the name query, as in the note
                                    // import.
                                    content = new String(ByteStreamsKt.readBytes(stream), Charsets.UTF_8);
                                    cursor = context.getContentResolver().query(uri, null, null, null, null);
                                    if (cursor == null) {
                                        break noCursor;
                                    }
                                } catch (Throwable error) {
                                    failure = error;
                                    break readFailed;
                                }
                                try {
                                    int columnIndex = cursor.getColumnIndex("_display_name");
                                    cursor.moveToFirst();
                                    title = cursor.getString(columnIndex);
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } catch (Throwable closeError) {
                                        try {
                                            // Closes the cursor and keeps the original error as
                                            // the failure.
                                            CloseableKt.closeFinally(cursor, error);
                                            throw closeError;
                                        } catch (Throwable closeFailure) {
                                            failure = closeFailure;
                                            break readFailed;
                                        }
                                    }
                                }
                                try {
                                    // Closing first means a null name still releases the cursor.
                                    cursor.close();
                                    if (title != null) {
                                        break titleFound;
                                    }
                                } catch (Throwable error) {
                                    failure = error;
                                    break readFailed;
                                }
                            }
                            try {
                                title = "Imported Recipe";
                            } catch (Throwable error) {
                                failure = error;
                                break readFailed;
                            }
                        }
                        try {
                            // The task gets only the decoded strings, not the stream.
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.export.RecipeUpdateTask(viewModel, title, content, null));
                        } catch (Throwable error) {
                            failure = error;
                            break readFailed;
                        }
                        stream.close();
                        return Unit.INSTANCE;
                    }
                    try {
                        throw failure;
                    } finally {
                        // The stream is closed with the failure attached, as in the note import.
                        CloseableKt.closeFinally(stream, failure);
                    }
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Shows the biometric prompt of capture2 (b2.s_2.Q) titled R.string.authenticate_show_password.
     * On success AuthSuccessAction toggles the password (input false) or the delete password (input
     * true) of the SettingsViewModel in capture3. The activity found for the context is cast to
     * MainActivity.
     */
    private final Object authenticateToTogglePassword(Object input) {
        // Unboxing makes a null input throw NullPointerException.
        boolean deletePassword = (Boolean) input;
        Context context = (Context) this.capture1;
        MainActivity activity = (MainActivity) app.navigation.ComposeSupport.findActivity(context);
        String title = context.getString(R.string.authenticate_show_password);
        // Fails at once with a named check if getString yields null.
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        app.security.AuthSuccessAction settingsAction = new app.security.AuthSuccessAction(deletePassword, (app.settings.SettingsViewModel) this.capture3);
        // Both helpers get the same context and the tag 1 and are passed to Q after the settings
        // action.
        app.navigation.ShowToastAction toastAction = new app.navigation.ShowToastAction(context, 1);
        app.navigation.ToastInputHandler toastHandler = new app.navigation.ToastInputHandler(context, 1);
        ((b2.s_2) this.capture2).Q(title, "", activity, settingsAction, toastAction, toastHandler);
        return Unit.INSTANCE;
    }

    /**
     * Finds the recipe whose id equals capture3 and passes that id, the detail destination and the
     * recipe's protection type (its lock) to the callback. The input only has to be a non-null
     * Integer.
     */
    private final Object openRecipeDetail(Object input) {
        ((Integer) input).getClass();
        // The list comes from the current uiState value, so the lookup sees the recipes as they
        // are when this runs, not when this object was built.
        Iterator iterator = ((app.auth.ui.RecipesViewModel) this.capture1).uiState.getValue().recipes.iterator();
        Integer targetId;
        Object found;
        int recipeId;
        // Stops at the first recipe whose id equals capture3, so with ids 3, 7, 7 and target 7 the
        // first 7 is used; capture3 is read again on each pass.
        do {
            boolean hasNext = iterator.hasNext();
            targetId = (Integer) this.capture3;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
            recipeId = ((app.data.Recipe) found).id;
        } while (targetId == null || recipeId != targetId.intValue());
        // A null capture3 never matches; the scan runs to the end and checkNotNull on the next
        // line then throws NullPointerException.
        app.data.Recipe recipe = (app.data.Recipe) found;
        Intrinsics.checkNotNull(targetId);
        app.navigation.RecipeDetailDestination destination = app.navigation.RecipeDetailDestination.INSTANCE;
        // When no recipe matches, protection type 0 (no lock) is sent.
        Integer resolved = recipe != null ? recipe.protectionType : 0;
        ((Function3) this.capture2).invoke(targetId, destination, resolved);
        return Unit.INSTANCE;
    }

    private final Object openShoppingListDetail(Object input) {
        ((Integer) input).getClass();
        // Each element is a ShoppingListWithItems; its nested shoppingList carries the id compared
        // with capture3.
        Iterator iterator = ((app.lists.ui.ShoppingListsViewModel) this.capture1).getShoppingLists().getValue().shoppingLists.iterator();
        Integer targetId;
        app.data.ShoppingList shoppingList;
        Object found;
        int listId;
        // Same first-match scan as openRecipeDetail; shoppingList is reset on each pass so it
        // stays null when nothing matches.
        do {
            boolean hasNext = iterator.hasNext();
            targetId = (Integer) this.capture3;
            shoppingList = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
            listId = ((app.data.ShoppingListWithItems) found).shoppingList.id;
        } while (targetId == null || listId != targetId.intValue());
        app.data.ShoppingListWithItems entry = (app.data.ShoppingListWithItems) found;
        // Only a matching entry fills shoppingList, which the protection fallback below checks.
        if (entry != null) {
            shoppingList = entry.shoppingList;
        }
        // Throws NullPointerException when capture3 is null, after the full scan.
        Intrinsics.checkNotNull(targetId);
        app.navigation.ShoppingListDetailDestination destination = app.navigation.ShoppingListDetailDestination.INSTANCE;
        // When no list matches, protection type 0 (no lock) is sent.
        Integer resolved = shoppingList != null ? shoppingList.protectionType : 0;
        ((Function3) this.capture2).invoke(targetId, destination, resolved);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            // found is only set by the default branch. handled stays 0 outside case 9, and the
            // default branch uses it as its fallback protection type.
            Object found = null;
            Unit unit = Unit.INSTANCE;
            // Inline branches read these locals; the helper methods read the fields directly.
            Object captured1 = this.capture1;
            Object captured2 = this.capture2;
            Object captured3 = this.capture3;
            // one serves as the set value of the int flags computed in cases 7 and 10.
            int one = 1;
            int handled = 0;
            // Labels 12 and 14 to 23 delegate to private methods; the others run inline. Each
            // branch casts input to its own type, so a mismatched input fails with
            // ClassCastException.
            switch (this.label) {
                case 0:
                    {
                        Intrinsics.checkNotNullParameter((d0.H_2) input, "$this$DisposableEffect");
                        NotesViewModel viewModel = (NotesViewModel) captured3;
                        CoroutineScope scope = (CoroutineScope) captured2;
                        // The observer gets the scope and view model and is added to the owner's
                        // lifecycle as soon as this runs.
                        LifecycleObserverAdapter observer = new LifecycleObserverAdapter(0, scope, viewModel);
                        LifecycleOwner owner = (LifecycleOwner) captured1;
                        owner.getLifecycle().addObserver(observer);
                        // The returned DisposeAction keeps the same owner and observer, so
                        // disposal works on the exact observer that was added.
                        return new DisposeAction(0, owner, observer);
                    }
                case 1:
                    {
                        E.i_2 lazyScope = (E.i_2) input;
                        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                        // The item count is read once from the captured list; the list itself goes
                        // to both StateLambda and the item content.
                        int size = ((List) captured1).size();
                        StateLambda block = new StateLambda(2, captured1);
                        app.lists.ui.ShoppingListsViewModel viewModel = (app.lists.ui.ShoppingListsViewModel) captured3;
                        CoroutineScope scope = (CoroutineScope) captured2;
                        app.lists.ui.ListItemContentLambda itemContent = new app.lists.ui.ListItemContentLambda(captured1, scope, viewModel, 0);
                        lazyScope.l(size, null, block, new l0.d_2(802480018, itemContent, true));
                        return unit;
                    }
                case 2:
                    {
                        e1.v_2 textFieldValue = (e1.v_2) input;
                        ((Z_2) captured2).setValue(textFieldValue);
                        Z_2 text = (Z_2) captured3;
                        // The comparison must run before capture3 is overwritten, or the callback
                        // could never fire. A cursor move in 'ab' leaves same true and skips it;
                        // typing to 'abc' sends 'abc' to capture1.
                        boolean same = Intrinsics.areEqual((String) text.getValue(), textFieldValue.a.e);
                        Z0.g_2 layout = textFieldValue.a;
                        text.setValue(layout.e);
                        if (!same) {
                            String newText = layout.e;
                            ((Function1) captured1).invoke(newText);
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Draws one highlight range and then the text layout onto the canvas,
                        // clipping when the layout exceeds its packed size.
                        y0.d_2 drawScope = (y0.d_2) input;
                        d0_2 textInput = (d0_2) captured1;
                        I0_2 layoutResult = textInput.d();
                        // Without a layout result nothing is drawn.
                        if (layoutResult != null) {
                            w0.p_2 canvas = drawScope.Z().u();
                            long selectionStart = ((Z0.M_2) textInput.A.getValue()).a;
                            long selectionEnd = ((Z0.M_2) textInput.B.getValue()).a;
                            long drawColor = textInput.z;
                            boolean selectionCollapsed = Z0.M_2.c(selectionStart);
                            Z0.K_2 textLayout = layoutResult.a;
                            e1.o_2 density = (e1.o_2) captured3;
                            Z0.J_2 layoutInput = textLayout.a;
                            w0.g_2 paint = textInput.y;
                            // Only one highlight is drawn, tried in order: the range in
                            // textInput.A, then the range in textInput.B, then capture2's b range;
                            // a collapsed range passes to the next.
                            if (!selectionCollapsed) {
                                paint.e(drawColor);
                                int startPx = density.f(Z0.M_2.f(selectionStart));
                                int endPx = density.f(Z0.M_2.e(selectionStart));
                                // Ranges are mapped through capture3's f; an empty mapped range
                                // such as 4..4 draws nothing.
                                if (startPx != endPx) {
                                    canvas.l(textLayout.h(startPx, endPx), paint);
                                }
                            } else if (!Z0.M_2.c(selectionEnd)) {
                                // The B highlight takes its color from the text style; when that
                                // value equals 16L, w0.r_2.b is used in its place.
                                long bgColor = layoutInput.b.b();
                                w0.r_2 brush = new w0.r_2(bgColor);
                                if (bgColor == 16L) {
                                    brush = null;
                                }
                                long brushColor;
                                if (brush != null) {
                                    brushColor = brush.a;
                                } else {
                                    brushColor = w0.r_2.b;
                                }
                                // The chosen color is passed together with w0.r_2.d of it scaled
                                // by 0.2.
                                paint.e(w0.r_2.b(w0.r_2.d(brushColor) * 0.2F, brushColor));
                                int startPx = density.f(Z0.M_2.f(selectionEnd));
                                int endPx = density.f(Z0.M_2.e(selectionEnd));
                                if (startPx != endPx) {
                                    canvas.l(textLayout.h(startPx, endPx), paint);
                                }
                            } else {
                                long selectionBg = ((e1.v_2) captured2).b;
                                if (!Z0.M_2.c(selectionBg)) {
                                    paint.e(drawColor);
                                    int startPx = density.f(Z0.M_2.f(selectionBg));
                                    int endPx = density.f(Z0.M_2.e(selectionBg));
                                    if (startPx != endPx) {
                                        canvas.l(textLayout.h(startPx, endPx), paint);
                                    }
                                }
                            }
                            long layoutSize = textLayout.c;
                            Z0.o_2 layout = textLayout.b;
                            int clipped;
                            // Clipping is needed when the packed width is below layout.d, the
                            // packed height below layout.e, or layout.c is set, unless
                            // layoutInput.f is 3.
                            if (((int) (layoutSize >> 32) < layout.d || layout.c || (int) (layoutSize & 0xffffffffL) < layout.e ? 1 : 0) != 0
                                    && layoutInput.f != 3) {
                                clipped = 1;
                            } else {
                                clipped = 0;
                            }
                            if (clipped != 0) {
                                // The clip runs from the origin to the packed size; the int halves
                                // are converted to float and their raw bits packed again.
                                v0.c_2 clipRect = b5.a_2.e(0L,
                                        (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                                // State is saved before the clip; both exits below restore it when
                                // clipped is set, so a failing draw does not leave the clip
                                // active.
                                canvas.f();
                                w0.p_2.d(canvas, clipRect);
                            }
                            Z0.F_2 style = layoutInput.b.a;
                            k1.l_2 decoration = style.m;
                            k1.o_2 fontInfo = style.a;
                            // Missing decoration, shadow and draw style fall back to their default
                            // instances.
                            k1.l_2 textDecoration = decoration == null ? k1.l_2.b : decoration;
                            app.graphics.G_2 shadowOrNull = style.n;
                            app.graphics.G_2 shadow = shadowOrNull == null ? app.graphics.G_2.d : shadowOrNull;
                            y0.e_2 drawStyle = style.p;
                            y0.e_2 drawState = drawStyle == null ? y0.g_2.a : drawStyle;
                            Throwable failure;
                            layoutBlock: {
                                w0.n_2 typeface;
                                try {
                                    typeface = fontInfo.c();
                                } catch (Throwable error) {
                                    failure = error;
                                    break layoutBlock;
                                }
                                k1.n_2 unspecified = k1.n_2.a;
                                try {
                                    // With a non-null typeface value, j receives it with
                                    // fontInfo.a(), or 1.0 for the unspecified instance; otherwise
                                    // i receives fontInfo.b(), or w0.r_2.b.
                                    if (typeface != null) {
                                        Z0.o_2.j(layout, canvas, typeface, fontInfo != unspecified ? fontInfo.a() : 1.0F, shadow, textDecoration, drawState);
                                    } else {
                                        Z0.o_2.i(layout, canvas, fontInfo != unspecified ? fontInfo.b() : w0.r_2.b, shadow, textDecoration, drawState);
                                    }
                                } catch (Throwable error) {
                                    failure = error;
                                    break layoutBlock;
                                }
                                if (clipped != 0) {
                                    canvas.a();
                                }
                                return unit;
                            }
                            if (clipped != 0) {
                                canvas.a();
                            }
                            // The failure is rethrown only after the clip is restored.
                            throw failure;
                        }
                        return unit;
                    }
                case 4:
                    {
                        // holder.element carries state from one call to the next, so one instance must
                        // be reused across values rather than rebuilt for each one.
                        Z0.e_2 newValue = (Z0.e_2) input;
                        BooleanRef holder = (BooleanRef) captured1;
                        boolean wasChanged = holder.element;
                        Z0.e_2 oldValue = (Z0.e_2) captured2;
                        Z0.e_2 result;
                        // A new value is rebuilt with the captured style only when holder was
                        // true, its item is a Z0.F_2 and its start and end equal those of
                        // capture2; every other value is returned as given.
                        if (wasChanged && newValue.a instanceof Z0.F_2) {
                            int oldStart = oldValue.b;
                            int newStart = newValue.b;
                            if (newStart == oldStart) {
                                int oldEnd = oldValue.c;
                                int newEnd = newValue.c;
                                if (newEnd == oldEnd) {
                                    Z0.F_2 style = (Z0.F_2) captured3;
                                    // A null capture3 is replaced by a Z0.F_2 built from defaults.
                                    Z0.F_2 resolved = style == null
                                            ? new Z0.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                            null, null, 65535) : style;
                                    result = new Z0.e_2(newStart, newEnd, resolved);
                                } else {
                                    result = newValue;
                                }
                            } else {
                                result = newValue;
                            }
                        } else {
                            result = newValue;
                        }
                        // holder is written after the result is chosen, so this comparison only
                        // affects the next call.
                        holder.element = oldValue.equals(newValue);
                        return result;
                    }
                case 5:
                    {
                        List list = (List) input;
                        // The callback is read from the ObjectRef on every call, so it may be set
                        // or cleared after this object is built; it is notified before capture2
                        // receives the value.
                        e1.A_2 callback = (e1.A_2) ((ObjectRef) captured3).element;
                        e1.v_2 newValue = ((b2.s_2) captured1).h(list);
                        if (callback != null) {
                            callback.a(null, newValue);
                        }
                        ((K.A_2) captured2).i(newValue);
                        return unit;
                    }
                case 6:
                    {
                        V.S_2 state = (V.S_2) input;
                        W mode = (W) captured1;
                        // The table in w0_2 maps the mode's ordinal to the case numbers below.
                        int switchIndex = w0_2.$SwitchMap$K$W[mode.ordinal()];
                        BooleanRef holder = (BooleanRef) captured3;
                        x0_2 target = (x0_2) captured2;
                        switch (switchIndex) {
                            // Cases 1 to 3 act on target.b alone and leave the state untouched.
                            case 1:
                                {
                                    target.b.d(false);
                                    break;
                                }
                            case 2:
                                target.b.o();
                                break;
                            case 3:
                                target.b.f();
                                break;
                            // With text present, a collapsed selection calls state.i(); otherwise
                            // the caret collapses to start when state.f() is true and to end when
                            // false, so 2..5 becomes 2..2 or 5..5.
                            case 4:
                                state.e.a = null;
                                if (state.g.e.length() > 0) {
                                    if (Z0.M_2.c(state.f)) {
                                        state.i();
                                        break;
                                    }
                                    if (state.f()) {
                                        int start = Z0.M_2.f(state.f);
                                        state.q(start, start);
                                        break;
                                    }
                                    int end = Z0.M_2.e(state.f);
                                    state.q(end, end);
                                }
                                break;
                            // Mirror of case 4: m() for a collapsed selection, and the opposite
                            // end for each value of state.f().
                            case 5:
                                state.e.a = null;
                                if (state.g.e.length() > 0) {
                                    if (Z0.M_2.c(state.f)) {
                                        state.m();
                                        break;
                                    }
                                    if (state.f()) {
                                        int end = Z0.M_2.e(state.f);
                                        state.q(end, end);
                                        break;
                                    }
                                    int start = Z0.M_2.f(state.f);
                                    state.q(start, start);
                                }
                                break;
                            case 6:
                                {
                                    // With text present, state.f() picks e() when true and d()
                                    // when false; a null result leaves the selection as it is.
                                    // Case 7 swaps the two.
                                    V.o0_2 selection = state.e;
                                    selection.a = null;
                                    if (state.g.e.length() > 0) {
                                        if (state.f()) {
                                            selection.a = null;
                                            if (state.g.e.length() > 0) {
                                                Number number = state.e();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    state.q(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        selection.a = null;
                                        if (state.g.e.length() > 0) {
                                            Number number = state.d();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                state.q(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 7:
                                {
                                    V.o0_2 selection = state.e;
                                    selection.a = null;
                                    if (state.g.e.length() > 0) {
                                        if (state.f()) {
                                            selection.a = null;
                                            if (state.g.e.length() > 0) {
                                                Number number = state.d();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    state.q(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        selection.a = null;
                                        if (state.g.e.length() > 0) {
                                            Number number = state.e();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                state.q(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 8:
                                state.l();
                                break;
                            case 9:
                                state.j();
                                break;
                            // Nothing happens without text or a layout in state.c; the offset
                            // comes from state.g with -1 here and 1 in case 11.
                            case 10:
                                if (state.g.e.length() > 0) {
                                    Z0.K_2 layout = state.c;
                                    if (layout != null) {
                                        int offset = state.g(layout, -1);
                                        state.q(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (state.g.e.length() > 0) {
                                    Z0.K_2 layout = state.c;
                                    if (layout != null) {
                                        int offset = state.g(layout, 1);
                                        state.q(offset, offset);
                                    }
                                }
                                break;
                            // Like cases 10 and 11, but with the result in state.i and state.h.
                            case 12:
                                if (state.g.e.length() > 0) {
                                    I0_2 result = state.i;
                                    if (result != null) {
                                        int lineOffset = state.h(result, -1);
                                        state.q(lineOffset, lineOffset);
                                    }
                                }
                                break;
                            case 13:
                                if (state.g.e.length() > 0) {
                                    I0_2 result = state.i;
                                    if (result != null) {
                                        int lineOffset = state.h(result, 1);
                                        state.q(lineOffset, lineOffset);
                                    }
                                }
                                break;
                            case 14:
                                state.o();
                                break;
                            case 15:
                                state.n();
                                break;
                            case 16:
                                // Case 16 calls o() when state.f() is true and n() otherwise; case
                                // 17 swaps them. Empty text does nothing.
                                state.e.a = null;
                                if (state.g.e.length() > 0) {
                                    if (state.f()) {
                                        state.o();
                                        break;
                                    }
                                    state.n();
                                }
                                break;
                            case 17:
                                state.e.a = null;
                                if (state.g.e.length() > 0) {
                                    if (state.f()) {
                                        state.n();
                                        break;
                                    }
                                    state.o();
                                }
                                break;
                            case 18:
                                // Case 18 collapses to offset 0 and case 19 to the text length, so
                                // for 'hello' the caret becomes 0..0 or 5..5.
                                state.e.a = null;
                                if (state.g.e.length() > 0) {
                                    state.q(0, 0);
                                }
                                break;
                            case 19:
                                {
                                    state.e.a = null;
                                    Z0.g_2 text = state.g;
                                    if (text.e.length() > 0) {
                                        int length = text.e.length();
                                        state.q(length, length);
                                    }
                                    break;
                                }
                            case 20:
                                {
                                    // Cases 20 to 25 differ only in the SwitchLambda passed to
                                    // state.a; a null list leaves target unchanged.
                                    List list = state.a(new SwitchLambda(19));
                                    if (list != null) {
                                        target.a(list);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List list = state.a(new SwitchLambda(20));
                                    if (list != null) {
                                        target.a(list);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List list = state.a(new SwitchLambda(21));
                                    if (list != null) {
                                        target.a(list);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List list = state.a(new SwitchLambda(22));
                                    if (list != null) {
                                        target.a(list);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List list = state.a(new SwitchLambda(23));
                                    if (list != null) {
                                        target.a(list);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List list = state.a(new SwitchLambda(24));
                                    if (list != null) {
                                        target.a(list);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    // When target.e is false, a newline is committed as text.
                                    // Otherwise holder.element takes the result of the field's Q
                                    // call with target.l.
                                    if (!target.e) {
                                        target.a(CollectionsKt.listOf(new e1.a_2("\n", 1)));
                                        break;
                                    }
                                    K.A_2 textField = target.a.x;
                                    textField.getClass();
                                    holder.element = textField.e.r.Q(target.l);
                                    break;
                                }
                            case 27:
                                if (!target.e) {
                                    target.a(CollectionsKt.listOf(new e1.a_2("\t", 1)));
                                    break;
                                }
                                // Likewise, a tab is committed unless target.e is set, in which
                                // case holder.element becomes false.
                                holder.element = false;
                                break;
                            case 28:
                                {
                                    // Selects the whole text, so 'hello' gives 0..5; empty text
                                    // keeps the selection.
                                    state.e.a = null;
                                    Z0.g_2 text = state.g;
                                    if (text.e.length() > 0) {
                                        state.q(0, text.e.length());
                                    }
                                    break;
                                }
                            case 29:
                                // Cases 29 to 44 repeat an earlier movement and then call
                                // state.p(), even for empty text: 31 and 32 match 6 and 7, 33 to
                                // 36 match 8, 9, 14 and 15, 37 and 38 match 16 and 17, 39 to 42
                                // match 10 to 13, 43 and 44 match 18 and 19; 29 and 30 call i()
                                // and m() with no selection check.
                                state.i();
                                state.p();
                                break;
                            case 30:
                                state.m();
                                state.p();
                                break;
                            case 31:
                                {
                                    V.o0_2 selection = state.e;
                                    selection.a = null;
                                    if (state.g.e.length() > 0) {
                                        if (state.f()) {
                                            selection.a = null;
                                            if (state.g.e.length() > 0) {
                                                Number number = state.e();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    state.q(offset, offset);
                                                }
                                            }
                                        } else {
                                            selection.a = null;
                                            if (state.g.e.length() > 0) {
                                                Number number = state.d();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    state.q(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    state.p();
                                    break;
                                }
                            case 32:
                                {
                                    V.o0_2 selection = state.e;
                                    selection.a = null;
                                    if (state.g.e.length() > 0) {
                                        if (state.f()) {
                                            selection.a = null;
                                            if (state.g.e.length() > 0) {
                                                Number number = state.d();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    state.q(offset, offset);
                                                }
                                            }
                                        } else {
                                            selection.a = null;
                                            if (state.g.e.length() > 0) {
                                                Number number = state.e();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    state.q(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    state.p();
                                    break;
                                }
                            case 33:
                                state.l();
                                state.p();
                                break;
                            case 34:
                                state.j();
                                state.p();
                                break;
                            case 35:
                                state.o();
                                state.p();
                                break;
                            case 36:
                                state.n();
                                state.p();
                                break;
                            case 37:
                                state.e.a = null;
                                if (state.g.e.length() > 0) {
                                    if (state.f()) {
                                        state.o();
                                    } else {
                                        state.n();
                                    }
                                }
                                state.p();
                                break;
                            case 38:
                                state.e.a = null;
                                if (state.g.e.length() > 0) {
                                    if (state.f()) {
                                        state.n();
                                    } else {
                                        state.o();
                                    }
                                }
                                state.p();
                                break;
                            case 39:
                                if (state.g.e.length() > 0) {
                                    Z0.K_2 layout = state.c;
                                    if (layout != null) {
                                        int offset = state.g(layout, -1);
                                        state.q(offset, offset);
                                    }
                                }
                                state.p();
                                break;
                            case 40:
                                if (state.g.e.length() > 0) {
                                    Z0.K_2 layout = state.c;
                                    if (layout != null) {
                                        int offset = state.g(layout, 1);
                                        state.q(offset, offset);
                                    }
                                }
                                state.p();
                                break;
                            case 41:
                                if (state.g.e.length() > 0) {
                                    I0_2 result = state.i;
                                    if (result != null) {
                                        int lineOffset = state.h(result, -1);
                                        state.q(lineOffset, lineOffset);
                                    }
                                }
                                state.p();
                                break;
                            case 42:
                                if (state.g.e.length() > 0) {
                                    I0_2 result = state.i;
                                    if (result != null) {
                                        int lineOffset = state.h(result, 1);
                                        state.q(lineOffset, lineOffset);
                                    }
                                }
                                state.p();
                                break;
                            case 43:
                                state.e.a = null;
                                if (state.g.e.length() > 0) {
                                    state.q(0, 0);
                                }
                                state.p();
                                break;
                            case 44:
                                {
                                    state.e.a = null;
                                    Z0.g_2 text = state.g;
                                    if (text.e.length() > 0) {
                                        int length = text.e.length();
                                        state.q(length, length);
                                    }
                                    state.p();
                                    break;
                                }
                            case 45:
                                // Collapses to the low 32 bits of state.f, with no p() call; a
                                // packed value whose low half is 7 gives 7..7.
                                state.e.a = null;
                                if (state.g.e.length() > 0) {
                                    long selection = state.f;
                                    int position = (int) (selection & 0xffffffffL);
                                    state.q(position, position);
                                }
                                break;
                            case 46:
                                {
                                    // The current text and selection are first passed to
                                    // history.a. A step back then needs a top node with a next
                                    // node in e: the top value moves onto the list in b, c drops
                                    // by its text length, and the next value goes to target.k.
                                    Q0 history = target.h;
                                    if (history != null) {
                                        long selection = state.f;
                                        Z0.g_2 text = state.g;
                                        history.a(e1.v_2.a(state.h, text, selection, 4));
                                    }
                                    Q0 secondHistory = target.h;
                                    if (secondHistory != null) {
                                        T.o_2 top = secondHistory.a;
                                        T.o_2 next;
                                        e1.v_2 moved;
                                        // A history holding a single node does nothing. Example: c
                                        // of 15 with a top text of length 5 becomes 10.
                                        if (top != null && (next = (T.o_2) top.e) != null) {
                                            secondHistory.a = next;
                                            secondHistory.c -= ((e1.v_2) top.f).a.e.length();
                                            e1.v_2 topValue = (e1.v_2) top.f;
                                            T.o_2 oldRedo = secondHistory.b;
                                            secondHistory.b = new T.o_2(12, oldRedo, topValue, false);
                                            moved = (e1.v_2) next.f;
                                        } else {
                                            moved = null;
                                        }
                                        if (moved != null) {
                                            target.k.invoke(moved);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    Q0 history = target.h;
                                    if (history != null) {
                                        // Redo moves the head of b back onto a and adds its text
                                        // length to c, so 10 plus 5 gives 15; an empty b does
                                        // nothing.
                                        T.o_2 redo = history.b;
                                        e1.v_2 moved;
                                        if (redo != null) {
                                            history.b = (T.o_2) redo.e;
                                            e1.v_2 redoValue = (e1.v_2) redo.f;
                                            T.o_2 undo = history.a;
                                            history.a = new T.o_2(12, undo, redoValue, false);
                                            int count = history.c;
                                            history.c = redoValue.a.e.length() + count;
                                            moved = (e1.v_2) redo.f;
                                        } else {
                                            moved = null;
                                        }
                                        if (moved != null) {
                                            target.k.invoke(moved);
                                        }
                                    }
                                    break;
                                }
                            // Modes mapped to 48 and 49 do nothing; any other index throws
                            // NoWhenBranchMatchedException.
                            case 48:
                            case 49:
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        return unit;
                    }
                case 7:
                    {
                        n0_2 builder = (n0_2) input;
                        Z0.e_2 newValue = (Z0.e_2) captured2;
                        Object annotated = newValue.a;
                        // Field a of the span is used whenever a() gives one; fields b, c and d
                        // join only when bit 1, 2 or 4 of scrollState.i() is set. With i() equal
                        // to 5, a, b and d are combined in order through c().
                        Z0.L_2 spanA = ((Z0.m_2) annotated).a();
                        Z0.F_2 styleA;
                        if (spanA != null) {
                            styleA = spanA.a;
                        } else {
                            styleA = null;
                        }
                        d0.e0_2 scrollState = ((K.e0_2) captured3).b;
                        Z0.L_2 spanB;
                        Z0.F_2 styleB;
                        if (((scrollState.i() & 1) == 0 ? 0 : one) != 0 && (spanB = ((Z0.m_2) annotated).a()) != null) {
                            styleB = spanB.b;
                        } else {
                            styleB = null;
                        }
                        ((M0_2) captured1).getClass();
                        if (styleA != null) {
                            styleB = styleA.c(styleB);
                        }
                        Z0.L_2 spanC;
                        Z0.F_2 styleC;
                        if ((scrollState.i() & 2) != 0 && (spanC = ((Z0.m_2) annotated).a()) != null) {
                            styleC = spanC.c;
                        } else {
                            styleC = null;
                        }
                        if (styleB != null) {
                            styleC = styleB.c(styleC);
                        }
                        Z0.L_2 spanD;
                        Z0.F_2 styleD;
                        if ((scrollState.i() & 4) != 0 && (spanD = ((Z0.m_2) annotated).a()) != null) {
                            styleD = spanD.d;
                        } else {
                            styleD = null;
                        }
                        Z0.F_2 merged = styleC != null ? styleC.c(styleD) : styleD;
                        builder.getClass();
                        // A fresh BooleanRef starts false, so the label 4 object returns its first
                        // value unchanged and carries the holder between its later calls.
                        BooleanRef holder = new BooleanRef();
                        SuspendActionLambda action = new SuspendActionLambda(holder, newValue, merged, 4);
                        // The result of builder.a.c with the new object replaces builder.b.
                        builder.b = builder.a.c(action);
                        return unit;
                    }
                case 8:
                    {
                        x.d_2 behavior = (x.d_2) input;
                        Object items = ((N.c_2) captured1).a;
                        int size = ((Collection) items).size();
                        // Items are visited by index in list order; types other than N.d_2, N.h_2
                        // and N.f_2 are skipped.
                        for (int index = 0; index < size; index++) {
                            N.b_2 item = (N.b_2) ((List) items).get(index);
                            if (item instanceof N.d_2) {
                                N.d_2 actionItem = (N.d_2) item;
                                app.lists.ui.ComposableContentLambda content = new app.lists.ui.ComposableContentLambda(1, actionItem);
                                l0.d_2 contentLambda;
                                // An item whose c is 0 gets no icon content.
                                if (((N.d_2) item).c == 0) {
                                    contentLambda = null;
                                } else {
                                    ButtonContent contentBuilder = new ButtonContent(4, actionItem);
                                    contentLambda = new l0.d_2(-1930700965, contentBuilder, true);
                                }
                                N.g_2 host = (N.g_2) captured3;
                                x.d_2.b(behavior, content, contentLambda, new app.lists.ui.SwitchedTask(10, actionItem, host), 6);
                            } else if (item instanceof N.h_2) {
                                N.h_2 classifierAction = (N.h_2) item;
                                Context context = (Context) captured2;
                                // Classifier items are skipped when capture2 holds no Context.
                                if (context != null) {
                                    int actionIndex = classifierAction.c;
                                    TextClassification classification = classifierAction.b;
                                    // A negative index uses the classification's own content and
                                    // getIcon(); a non-negative one picks that RemoteAction from
                                    // getActions().
                                    if (actionIndex < 0) {
                                        app.lists.ui.ComposableContentLambda content = new app.lists.ui.ComposableContentLambda(2, classification);
                                        Drawable icon = classification.getIcon();
                                        l0.d_2 iconLambda;
                                        if (icon != null) {
                                            ButtonContent iconBuilder = new ButtonContent(5, icon);
                                            iconLambda = new l0.d_2(-1123224187, iconBuilder, true);
                                        } else {
                                            iconLambda = null;
                                        }
                                        x.d_2.b(behavior, content, iconLambda, new app.lists.ui.SwitchedTask(11, context, classification), 6);
                                    } else {
                                        RemoteAction remoteAction = classification.getActions().get(actionIndex);
                                        int isFirst = actionIndex == 0 ? 1 : 0;
                                        app.lists.ui.ComposableContentLambda content = new app.lists.ui.ComposableContentLambda(3, remoteAction);
                                        l0.d_2 actionLambda;
                                        // Index 0 always gets icon content; later actions only
                                        // when shouldShowIcon() is true.
                                        if (isFirst == 0 && !remoteAction.shouldShowIcon()) {
                                            actionLambda = null;
                                        } else {
                                            ButtonContent actionBuilder = new ButtonContent(6, remoteAction);
                                            actionLambda = new l0.d_2(-1261173016, actionBuilder, true);
                                        }
                                        x.d_2.b(behavior, content, actionLambda, new B5.d_2(12, remoteAction), 6);
                                    }
                                }
                            } else if (item instanceof N.f_2) {
                                behavior.getClass();
                                // Divider items add the shared x.b_2.a entry directly to
                                // behavior.a.
                                l0.d_2 divider = x.b_2.a;
                                behavior.a.add(divider);
                            }
                        }
                        return unit;
                    }
                case 9:
                    {
                        I0.v_2 event = (I0.v_2) input;
                        long position = event.c;
                        E2.n_2 transition = (E2.n_2) captured2;
                        I0.i_2 owner = (I0.i_2) captured1;
                        V.e0_2 selectionManager = (V.e0_2) owner.d;
                        // The event is consumed and capture3 set to true only when
                        // selectionManager.j() is true, its text is not empty and a layout result
                        // exists; otherwise the event is left alone.
                        if (selectionManager.j() && selectionManager.m().a.e.length() != 0) {
                            d0_2 layoutInput = selectionManager.d;
                            if (layoutInput != null && layoutInput.d() != null) {
                                owner.d(selectionManager.m(), position, false, transition);
                                handled = 1;
                            }
                        }
                        if (handled != 0) {
                            event.a();
                            ((BooleanRef) captured3).element = true;
                        }
                        return unit;
                    }
                case 10:
                    {
                        M.a_2 host = (M.a_2) input;
                        N.f_2 divider = N.f_2.b;
                        // The same divider opens and closes the list.
                        host.a.add(divider);
                        V.e0_2 selectionManager = (V.e0_2) captured1;
                        // Cut needs a non-collapsed selection, selectionManager.m holding true and
                        // f not being an e1.p_2; copy below drops the m condition.
                        int canCut = !Z0.M_2.c(selectionManager.m().b) && ((Boolean) selectionManager.m.getValue()).booleanValue()
                                && !(selectionManager.f instanceof e1.p_2) ? 1 : 0;
                        // Each callback object is built even when its item is left out.
                        i0_2 cutAction = new i0_2(selectionManager, null);
                        CoroutineScope scope = (CoroutineScope) captured2;
                        app.lists.ui.SwitchedTask cutCallback = new app.lists.ui.SwitchedTask(scope, cutAction);
                        Context context = (Context) captured3;
                        Resources resources = context.getResources();
                        LinkClickAction cutLink = new LinkClickAction(18, cutCallback, null);
                        MutableObjectList queue = host.a;
                        if (canCut != 0) {
                            Object cutId = N.e_2.a;
                            String label = resources.getString(android.R.string.cut);
                            queue.add(new N.d_2(cutId, label, android.R.attr.actionModeCutDrawable, cutLink));
                        }
                        int canCopy = !Z0.M_2.c(selectionManager.m().b) && !(selectionManager.f instanceof e1.p_2) ? 1 : 0;
                        j0_2 copyAction = new j0_2(selectionManager, null);
                        app.lists.ui.SwitchedTask copyCallback = new app.lists.ui.SwitchedTask(scope, copyAction);
                        Resources copyResources = context.getResources();
                        LinkClickAction copyLink = new LinkClickAction(18, copyCallback, null);
                        if (canCopy != 0) {
                            Object copyId = N.e_2.b;
                            String label = copyResources.getString(android.R.string.copy);
                            queue.add(new N.d_2(copyId, label, android.R.attr.actionModeCopyDrawable, copyLink));
                        }
                        k0_2 clip;
                        int canPaste;
                        if ((Boolean) selectionManager.m.getValue() && (clip = (k0_2) selectionManager.x.getValue()) != null
                                && clip.a.getDescription().hasMimeType("text/*")) {
                            canPaste = 1;
                        } else {
                            canPaste = 0;
                        }
                        V.k0_2 pasteAction = new V.k0_2(selectionManager, null);
                        app.lists.ui.SwitchedTask pasteCallback = new app.lists.ui.SwitchedTask(scope, pasteAction);
                        Resources pasteResources = context.getResources();
                        LinkClickAction pasteLink = new LinkClickAction(18, pasteCallback, null);
                        if (canPaste != 0) {
                            Object pasteId = N.e_2.c;
                            String label = pasteResources.getString(android.R.string.paste);
                            queue.add(new N.d_2(pasteId, label, android.R.attr.actionModePasteDrawable, pasteLink));
                        }
                        // Select all is hidden when Z0.M_2.d of the selection equals the text
                        // length: for 10 characters, 10 hides it and 4 shows it.
                        int canSelectAll = Z0.M_2.d(selectionManager.m().b) != selectionManager.m().a.e.length() ? 1 : 0;
                        V.h0_2 selectAllAction = new V.h0_2(selectionManager, 0);
                        V.h0_2 selectAllCallback = new V.h0_2(selectionManager, 1);
                        Resources selectAllResources = context.getResources();
                        LinkClickAction selectAllLink = new LinkClickAction(18, selectAllCallback, selectAllAction);
                        if (canSelectAll != 0) {
                            Object selectAllId = N.e_2.d;
                            String label = selectAllResources.getString(android.R.string.selectAll);
                            queue.add(new N.d_2(selectAllId, label, android.R.attr.actionModeSelectAllDrawable, selectAllLink));
                        }
                        // Autofill needs m true and a collapsed selection; its item has 0 in place
                        // of an icon attribute.
                        int canAutofill = !((Boolean) selectionManager.m.getValue()).booleanValue() || !Z0.M_2.c(selectionManager.m().b) ? 0 : one;
                        V.h0_2 autofillAction = new V.h0_2(selectionManager, 2);
                        Resources autofillResources = context.getResources();
                        LinkClickAction autofillLink = new LinkClickAction(18, autofillAction, null);
                        if (canAutofill != 0) {
                            Object autofillId = N.e_2.e;
                            String label = autofillResources.getString(android.R.string.autofill);
                            queue.add(new N.d_2(autofillId, label, 0, autofillLink));
                        }
                        queue.add(divider);
                        return unit;
                    }
                case 11:
                    {
                        W0.j receiver = (W0.j) input;
                        W0.u_2 setter = W0.r_2.d;
                        // The description always goes to the setter; the extra W0.i_2.u action is
                        // added only if the source reads Open at this moment.
                        setter.a(receiver, (String) captured1);
                        o0_2 source = (o0_2) captured3;
                        if ((p0_2) source.b.h.getValue() == p0_2.Open) {
                            CoroutineScope scope = (CoroutineScope) captured2;
                            J0_2 job = new J0_2(source, scope);
                            receiver.d(W0.i_2.u, new W0.a_2(null, job));
                        }
                        return unit;
                    }
                case 12:
                    return drawIndicatorBar(input);
                case 13:
                    {
                        d0.H_2 scope = (d0.H_2) input;
                        Function1 consumer = (Function1) captured2;
                        // The observer is added at once; the returned b0.b_2 keeps the producer,
                        // owner and that observer together.
                        b0.a_2 observer = new b0.a_2(0, consumer);
                        LifecycleOwner owner = (LifecycleOwner) captured1;
                        owner.getLifecycle().addObserver(observer);
                        Function0 producer = (Function0) captured3;
                        return new b0.b_2(producer, owner, observer, 0);
                    }
                case 14:
                    return writeBufferToChannel(input);
                case 15:
                    return insertKeyedEntry(input);
                case 16:
                    return saveAppLockEnabled(input);
                case 17:
                    return scrollByAnimated(input);
                case 18:
                    return resetVelocityTracker(input);
                case 19:
                    return importNoteFromUri(input);
                case 20:
                    return importRecipeFromUri(input);
                case 21:
                    return authenticateToTogglePassword(input);
                case 22:
                    return openRecipeDetail(input);
                case 23:
                    return openShoppingListDetail(input);
                // Label 24 and every other unlisted label land here. It finds the note with id
                // capture2 and sends its protection type, or 0 when no note matches.
                default:
                    {
                        ((Integer) input).getClass();
                        // The notes come from the current uiState value at call time.
                        Iterator iterator = ((NotesViewModel) captured3).uiState.getValue().notes.iterator();
                        Integer targetId;
                        // capture2 is read again on each pass; the first note with a matching id
                        // wins, and a null id scans to the end so checkNotNull below throws.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            targetId = (Integer) captured2;
                            if (!hasNext) {
                                break;
                            }
                            Object note = iterator.next();
                            int noteId = ((app.data.Note) note).id;
                            if (targetId != null && noteId == targetId.intValue()) {
                                found = note;
                                break;
                            }
                        }
                        app.data.Note note2 = (app.data.Note) found;
                        Intrinsics.checkNotNull(targetId);
                        app.navigation.NoteDetailDestination destination = app.navigation.NoteDetailDestination.INSTANCE;
                        Integer protectionType = note2 != null ? note2.protectionType : handled;
                        ((Function3) captured1).invoke(targetId, destination, protectionType);
                        return unit;
                    }
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into no check, so the original object is thrown as is; the
        // declared return type only lets callers write throw rethrow(e), since this never returns
        // normally.
        throw (T) thrown;
    }
}
