/*
 * Composable functions draw the notes views: a list of note cards, one card with its actions, a
 * single note's content behind an optional unlock prompt, an editor built through q1_2.a, and a
 * dialog for setting a password. Each function builds a bit mask with one 3-bit slot per argument,
 * filled with 4 or 2 from composer.f, g or h unless the caller's changed already set that slot. It
 * then passes that mask to composer.N, runs the body or calls composer.Q, and finally stores on
 * the object from composer.r(), when non-null, a lambda holding the original arguments and
 * changed. Callbacks and scopes are made when composer.K() returns d0.m_2.a or when a value they
 * capture shows as changed. showNoteItem calls showUnlockPrompt for a locked note, and
 * NotesViewModel supplies the values read by the item and the list.
 */
package app.notes;

import a0.Q1;
import a0.Z1_2;
import a0.a2_2;
import a0.d1_2;
import a0.q1_2;
import a0.t0_2;

import android.content.Context;

import androidx.biometric.BiometricManager;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.LifecycleOwner;
import app.data.Note;

import d0.X0_2;
import d0.Z_2;
import d0.m0_2;
import d0.r0_2;

import de.lxtools.noteshop.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Only static members are declared here; each l0.d_2 field pairs a fixed integer key with a
 * ParamLambda or ActionLambdas chosen by index, and the functions below pass some of them as
 * content, such as LambdaUnlockButton to q1_2.b and LambdaPasswordDialogTitle to q1_2.a.
 */
public abstract class NoteComposables {
    public static final l0.d_2 LambdaUnlockButton = new l0.d_2(
            535961890,
            new ParamLambda(0),
            false
    );

    public static final l0.d_2 LambdaUnlockHint = new l0.d_2(
            2140516113,
            new ParamLambda(1),
            false
    );

    public static final l0.d_2 LambdaEditorCancelLabel = new l0.d_2(
            -781612128,
            new ParamLambda(2),
            false
    );

    public static final l0.d_2 LambdaNoteCallback = new l0.d_2(
            -332844874,
            new ActionLambdas(0),
            false
    );

    public static final l0.d_2 LambdaNoteHeader = new l0.d_2(
            -233710169,
            new ParamLambda(3),
            false
    );

    public static final l0.d_2 LambdaLeadingHandleIcon = new l0.d_2(
            -81552408,
            new ActionLambdas(1),
            false
    );

    public static final l0.d_2 LambdaEditIcon = new l0.d_2(
            -1965814963,
            new ActionLambdas(2),
            false
    );

    public static final l0.d_2 LambdaDeleteIcon = new l0.d_2(
            1859396804,
            new ActionLambdas(3),
            false
    );

    public static final l0.d_2 LambdaTrailingHandleIcon = new l0.d_2(
            793812256,
            new ActionLambdas(4),
            false
    );

    public static final l0.d_2 LambdaPasswordField = new l0.d_2(
            -757872652,
            new ParamLambda(4),
            false
    );

    public static final l0.d_2 LambdaPasswordCancelLabel = new l0.d_2(
            1222783749,
            new ParamLambda(5),
            false
    );

    public static final l0.d_2 LambdaPasswordDialogTitle = new l0.d_2(
            -1440770208,
            new ActionLambdas(5),
            false
    );

    public static final l0.d_2 LambdaCancelButton = new l0.d_2(
            -1465570769,
            new ActionLambdas(6),
            false
    );

    public static final l0.d_2 LambdaDismissButton = new l0.d_2(
            946462936,
            new ActionLambdas(7),
            false
    );

    public static final l0.d_2 LambdaSave = new l0.d_2(-1091585519, new ParamLambda(15), false);

