/*
 * Holds three untyped objects plus an integer kind and, when invoked, runs the action the kind
 * selects, returning a new object, null or Unit.INSTANCE. Kinds 0 to 6 read values from the three
 * objects and either build a result from them or act on them, while kinds 7 to 11 launch a
 * coroutine in the scope held in primary. Kinds 12 to 20 and the default first set a Boolean held
 * in one field to false, then export, share or hand over a shopping list, note or recipe; kind 15
 * instead launches a coroutine in the view model's scope. Nothing is read at construction, so each
 * call works on the objects' current values.
 */
package app.ui;

import E.C_2;
import E.d_2;
import E.i_2;
import E.l_2;

import K.M0_2;

import O0.i0_2;

import P0.c0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.collection.MutableIntObjectMap;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import app.actions.NotesCallbackCoroutine;
import app.actions.RecipesCallbackCoroutine;
import app.actions.ShoppingListsCallbackCoroutine;
import app.auth.ui.RecipeDetails;
import app.auth.ui.RecipesViewModel;
import app.data.Note;
import app.data.Recipe;
import app.data.ShoppingListWithItems;
import app.export.ItemType;
import app.lists.ui.ShoppingListsViewModel;
import app.lists.ui.UpdateListProtectionCoroutine;
import app.main.DeleteCheckedItemsCoroutine;
import app.notes.NoteDetails;
import app.notes.NotesViewModel;

import d0.F0_2;
import d0.J0_2;
import d0.Y;
import d0.Z_2;

import de.lxtools.noteshop.R;

import e0.K_2;

import java.io.File;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.Charsets;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import y.I1_2;

/**
 * Runs one of several actions, chosen by kind. Each case casts primary, secondary and tertiary to
 * the types it expects, so the objects passed in must match the kind or invoke() throws
 * ClassCastException. Every kind above 20 falls through to the default recipe case.
 */
public class ActionRunner implements Function0<Object> {
    /**
     * Fixed at construction and never changed; values 0 to 20 each have their own case, and any
     * other value, negative ones included, reaches the default case.
     */
    public final int kind;

    /**
     * What each of the three slots holds depends on kind; for example kind 7 reads a coroutine
     * scope from primary, a list id from secondary and a ShoppingListsViewModel from tertiary,
     * while kind 8 reads a callback, a String and a flag holder.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Builds a kind-4 runner, storing composer, changes and reader in the fields that case 4 casts
     * them from.
     */
    public ActionRunner(d0.r_2 composer, e0.a_2 changes, F0_2 reader, Y slots) {
        this.kind = 4;
        this.primary = composer;
        this.secondary = changes;
        this.tertiary = reader;
    }

    /**
     * Builds a kind-13 runner; the Context goes in tertiary because case 13 takes it from there to
     * reach the cache directory, the package name and startActivity.
     */
    public ActionRunner(Z_2 dialogVisible, Z_2 selectedList, ShoppingListsViewModel viewModel, Context context) {
        this.kind = 13;
        this.primary = dialogVisible;
        this.secondary = selectedList;
        this.tertiary = context;
    }

    /**
     * The kind picks which case in invoke() runs, and the three objects must have the types that case
     * casts them to.
     */
    public ActionRunner(Object primary, Object secondary, Object tertiary, int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Reads primary's current value and the IntRange held in secondary's e.e, combines
                // them into an index map, and returns a new object built from secondary, that
                // value, tertiary and the map.
                i_2 content = (i_2) ((d0.E_2) this.primary).getValue();
                C_2 state = (C_2) this.secondary;
                IntRange range = (IntRange) state.e.e.getValue();
                C1.d_2 indexMap = new C1.d_2(range, content);
                return new l_2(state, content, (d_2) this.tertiary, indexMap);
            }

