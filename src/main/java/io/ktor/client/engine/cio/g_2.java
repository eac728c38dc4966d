/*
 * One Function1 that runs one of many unrelated callbacks, chosen by the kind in d. e is the
 * object a callback acts on and f its extra argument, and each case casts both to the types it
 * needs. The cases cover copying settings into an H_2, adding entries to collections and returning
 * a DisposeAction that carries them, launching a task, forwarding scroll values, filling lazy
 * lists, writing a list, note or recipe to a Uri as UTF-8 text, and selecting an item before
 * running a callback. Any Throwable, checked ones included, leaves invoke unchanged through
 * sneakyThrow.
 */
package io.ktor.client.engine.cio;

import O0.L_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import app.appearance.ColorTheme;
import app.auth.ui.IndexedAction;
import app.auth.ui.RecipeDetails;
import app.auth.ui.RecipesViewModel;
import app.data.Note;
import app.data.Recipe;
import app.data.ShoppingList;
import app.data.ShoppingListWithItems;
import app.graphics.A_2;
import app.lists.ui.ListItemContentLambda;
import app.lists.ui.ShoppingListsViewModel;
import app.notes.DisposeAction;
import app.notes.NoteDetails;
import app.notes.NotesViewModel;
import app.notes.StateLambda;
import app.screens.ScreenItems;
import app.settings.ComposeSwitchLambda;

import d0.Z_2;

import de.lxtools.noteshop.MainActivity;
import de.lxtools.noteshop.R;

import f4.H_2;

import io.ktor.network.sockets.InetSocketAddress;

import java.io.OutputStream;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.Charsets;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import u.G_2;
import u.J_2;
import u.g0_2;
import u.i0_2;
import u.k0_2;
import u.l0_2;

import y.B0_2;
import y.B_2;
import y.I1_2;
import y.M_2;
import y.b1_2;
import y.e1_2;

public final class g_2 implements Function1<Object, Object> {

	/** Selects which case invoke() runs. */
	public final int d;
	
	/**
	 * If the stored objects do not match the types that the kind's case expects, the cast inside
	 * that case throws ClassCastException.
	 */
	public final Object e;
	public final Object f;
	
	public g_2(int kind, Object target, Object argument) {
		this.d = kind;
		this.e = target;
		this.f = argument;
	}
	
	/**
	 * Fixes the kind to 17, so invoke writes the list held in state to the chosen Uri through
	 * context.
	 */
	public g_2(Z_2 state, ShoppingListsViewModel viewModel, Context context) {
		this.d = 17;
		this.e = state;
		this.f = context;
	}
	