    /**
     * Lays out a column holding t0_2.a with g5.a_2.J() at 48, then C.d_2.a with 16, then one of
     * two branches picked by the cached biometric result; showNoteItem calls it with changed 0 and
     * a StateForwarder as onUnlockClick.
     */
    public static final void showUnlockPrompt(final Function0 onUnlockClick, d0.r_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onUnlockClick, "onUnlockClick");
        composer.W(-1796751229);
        // As in ShowSetPasswordDialog, the slot for onUnlockClick is ORed in even when the
        // caller already set bits in it.
        int dirty = changed | (composer.h(onUnlockClick) ? 4 : 2);
        // The second argument to composer.N is false only when bit 0 is clear and the
        // onUnlockClick slot holds exactly the 2 code; for example changed 0 with composer.h false
        // gives dirty 2, and 2 & 3 equals 2.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            BiometricManager biometricManager = BiometricManager.from((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            Object object = composer.K();
            if (object == d0.m_2.a) {
                // Biometric availability (canAuthenticate(15) == 0) is read only when the
                // stored slot is still the empty marker. Later passes reuse the stored Boolean, so a
                // later change on the device does not update it by itself.
                object = biometricManager.canAuthenticate(15) == 0;
                composer.f0(object);
            }
            final boolean biometricAvailable = (Boolean) object;
            p0.o_2 baseModifier = p0.o_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            p0.h_2 horizontal = p0.c_2.q;
            C.t_2 measurePolicy = C.r_2.a(C.k.e, horizontal, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            p0.r_2 modifier = p0.a_2.c(composer, fillElement);
            O0.j.a.getClass();
            O0.C_2 nodeFactory = O0.i_2.b;
            // Emit the column node, creating it when inserting or reusing it otherwise
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d0.b_2.v(composer, O0.i_2.e, measurePolicy);
            d0.b_2.v(composer, O0.i_2.d, localMap);
            O0.h_2 setCompositeKeyHash = O0.i_2.f;
            // The hash is passed to C.a_2.w when inserting or when composer.K() returns a value
            // not equal to currentCompositeKeyHash, so an equal value leads to no call.
            if (composer.S || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                C.a_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            d0.b_2.v(composer, O0.i_2.c, modifier);
            t0_2.a(g5.a_2.J(), null, androidx.compose.foundation.layout.c_2.h(baseModifier, 48), 0L, composer, 432, 8);
            C.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 16));
            // With biometrics available the unlock button is shown; otherwise a text message is
            // shown with the value 32 as horizontal padding.
            if (biometricAvailable) {
                composer.V(1080771800);
                // dirty & 0xe keeps only the onUnlockClick slot in bits 1 to 3, which lines up
                // with onUnlockClick being the first argument of q1_2.b; 0x30000000 is added on
                // top of it.
                q1_2.b(onUnlockClick, null, false, null, null, null, null, LambdaUnlockButton, composer, dirty & 0xe | 0x30000000, 510);
                composer.p(false);
            } else {
                composer.V(1080918616);

                String text = a.a_2.P(R.string.biometric_not_available, composer);

                Z0.N_2 style = ((Z1_2) composer.j(a2_2.a)).j_2;
                Q1.b(text, androidx.compose.foundation.layout.b_2.j(baseModifier, 32, 0.0F, 2), 0L, 0L, 0L, null, null, 0L, 0, false,
                        0, 0, style, composer, 48, 0, 131068);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's changed, not dirty, so a rerun builds its
            // mask again from the same starting bits.
            endRestartGroup.d = new NoteActionFunction(changed, 0, onUnlockClick);
        }
    }

    /**
     * Draws one note card through q1_2.c: the caller's modifier is extended, a cached ScaleLambda
     * reading animateFloatAsState is applied through androidx.compose.ui.graphics.a_2.a, and
     * CardContentLambda gets reorderMode, scope, note and both callbacks. Seven arguments take
     * slots from bits 1 to 3 for note up to bits 19 to 21 for reorderMode.
     */
    public static final void showNoteActions(final Note note, final Function1 onEditNote, final Function1 onDeleteNote, final p0.r_2 modifier, final o6.r_2 scope, final boolean isDragging, boolean reorderMode, d0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onEditNote, "onEditNote");
        Intrinsics.checkNotNullParameter(onDeleteNote, "onDeleteNote");
        Intrinsics.checkNotNullParameter(scope, "scope");
        composer.W(1038975715);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(note) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEditNote) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDeleteNote) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(scope) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isDragging) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(reorderMode) ? 1048576 : 524288;
        }

        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the 2 code of all seven slots,
        // and 0x92493 masks those bits plus bit 0. With changed 0 and every check false, dirty is
        // exactly 599186 and the second argument is false; a 4 code such as 131072 for isDragging
        // clears the slot's low bit and makes it true.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The card grows to 1.05 while it is being dragged and animates back to 1.0
            // afterwards.
            X0_2 animateFloatAsState = u.h_2.b(isDragging ? 1.05F : 1.0F, composer);
            p0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.i(modifier.c(androidx.compose.foundation.layout.c_2.a), 16, 4);

            // A new ScaleLambda is made and given to composer.f0 only when
            // composer.f(animateFloatAsState) is true or composer.K() returned d0.m_2.a; otherwise
            // the object from composer.K() is used again.
            boolean scaleChanged = composer.f(animateFloatAsState);
            Object value = composer.K();

            if (scaleChanged || value == d0.m_2.a) {
                value = new ScaleLambda(animateFloatAsState, 0);
                composer.f0(value);
            }
            q1_2.c(androidx.compose.ui.graphics.a_2.a(cardModifier, (Function1) value), null, null, null,
                    l0.i_2.d(-1247053099, new CardContentLambda(reorderMode, scope, note, onEditNote, onDeleteNote, 0), composer), composer, 196608);
        } else {
            composer.Q();
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // CardContentInvoker receives the caller's modifier and changed with 0 last, so a
            // rerun starts from the same inputs as this call.
            endRestartGroup.d = new CardContentInvoker(note, onEditNote, onDeleteNote, modifier, scope, isDragging, reorderMode, changed, 0);
        }
    }

    /**
     * Shows the note chosen by id: it reads viewModel.getNoteDetails() through d0.b_2.k, passes a
     * SuspendActionLambda to d0.b_2.c with lifecycleOwner and a NoteSelectionCoroutine to d0.b_2.e
     * with id, then shows showUnlockPrompt or a column whose content goes to d1_2.a. When the body
     * runs the modifier argument is not read; p0.o_2.a is passed on instead, and the caller's
     * modifier reaches NoteItemLambda only on the skipped path.
     */
    public static final void showNoteItem(final Integer id, final NotesViewModel viewModel, p0.o_2 modifier, final boolean unlocked, Function1 onUnlockClick, d0.r_2 composer, int changed2) {
        Intrinsics.checkNotNullParameter(onUnlockClick, "onUnlockClick");
        composer.W(968476097);
        int snapshotChange;
        if ((changed2 & 6) == 0) {
            snapshotChange = (composer.f(id) ? 4 : 2) | changed2;
        } else {
            snapshotChange = changed2;
        }
        // The modifier slot is forced to 0x180 (128 | 256), so its 128 bit is always set and
        // always agrees with 9362 below; only bit 0 and the id, viewModel, unlocked and
        // onUnlockClick slots decide the check.
        int dirty = ((changed2 & 0x30) == 0 ? snapshotChange | (composer.h(viewModel) ? 32 : 16) : snapshotChange) | 0x180;
        if ((changed2 & 0xc00) == 0) {
            dirty |= composer.g(unlocked) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty |= composer.h(onUnlockClick) ? 16384 : 8192;
        }

        p0.o_2 fillConstraints2;
        // 9362 is 2 + 16 + 128 + 1024 + 8192. For example changed2 0 with all checks false gives
        // dirty 2 | 16 | 0x180 | 1024 | 8192 = 9618, and 9618 & 0x2493 = 9362, so the second
        // argument is false.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            fillConstraints2 = p0.o_2.a;
            Z_2 noteDetails = d0.b_2.k(viewModel.getNoteDetails(), composer);
            Object object = composer.K();
            d0.U_2 empty = d0.m_2.a;
            if (object == empty) {
                object = d0.b_2.l(composer);
                composer.f0(object);
            }
            // The object from d0.b_2.l is made only when composer.K() returned d0.m_2.a and is
            // reused afterwards, so coroutineScope stays the same object across passes and its
            // identity feeds observerChanged below.
            CoroutineScope coroutineScope = (CoroutineScope) object;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The non-short-circuit | calls composer.h for all three values on every pass,
            // whichever one is true.
            boolean observerChanged = composer.h(coroutineScope) | composer.h(viewModel) | composer.h(lifecycleOwner);
            Object observerEffect = composer.K();
            if (observerChanged || observerEffect == empty) {
                observerEffect = new SuspendActionLambda(lifecycleOwner, coroutineScope, viewModel, 0);
                composer.f0(observerEffect);
            }
            d0.b_2.c(lifecycleOwner, (Function1) observerEffect, composer);
            // The check (dirty & 0xe) == 4 means the id slot carries the higher code. Together
            // with a viewModel change, this rebuilds the NoteSelectionCoroutine block that is keyed on
            // id below.
            boolean idChanged = (dirty & 0xe) == 4 | composer.h(viewModel);
            Object launchedEffect = composer.K();
            if (idChanged || launchedEffect == empty) {
                launchedEffect = new NoteSelectionCoroutine(id, viewModel, null);
                composer.f0(launchedEffect);
            }
            d0.b_2.e(composer, (Function2) launchedEffect, id);
            // A note with a password stays hidden until it is unlocked
            if (((NoteDetails) noteDetails.getValue()).protectionHash.length() > 0 && !unlocked) {
                composer.V(-1717669445);
                // 16384 is the 4 code of the onUnlockClick slot in bits 13 to 15; with it, or a
                // true composer.f(noteDetails), a new StateForwarder capturing noteDetails and
                // onUnlockClick replaces the old one.
                boolean callbackChanged = (dirty & 0xe000) == 16384;
                boolean unlockChanged = composer.f(noteDetails) | callbackChanged;
                Object unlockAction = composer.K();
                if (unlockChanged || unlockAction == empty) {
                    unlockAction = new StateForwarder(0, noteDetails, onUnlockClick);
                    composer.f0(unlockAction);
                }
                // changed 0 leaves every slot of showUnlockPrompt empty, so it fills the
                // onUnlockClick slot from its own composer.h check.
                showUnlockPrompt((Function0) unlockAction, composer, 0);
                composer.p(false);
            } else {
                composer.V(-1717551955);
                p0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 16);
                C.t_2 columnMeasureHelper = C.r_2.a(C.k.c, p0.c_2.p, composer, 0);
                int currentCompositeKeyHash = Long.hashCode(composer.T);
                m0_2 localMap = composer.l();
                p0.r_2 modifier3 = p0.a_2.c(composer, paddedModifier);
                O0.j.a.getClass();
                O0.C_2 nodeFactory = O0.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                d0.b_2.v(composer, O0.i_2.e, columnMeasureHelper);
                d0.b_2.v(composer, O0.i_2.d, localMap);
                O0.h_2 setCompositeKeyHash = O0.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                    C.a_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                d0.b_2.v(composer, O0.i_2.c, modifier3);
                String content = ((NoteDetails) noteDetails.getValue()).content;

                // LinkClickAction captures viewModel and noteDetails, so it is made again when
                // either shows as changed and is otherwise taken from composer.K().
                boolean contentChanged = composer.h(viewModel) | composer.f(noteDetails);
                Object valueChange = composer.K();
                if (contentChanged || valueChange == empty) {
                    valueChange = new LinkClickAction(0, viewModel, noteDetails);
                    composer.f0(valueChange);
                }
                Function1 callback3 = (Function1) valueChange;
                p0.r_2 modifier1 = androidx.compose.foundation.layout.c_2.a;
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                // d1_2.a receives the content string, the LinkClickAction as callback3 and a
                // modifier with LayoutWeightElement at weight 1 and fill true.
                d1_2.a(content, callback3, modifier1.c(new LayoutWeightElement(1.0F, true)), false, null, null, null, null, null, null,
                        null, 0, 0, null, null, composer, 0, 0, 8388600);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
            fillConstraints2 = modifier;
        }
        r0_2 endRestartGroup3 = composer.r();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new NoteItemLambda(id, viewModel, fillConstraints2, unlocked, onUnlockClick, changed2, 0);
        }
    }

    /**
     * Calls q1_2.a with onDismiss, a TwoValueActionFunction capturing onSave and noteDetails, a
     * NoteActionFunction with onDismiss, a NoteFlagLambda reading insertNote, and a
     * NoteDetailsLambda that gets noteDetails, onValueChange, insertNote and onImport. As in
     * showNoteItem, the modifier argument reaches the restart lambda only on the skipped path.
     */
    public static final void showNoteDetailsEditor(NoteDetails noteDetails, Function1 onValueChange, Function0 onSave, Function0 onDismiss, Function0 onImport, boolean insertNote, p0.o_2 modifier, d0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(noteDetails, "noteDetails");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onImport, "onImport");
        composer.W(1144704217);
        int changedArgs;
        if ((changed & 6) == 0) {
            changedArgs = (composer.f(noteDetails) ? 4 : 2) | changed;
        } else {
            changedArgs = changed;
        }
        if ((changed & 0x30) == 0) {
            changedArgs |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedArgs |= composer.h(onSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedArgs |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedArgs |= composer.h(onImport) ? 16384 : 8192;
        }
        // insertNote takes bits 16 to 18, and 0x180000 (524288 | 1048576) forces the modifier slot
        // in bits 19 to 21, so its 524288 bit always agrees with 599186.
        int dirty = ((0x30000 & changed) == 0 ? changedArgs | (composer.g(insertNote) ? 131072 : 65536) : changedArgs) | 0x180000;
        p0.o_2 fillConstraints2;
        // With changed 0 and all checks false, dirty & 0x92493 equals 599186 and the second
        // argument is false; any 4 code in the first six slots or bit 0 makes it true.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            fillConstraints2 = p0.o_2.a;
            // dirty >> 9 & 0xe moves the onDismiss slot from bits 10 to 12 to bits 1 to 3,
            // matching onDismiss as first argument; for example 2048 >> 9 = 4. dirty >> 12 & 0x380
            // moves the forced modifier slot to bits 7 to 9, always 0x180, matching the third
            // argument.
            q1_2.a(onDismiss, l0.i_2.d(1700893473, new TwoValueActionFunction(0, onSave, noteDetails), composer), fillConstraints2,
                    l0.i_2.d(1790953763, new NoteActionFunction(1, onDismiss), composer),
                    l0.i_2.d(1881014053, new NoteFlagLambda(0, insertNote), composer),
                    l0.i_2.d(-221439450, new NoteDetailsLambda(noteDetails, onValueChange, insertNote, onImport, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30 | dirty >> 12 & 0x380, 0, 16272);
        } else {
            composer.Q();
            fillConstraints2 = modifier;
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NoteEditorRecomposer(noteDetails, onValueChange, onSave, onDismiss, onImport, insertNote, fillConstraints2, changed, 0);
        }
    }

    /**
     * Reads viewModel.noteList and viewModel.reorderMode through d0.b_2.k, shows the no_notes text
     * when the notes list is empty, and otherwise passes listState and a NoteListLambda to
     * g5.a_2.c; that lambda gets both values, the reorder state from b2.u_2.B, coroutineScope,
     * viewModel and both callbacks.
     */
    public static final void showNoteList(p0.r_2 modifier, NotesViewModel viewModel, Function2 onNoteClick, Function1 onEditNote, d0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNoteClick, "onNoteClick");
        Intrinsics.checkNotNullParameter(onEditNote, "onEditNote");
        composer.W(-1174396998);
        // The modifier slot is forced to 6 and never filled by a check, and when the body runs
        // p0.o_2.a is passed on instead of the caller's modifier.
        int changed2 = changed | 6;
        if ((changed & 0x30) == 0) {
            changed2 |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.h(onNoteClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composer.h(onEditNote) ? 2048 : 1024;
        }

        p0.r_2 fillConstraints2;
        // 1170 is 2 + 16 + 128 + 1024. For example changed 0 with all checks false gives changed2
        // 6 | 16 | 128 | 1024 = 1174, and 1174 & 0x493 = 1170, so the second argument is false.
        if (composer.N(changed2 & 1, (changed2 & 0x493) != 1170)) {
            p0.o_2 modifier2 = p0.o_2.a;
            Z_2 noteList = d0.b_2.k(viewModel.noteList, composer);
            Z_2 reorderMode = d0.b_2.k(viewModel.reorderMode, composer);
            Object object = composer.K();
            d0.U_2 empty = d0.m_2.a;
            if (object == empty) {
                object = d0.b_2.l(composer);
                composer.f0(object);
            }
            CoroutineScope coroutineScope = (CoroutineScope) object;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            C.t_2 layoutFactory = C.r_2.a(C.k.c, p0.c_2.p, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            p0.r_2 modifier4 = p0.a_2.c(composer, fillElement);
            O0.j.a.getClass();
            O0.C_2 nodeFactory = O0.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d0.b_2.v(composer, O0.i_2.e, layoutFactory);
            d0.b_2.v(composer, O0.i_2.d, localMap);
            O0.h_2 setCompositeKeyHash = O0.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                C.a_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            d0.b_2.v(composer, O0.i_2.c, modifier4);
            if (((NotesUiState) noteList.getValue()).notes.isEmpty()) {
                composer.V(-934575736);
                String emptyListHint = a.a_2.P(R.string.no_notes, composer);
                Q1.b(emptyListHint, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                composer.p(false);
            } else {
                composer.V(-934450558);
                E.C_2 listState = E.E_2.a(composer);
                boolean viewModelChanged = composer.h(viewModel);
                Object onMove = composer.K();
                // ReorderMoveCoroutine captures only viewModel, so it is made again only on a
                // viewModel change or when composer.K() returned d0.m_2.a.
                if (viewModelChanged || onMove == empty) {
                    onMove = new ReorderMoveCoroutine(viewModel, null, 0);
                    composer.f0(onMove);
                }
                o6.K_2 reorderState = b2.u_2.B(listState, (Function4) onMove, composer);
                // True when the onNoteClick slot is exactly 256 or the onEditNote slot exactly
                // 2048, or when any composer check on noteList, reorderState, coroutineScope,
                // viewModel or reorderMode is true; | runs every check each pass.
                boolean itemsChanged = (changed2 & 0x380) == 256
                        | ((changed2 & 0x1c00) == 2048 | (composer.f(noteList) | composer.f(reorderState)) | composer.h(coroutineScope) | composer.h(viewModel) | composer.f(reorderMode));
                Object object2 = composer.K();
                if (itemsChanged || object2 == empty) {
                    NoteListLambda listContent = new NoteListLambda(noteList, reorderState, onEditNote, coroutineScope, viewModel, reorderMode, onNoteClick, 0);
                    composer.f0(listContent);
                    object2 = listContent;
                }
                g5.a_2.c(null, listState, null, null, null, null, false, null, (Function1) object2, composer, 0, 509);
                composer.p(false);
            }
            composer.p(true);
            fillConstraints2 = modifier2;
        } else {
            composer.Q();
            fillConstraints2 = modifier;
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NoteListRecomposer(fillConstraints2, viewModel, onNoteClick, onEditNote, changed, 0);
        }
    }

	/**
	 * Keeps four values made by d0.b_2.r on the first pass, password and confirm starting at ""
	 * and showPassword and showConfirm at false, and reuses them on later passes; SettingsContent
	 * receives all four, and PasswordFieldLambda receives onSetPassword, isValid2 and password.
	 */
	public static final void ShowSetPasswordDialog(final Function0 onDismiss, final Function1 onSetPassword, d0.r_2 pre, int change) {
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		Intrinsics.checkNotNullParameter(onSetPassword, "onSetPassword");
		pre.W(-1974680276);
		int dirty = change | (pre.h(onDismiss) ? 4 : 2) | (pre.h(onSetPassword) ? 32 : 16);
		boolean valid = true;
		// 0x13 covers bit 0 and the low bits of the two slots, and 18 is 2 + 16; change 0 with
		// both checks false gives dirty 18 and a false second argument.
		if (pre.N(dirty & 1, (dirty & 0x13) != 18)) {
			d0.U_2 empty = d0.m_2.a;
			Object value = pre.K();
			if (value == empty) {
				value = d0.b_2.r("");
				pre.f0(value);
			}
			Z_2 password = (Z_2) value;

			Object value2 = pre.K();
			if (value2 == empty) {
				value2 = d0.b_2.r("");
				pre.f0(value2);
			}
			Z_2 confirm = (Z_2) value2;

			Object value3 = pre.K();
			if (value3 == empty) {
				value3 = d0.b_2.r(Boolean.FALSE);
				pre.f0(value3);
			}
			Z_2 showPassword = (Z_2) value3;

			Object value4 = pre.K();
			if (value4 == empty) {
				value4 = d0.b_2.r(Boolean.FALSE);
				pre.f0(value4);
			}
			Z_2 showConfirm = (Z_2) value4;

			// The password may be set once it is not blank and both entries match
			boolean isValid2 = StringsKt.isBlank((String) password.getValue()) || !Intrinsics.areEqual((String) password.getValue(), (String) confirm.getValue())
					? false : valid;
			// isValid2 is worked out once per pass: "abc" and "abc" give true, two blank entries
			// give false, and "abc" against "abd" gives false. dirty & 0xe passes the onDismiss
			// slot as the first argument; here the third argument is null and
			// LambdaPasswordDialogTitle fills the fifth place directly.
			q1_2.a(onDismiss, l0.i_2.d(960121316, new PasswordFieldLambda(onSetPassword, isValid2, password), pre), null,
					l0.i_2.d(1907159202, new NoteActionFunction(2, onDismiss), pre), LambdaPasswordDialogTitle,
					l0.i_2.d(-967251265, new SettingsContent(password, showPassword, confirm, showConfirm), pre), null, 0L, 0L, 0L, 0L, 0.0F, null, pre,
					dirty & 0xe | 0x1b0c30, 0, 16276);
		}
		else {
			pre.Q();
		}
		r0_2 endRestartGroup = pre.r();
		if (endRestartGroup != null) {
			// TwoValueActionFunction is built here with change first and 1 second, while
			// showNoteDetailsEditor builds it with 0 first and other captures.
			endRestartGroup.d = new TwoValueActionFunction(change, 1, onDismiss, onSetPassword);
		}
	}
}