            case 1: {
                Function4 content = (Function4) ((Z_2) this.primary).getValue();
                Function1 callback = (Function1) ((Z_2) this.secondary).getValue();
                // tertiary is called on every invoke and its Number result is truncated by
                // intValue(); a supplier returning 12L, for example, gives a count of 12.
                int count = ((Number) ((Function0) this.tertiary).invoke()).intValue();
                return new G.r_2(content, callback, count);
            }

            case 2: {
                i0_2 coordinates = (i0_2) this.secondary;
                I0.d_2 provider = (I0.d_2) this.tertiary;
                H.h_2 node = (H.h_2) this.primary;
                // J0 is given the node, the coordinates and the provider; when it yields null the
                // case returns null and never touches node.r.
                v0.c_2 rect = H.h_2.J0(node, coordinates, provider);
                v0.c_2 result;
                if (rect != null) {
                    y.E_2 responder = node.r;
                    // B.b_2.c is called when l1.l_2.a reports that responder.z equals 0L, and if
                    // that call returns, the computation below still runs.
                    if (l1.l_2.a(responder.z, 0L)) {
                        B.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign bits of both packed coordinates
                    result = rect.i(responder.N0(rect, responder.z) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }

            case 3: {
                c0_2 uriHandler = (c0_2) this.tertiary;
                // The link comes from field a of secondary, and primary is only passed to
                // getClass(), which throws NullPointerException when primary is null.
                Z0.m_2 link = (Z0.m_2) ((Z0.e_2) this.secondary).a;
                ((M0_2) this.primary).getClass();
                // Only Z0.l_2 links are opened. Z0.k and any other link type do nothing, and the
                // action always returns Unit.INSTANCE.
                if (link instanceof Z0.l_2) {
                    ((Z0.l_2) link).getClass();
                    try {
                        uriHandler.a(((Z0.l_2) link).a);
                    } catch (IllegalArgumentException ignored) {
                        // links that cannot be opened are ignored
                    }
                } else if (link instanceof Z0.k) {
                    ((Z0.k) link).getClass();
                }

                return Unit.INSTANCE;
            }

            case 4: {
                e0.a_2 changes = (e0.a_2) this.secondary;
                F0_2 reader = (F0_2) this.tertiary;
                d0.r_2 composer = (d0.r_2) this.primary;
                // The writer's changes, the composer's reader, its int array and its map are saved
                // before new values go in, and each nested finally restores one group in reverse
                // order, so the composer and writer get their previous values back however the
                // inner block is left.
                e0.b_2 writer = composer.M;
                e0.a_2 previousChanges = writer.b;

                try {
                    writer.b = changes;
                    F0_2 previousReader = composer.G;
                    int[] previousArray = composer.o;
                    MutableIntObjectMap previousMap = composer.v;
                    // The array and map stay null only while the new reader is installed.
                    composer.o = null;
                    composer.v = null;

                    try {
                        composer.G = reader;
                        boolean previousFlag = writer.e;
                        try {
                            // writer.e is held at false inside the innermost block, and its saved
                            // value is put back by the matching finally.
                            writer.e = false;
                            throw null;
                        } finally {
                            writer.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousReader;
                        composer.o = previousArray;
                        composer.v = previousMap;
                    }
                } finally {
                    writer.b = previousChanges;
                }
            }

            case 5: {
                J0_2 slotWriter = (J0_2) this.secondary;
                d0.a_2 anchor = (d0.a_2) this.primary;
                if (anchor != null) {
                    // With an anchor, a() receives the anchor's index from c() minus the current
                    // t, e.g. an index of 10 with t at 4 gives a(6); without one, the writer is
                    // left where it is.
                    slotWriter.a(slotWriter.c(anchor) - slotWriter.t);
                }

                int current = slotWriter.t;
                Integer group = null;
                // The path is taken at the writer's current t, after any move above; the a field
                // of its last element becomes group, and an empty path leaves group null.
                List path = b2.u_2.g(slotWriter, null, current, null);
                o0.a_2 last = (o0.a_2) CollectionsKt.lastOrNull(path);
                if (last != null) {
                    group = last.a;
                }
                // b() on tertiary receives group, null included, and returns the list appended
                // after the path.
                List rest = ((K_2) this.tertiary).b(group);
                // Only when a group was found and the list is non-empty is its first element
                // replaced by a new o0.a_2 holding null and group; e.g. [x, y, z] with group 5
                // becomes [(null, 5), y, z].
                if (group != null && !rest.isEmpty()) {
                    o0.a_2 first = (o0.a_2) CollectionsKt.first(rest);
                    List tail = CollectionsKt.drop(rest, 1);
                    first.getClass();
                    rest = CollectionsKt.plus(CollectionsKt.listOf(new o0.a_2(null, group)), tail);
                }

                // An empty path and an empty rest give an empty list; otherwise the path entries
                // come first.
                return CollectionsKt.plus(path, rest);
            }

            case 6: {
                y.E_2 node = (y.E_2) this.primary;
                F.m_2 queue = node.v;
                // Works from the last queued entry backwards: while an entry's bounds are null or
                // pass L0 against z, the continuation b of the entry k() returns for the last
                // index is resumed with Unit; the loop stops at the first entry whose non-null
                // bounds fail L0, or when the queue is empty.
                while (true) {
                    f0.e_2 requests = queue.a;
                    int size = requests.f;
                    if (size == 0) {
                        break;
                    }

                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }

                    size--;
                    v0.c_2 bounds = (v0.c_2) ((y.B_2) requests.d[size]).a.invoke();
                    if (bounds == null ? false : !node.L0(bounds, node.z)) {
                        break;
                    }

                    f0.e_2 pending = queue.a;
                    ((y.B_2) pending.k(pending.f - 1)).b.resumeWith(Unit.INSTANCE);
                }

                // When x is set, it is cleared only if K0() returns bounds that pass L0 against z;
                // null bounds leave it set.
                if (node.x) {
                    v0.c_2 focused = node.K0();
                    if (focused != null && node.L0(focused, node.z)) {
                        node.x = false;
                    }
                }

                // The offset J0 computes from node and tertiary is written into field e of
                // secondary on every call.
                float offset = y.E_2.J0(node, (y.y_2) this.tertiary);
                ((I1_2) this.secondary).e = offset;
                return Unit.INSTANCE;
            }

            case 7: {
                // secondary is cast to Integer and handed to the coroutine unchanged, so a null id
                // reaches it as null.
                Integer listId = (Integer) this.secondary;
                ShoppingListsViewModel viewModel = (ShoppingListsViewModel) this.tertiary;
                // The coroutine that deletes the list's checked items runs in the scope held in primary.
                DeleteCheckedItemsCoroutine task = new DeleteCheckedItemsCoroutine(listId, viewModel, null);
                BuildersKt.launch((CoroutineScope) this.primary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            }

            case 8: {
                Function1 callback = (Function1) this.primary;
                String text = (String) this.secondary;
                // The callback runs before the flag in tertiary is set to false, so if it throws,
                // the flag keeps its current value.
                callback.invoke(text);
                Z_2 dialogVisible = (Z_2) this.tertiary;
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 9: {
                ShoppingListsViewModel viewModel = (ShoppingListsViewModel) this.secondary;
                Function1 callback = (Function1) this.tertiary;
                // The coroutine starts in the scope held in primary with no extra context and
                // CoroutineStart.DEFAULT; invoke() returns Unit without waiting for it to finish.
                ShoppingListsCallbackCoroutine task = new ShoppingListsCallbackCoroutine(viewModel, callback, null);
                BuildersKt.launch((CoroutineScope) this.primary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            }

            case 10: {
                NotesViewModel viewModel = (NotesViewModel) this.secondary;
                Function1 callback = (Function1) this.tertiary;
                // Same launch as case 9, with a NotesViewModel in secondary.
                NotesCallbackCoroutine task = new NotesCallbackCoroutine(viewModel, callback, null);
                BuildersKt.launch((CoroutineScope) this.primary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            }

            case 11: {
                RecipesViewModel viewModel = (RecipesViewModel) this.secondary;
                Function1 callback = (Function1) this.tertiary;
                // Same launch as case 9, with a RecipesViewModel in secondary.
                RecipesCallbackCoroutine task = new RecipesCallbackCoroutine(viewModel, callback, null);
                BuildersKt.launch((CoroutineScope) this.primary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            }

            case 12: {
                ((Z_2) this.primary).setValue(Boolean.FALSE);
                // The flag in primary is cleared before the list is read, so it is cleared even
                // when secondary holds null and nothing is launched.
                ShoppingListWithItems shoppingListWithItems = (ShoppingListWithItems) ((Z_2) this.secondary).getValue();
                if (shoppingListWithItems != null) {
                    // The launcher receives the list name plus .txt; a list named Groceries gives
                    // Groceries.txt.
                    String name = shoppingListWithItems.shoppingList.name;
                    ((ActivityResultLauncher) this.tertiary).launch(name + ".txt");
                }

                return Unit.INSTANCE;
            }

            case 13: {
                Z_2 dialogVisible = (Z_2) this.primary;
                dialogVisible.setValue(Boolean.FALSE);
                ShoppingListWithItems shoppingListWithItems2 = (ShoppingListWithItems) ((Z_2) this.secondary).getValue();
                if (shoppingListWithItems2 != null) {
                    String text = ShoppingListsViewModel.formatListAsText(shoppingListWithItems2);
                    // The file name is the list name plus .txt, so two lists with the same name
                    // write the same cache file and the later write replaces the earlier text.
                    String fileName = shoppingListWithItems2.shoppingList.name + ".txt";
                    Context context = (Context) this.tertiary;
                    File cacheDir = context.getCacheDir();
                    // shared_files is created under the cache directory when missing; when it
                    // already exists, mkdirs() returns false and the existing folder is used.
                    File file = new File(cacheDir, "shared_files");
                    file.mkdirs();
                    File file2 = new File(file, fileName);
                    FilesKt.writeText(file2, text, Charsets.UTF_8);
                    // The authority is the app's package name followed by .provider;
                    // FileProvider.getUriForFile throws IllegalArgumentException if no matching
                    // provider covers this file.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file2);
                    Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
                    // The chooser lists apps that accept a text/plain SEND intent, and the content
                    // URI travels as EXTRA_STREAM.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // Lets the receiving app read the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)));
                }

                return Unit.INSTANCE;
            }

            case 14: {
                ((Z_2) this.tertiary).setValue(Boolean.FALSE);
                ItemType itemType = ItemType.SHOPPING_LIST;
                // After the flag in tertiary is cleared, the shopping list's id and
                // ItemType.SHOPPING_LIST go to the two-argument callback in primary.
                Integer listId = ((ShoppingListWithItems) this.secondary).shoppingList.id;
                ((Function2) this.primary).invoke(itemType, listId);
                return Unit.INSTANCE;
            }

            case 15: {
                ((Z_2) this.tertiary).setValue(Boolean.FALSE);
                int listId = ((ShoppingListWithItems) this.secondary).shoppingList.id;
                ShoppingListsViewModel viewModel = (ShoppingListsViewModel) this.primary;
                // The coroutine runs in the view model's own scope rather than a scope from the
                // fields, and is given the list id and an empty string.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateListProtectionCoroutine(viewModel, listId, "", null));
                return Unit.INSTANCE;
            }

            case 16: {
                ((Z_2) this.secondary).setValue(Boolean.FALSE);
                // The current note details are read at call time, after the flag in secondary is
                // cleared, and turned into a Note whose title plus .txt goes to the launcher.
                Note note = ((NotesViewModel) this.primary).getNoteDetails().getValue().toNote();
                ActivityResultLauncher launcher = (ActivityResultLauncher) this.tertiary;
                launcher.launch(note.title + ".txt");
                return Unit.INSTANCE;
            }

            case 17: {
                ((Z_2) this.secondary).setValue(Boolean.FALSE);
                Note note2 = ((NotesViewModel) this.primary).getNoteDetails().getValue().toNote();
                // Same write-and-share steps as case 13, applied to the current note: its exported
                // text is written to shared_files under the cache directory as the title plus .txt
                // and offered through the chooser.
                String text = NotesViewModel.exportText(note2);
                String fileName = note2.title + ".txt";
                Context context2 = (Context) this.tertiary;
                File cacheDir2 = context2.getCacheDir();
                File file3 = new File(cacheDir2, "shared_files");
                file3.mkdirs();
                File file4 = new File(file3, fileName);
                FilesKt.writeText(file4, text, Charsets.UTF_8);
                Uri uri2 = FileProvider.getUriForFile(context2, context2.getPackageName() + ".provider", file4);
                Intrinsics.checkNotNullExpressionValue(uri2, "getUriForFile(...)");
                Intent intent2 = new Intent("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.STREAM", uri2);
                intent2.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context2.startActivity(Intent.createChooser(intent2, context2.getString(R.string.share)));
                return Unit.INSTANCE;
            }

            case 18: {
                ((Z_2) this.tertiary).setValue(Boolean.FALSE);
                ItemType itemType = ItemType.NOTE;
                // Like case 14, with the NoteDetails id and ItemType.NOTE.
                Integer noteId = ((NoteDetails) this.secondary).id;
                ((Function2) this.primary).invoke(itemType, noteId);
                return Unit.INSTANCE;
            }

            case 19: {
                ((Z_2) this.secondary).setValue(Boolean.FALSE);
                // Like case 16, with the current recipe details turned into a Recipe whose title
                // plus .txt goes to the launcher.
                Recipe recipe = ((RecipesViewModel) this.primary).getDetails().getValue().toItem();
                ActivityResultLauncher launcher = (ActivityResultLauncher) this.tertiary;
                launcher.launch(recipe.title + ".txt");
                return Unit.INSTANCE;
            }

            case 20: {
                ((Z_2) this.secondary).setValue(Boolean.FALSE);
                Recipe recipe2 = ((RecipesViewModel) this.primary).getDetails().getValue().toItem();
                // Like case 17, but the text comes from RecipesViewModel.exportText on the current
                // recipe.
                String text = RecipesViewModel.exportText(recipe2);
                String fileName = recipe2.title + ".txt";
                Context context3 = (Context) this.tertiary;
                File cacheDir3 = context3.getCacheDir();
                File file5 = new File(cacheDir3, "shared_files");
                file5.mkdirs();
                File file6 = new File(file5, fileName);
                FilesKt.writeText(file6, text, Charsets.UTF_8);
                Uri uri3 = FileProvider.getUriForFile(context3, context3.getPackageName() + ".provider", file6);
                Intrinsics.checkNotNullExpressionValue(uri3, "getUriForFile(...)");
                Intent intent3 = new Intent("android.intent.action.SEND");
                intent3.setType("text/plain");
                intent3.putExtra("android.intent.extra.STREAM", uri3);
                intent3.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context3.startActivity(Intent.createChooser(intent3, context3.getString(R.string.share)));
                return Unit.INSTANCE;
            }

            default: {
                ((Z_2) this.tertiary).setValue(Boolean.FALSE);
                // Runs for kind 21 and every other value outside 0 to 20, including negatives: the
                // flag in tertiary is cleared, then ItemType.RECIPE and the RecipeDetails id go to
                // the callback in primary.
                ItemType itemType = ItemType.RECIPE;
                Integer recipeId = ((RecipeDetails) this.secondary).id;
                ((Function2) this.primary).invoke(itemType, recipeId);
                return Unit.INSTANCE;
            }
        }
    }
}