	@Override
	public final Object invoke(Object value) {
		try {
			Unit unit = Unit.INSTANCE;
			Object argument = this.f;
			Object target = this.e;
			
			switch (this.d) {
			
			case 0: {
				H_2 tls = (H_2) value;
				Intrinsics.checkNotNullParameter(tls, "$this$tls");
				// Copies from the H_2 in the target's h field: elements of a are appended to
				// tls.a, while tls.b is set to the same list object as other.b.
				H_2 other = ((o_2) target).h.b;
				Intrinsics.checkNotNullParameter(other, "other");
				CollectionsKt.addAll(tls.a, other.a);
				ArrayList list = other.b;
				Intrinsics.checkNotNullParameter(list, "<set-?>");
				tls.b = list;
				String serverName = other.c;
				tls.c = serverName;
				// A null server name falls back to the hostname of the socket address in argument;
				// if other.c is set, that value is kept and the address is never read.
				if (serverName == null) {
					serverName = ((InetSocketAddress) argument).getHostname();
					Intrinsics.checkNotNullExpressionValue(serverName, "getHostName(...)");
				}
				tls.c = serverName;
				return unit;
			}	
				
			case 1: {
				((q5.d_2) target).f.removeCallbacks((C1.l_2) argument);
				return unit;
			}	
				
			case 2: {
				d0.H_2 ignored = (d0.H_2) value;
				J_2 block = (J_2) target;
				f0.e_2 listeners = block.a;
				G_2 listener = (G_2) argument;
				// The listener is added before b is set to TRUE, and the returned DisposeAction(8,
				// ...) carries the same block and listener.
				listeners.b(listener);
				block.b.setValue(Boolean.TRUE);
				return new DisposeAction(8, block, listener);
			}
			
			case 3: {
				d0.H_2 ignored = (d0.H_2) value;
				// UNDISPATCHED starts k0_2 at once in the caller's thread, up to its first
				// suspension, instead of queueing it on a dispatcher.
				CoroutineStart start = CoroutineStart.UNDISPATCHED;
				k0_2 task = new k0_2((l0_2) argument, null);
				BuildersKt.launch((CoroutineScope) target, EmptyCoroutineContext.INSTANCE, start, task);
				return new IndexedAction(1);
			}
				
			case 4: {
				d0.H_2 ignored = (d0.H_2) value;
				l0_2 registry = (l0_2) target;
				n0.n_2 keys = registry.i;
				i0_2 key = (i0_2) argument;
				// The key is added here, and DisposeAction(11, ...) receives the same registry and
				// key.
				keys.add(key);
				return new DisposeAction(11, registry, key);
			}
				
			case 5: {
				d0.H_2 ignored = (d0.H_2) value;
				l0_2 registry = (l0_2) target;
				n0.n_2 children = registry.j_2;
				l0_2 child = (l0_2) argument;
				// The child is added to j_2, and DisposeAction(9, ...) receives the same registry
				// and child.
				children.add(child);
				return new DisposeAction(9, registry, child);
			}
				
			case 6: {
				d0.H_2 ignored = (d0.H_2) value;
				// Nothing is registered in this case; the pair is only handed to DisposeAction(10,
				// ...).
				return new DisposeAction(10, (l0_2) target, (g0_2) argument);
			}
				
			case 7: {
				ColorTheme theme = (ColorTheme) value;
				int stability = MainActivity.stability;
				Intrinsics.checkNotNullParameter(theme, "it");
				SharedPreferences preferences = (SharedPreferences) target;
				// Throws if the preferences are null, before any write.
				Intrinsics.checkNotNull(preferences);
				// apply() queues the write without blocking. The theme's enum name is stored under
				// color_theme, and then the state in argument is set to the same theme.
				preferences.edit()
				.putString("color_theme", theme.name()).apply();
				((Z_2) argument).setValue(theme);
				return unit;
			}
			
			// Calls a() on the L_2 value, then y0.d_2.P with the painter, the color filter, 0.0f,
			// null and 60.
			case 8: {
				((L_2) value).a();
				w0.i_2 painter = (w0.i_2) target;
				app.graphics.J_2 colorFilter = (app.graphics.J_2) argument;
				y0.d_2.P((L_2) value, painter, colorFilter, 0.0f, null, 60);
				return unit;	
			}	
				
			// Same as case 8, except that field e of the A_2 target is drawn in place of the
			// target itself.
			case 9: {
				((L_2) value).a();
				A_2 source = (A_2) target;
				app.graphics.J_2 colorFilter = (app.graphics.J_2) argument;
				y0.d_2.P((L_2) value, source.e, colorFilter, 0.0f, null, 60);
				return unit;
			}	
				
			case 10: {
				A.j entry = (A.j) argument;
				((A.k) target).b(entry);
				return unit;
			}
			
			// getClass() throws NullPointerException for a null argument, so d(null) runs only
			// when argument is non-null.
			case 11: {
				((x5.b_2) argument).getClass();
				((x5.c_2) target).d(null);
				return unit;
			}
			
			case 12: {
				long delta = ((M_2) value).a;
				y.n_2 node = (y.n_2) target;
				// The factor is -1.0f when W0() is true and 1.0f otherwise, and it is passed to
				// v0.b_2.h with the delta.
				long scaled = v0.b_2.h(node.W0() ? -1.0f : 1.0f, delta);
				// For Vertical, the low 32 bits are kept; otherwise the high 32 bits are shifted
				// down. For example, 0x3F800000_40000000 gives 0x40000000 for Vertical, which
				// reads as 2.0f, and 0x3F800000 otherwise, which reads as 1.0f.
				long bits = (node.D == B0_2.Vertical)?
					scaled & 0xFFFFFFFFL : scaled >> 32;
				float intBitsToFloat = Float.intBitsToFloat((int) bits);
				// The chosen float goes through node.C.e, and the result is handed to y.u_2.b with
				// the y.u_2 argument.
				float power = node.C.e(intBitsToFloat);
				y.u_2.b((y.u_2) argument, power);
				return unit;
			}
			
			case 13: {
				((F.m_2) target).a.j((B_2) argument);
				return unit;
			}
			
			case 14: {
				long delta = ((M_2) value).a;
				// Passes 1 as the last argument of v0.b_2.a when the e1_2 is Horizontal and 2
				// otherwise, then sends the result to b1_2.a with 1.
				long offset = ((e1_2) argument).d == B0_2.Horizontal ? v0.b_2.a(delta, 0f, 1) : v0.b_2.a(delta, 0f, 2);
				((b1_2) target).a(1, offset);
				return unit;
			}
			
			case 15: {
				((Long) value).longValue();
				// value must be a non-null Long; it is unboxed and not used further.
				I1_2 holder = (I1_2) target;
				// e is read and reset to 0.0f before the callback runs, so each pending amount is
				// handed on only once.
				float pending = holder.e; holder.e = 0.0f;
				((Function1) argument).invoke(Float.valueOf(pending));
				return unit;	
			}
				
			case 16: {
				E.i_2 lazyColumn = (E.i_2) value;
				Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
				// Items appear in the order of these k calls; the third is built from the
				// ObjectRef and LongRef in target and argument.
				E.i_2.k(lazyColumn, ScreenItems.firstItem);
				E.i_2.k(lazyColumn, ScreenItems.secondItem);
				ComposeSwitchLambda content = new ComposeSwitchLambda(5, (ObjectRef) target, (LongRef) argument);
				E.i_2.k(lazyColumn, new l0.d_2(896807681, content, true));
				E.i_2.k(lazyColumn, ScreenItems.thirdItem);
				E.i_2.k(lazyColumn, ScreenItems.fourthItem);
				E.i_2.k(lazyColumn, ScreenItems.fifthItem);
				E.i_2.k(lazyColumn, ScreenItems.sixthItem);
				E.i_2.k(lazyColumn, ScreenItems.seventhItem);
				E.i_2.k(lazyColumn, ScreenItems.eighthItem);
				E.i_2.k(lazyColumn, ScreenItems.ninthItem);
				E.i_2.k(lazyColumn, ScreenItems.tenthItem);
				E.i_2.k(lazyColumn, ScreenItems.eleventhItem);
				return unit;
			}
				
			case 17: {
				Uri uri = (Uri) value;
				// A null uri writes nothing and shows no toast.
				if (uri != null) {
					ShoppingListWithItems shoppingListWithItems = (ShoppingListWithItems) 
						((Z_2) target).getValue();
					// If the state holds no list, nothing is written and no toast is shown.
					if (shoppingListWithItems != null) {
						String formatted = ShoppingListsViewModel.formatListAsText(shoppingListWithItems);
						Context context = (Context) argument;
						// openOutputStream may return null; then the write is skipped, but the
						// toast below still shows.
						OutputStream out = context.getContentResolver().openOutputStream(uri);
						if (out != null) {
							try {
								// Text is encoded with Charsets.UTF_8 before it is written.
								byte[] bytes = formatted.getBytes(Charsets.UTF_8);
								Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
								out.write(bytes);
							} catch (Throwable t) {
								// On failure, closeFinally closes the stream and the original
								// Throwable is thrown again; on success, close() runs after the
								// write.
								try {
									throw t;
								} finally {
									CloseableKt.closeFinally(out, t);
								}
							}
							out.close();
						}
						
						// Duration 0 is Toast.LENGTH_SHORT.
						Toast.makeText(context, R.string.content_saved, 0).show();
					}
				}
				
				return unit;
			}
				
			case 18: {
				Uri uri = (Uri) value;
				if (uri != null) {
					NoteDetails noteDetails = ((NotesViewModel) target).getNoteDetails().getValue();
					// Unlike case 17, only the uri is tested for null before the note details are
					// read and formatted.
					String formatted = NotesViewModel.formatNoteText(noteDetails.toNote());
					Context context = (Context) argument;
					OutputStream out = context.getContentResolver().openOutputStream(uri);
					if (out != null) {
						try {
							byte[] bytes = formatted.getBytes(Charsets.UTF_8);
							Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
							out.write(bytes);
						} catch (Throwable t) {
							try {
								throw t;
							} finally {
								CloseableKt.closeFinally(out, t);
							}
						}
						out.close();
					}
					
					// As in case 17, the toast shows even when no stream could be opened.
					Toast.makeText(context, R.string.content_saved, 0).show();
				}
				
				return unit;
			}
				
			case 19: {
				Uri uri = (Uri) value;
				if (uri != null) {
					RecipeDetails recipeDetails = ((RecipesViewModel) target).getDetails().getValue();
					// Mirrors case 18 for the selected recipe, formatted by
					// RecipesViewModel.formatRecipe.
					String formatted = RecipesViewModel.formatRecipe(recipeDetails.toItem());
					Context context = (Context) argument;
					OutputStream out = context.getContentResolver().openOutputStream(uri);
					if (out != null) {
						try {
							byte[] bytes = formatted.getBytes(Charsets.UTF_8);
							Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
							out.write(bytes);
						} catch (Throwable t) {
							try {
								throw t;
							} finally {
								CloseableKt.closeFinally(out, t);
							}
						}
						out.close();
					}
					
					Toast.makeText(context, R.string.content_saved, 0).show();
				}
				
				return unit;
			}
			
			case 20: {
				E.i_2 lazyRow = (E.i_2) value;
				Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
				// The empty array only fixes the element type for toArray, which returns every
				// ColorTheme entry.
				ColorTheme[] empty = new ColorTheme[0];
				EnumEntries enumEntries = ColorTheme.entries;
				enumEntries.getClass();
				Object[] values = CollectionToArray.toArray(enumEntries, empty);
				int length = values.length;
				// The row gets one item per entry, keyed by StateLambda(8, values); the content
				// receives the same array, the selected theme and the Function1 callback.
				StateLambda key = new StateLambda(8, values);
				ListItemContentLambda content = new ListItemContentLambda(values, (ColorTheme) target, (Function1) argument, 1);
				lazyRow.l(length, null, key, new l0.d_2(-1781742563, content, true));
				return unit;
			}
			
			// Selects the recipe in the view model first, then runs the Function0 in argument.
			case 21: {
				Recipe recipe = (Recipe) value;
				Intrinsics.checkNotNullParameter(recipe, "recipe");
				((RecipesViewModel) target).selectRecipe(recipe);
				((Function0) argument).invoke();
				return unit;
			}
				
			// Marks the list's ShoppingList as the one being edited, then runs the Function0.
			case 22: {
				ShoppingListWithItems listWithItems = (ShoppingListWithItems) value;
				Intrinsics.checkNotNullParameter(listWithItems, "listWithItems");
				ShoppingList shoppingList = listWithItems.shoppingList;
				((ShoppingListsViewModel) target).setEditingList(shoppingList);
				((Function0) argument).invoke();
				return unit;
			}
			
			// Any kind not listed above, 23 included, lands here and is handled as a Note
			// selection.
			default: {
				Note note = (Note) value;
				Intrinsics.checkNotNullParameter(note, "note");
				((NotesViewModel) target).selectNote(note);
				((Function0) argument).invoke();
				return unit;
			}
		
			}
		} catch (Throwable thrown) {
			// Stream errors such as IOException are checked exceptions that invoke cannot declare,
			// so they pass through here unwrapped.
			throw sneakyThrow(thrown);
		}
	}
	
	/** Relanza la excepcion sin tener que declararla */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is erased at run time, so the cast does nothing and the original Throwable is thrown
		// as is; the return type only lets callers write throw.
		throw (T) thrown;
	}
	
}
