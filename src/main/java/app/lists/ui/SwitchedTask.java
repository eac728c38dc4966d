/*
 * Implements one no-argument callback that dispatches on kind and runs one of 29 branches, each
 * reading its two operands through fixed casts. Most branches update a view model's state flow,
 * launch a coroutine in a view model's scope or call a supplied callback, while others compute a
 * value. The computed values include a text handle position, a URL path, a JSON alternative-name
 * table, an enum serial descriptor and a list of slot-table entries. No state is kept between
 * calls beyond the three final fields, so a task can be invoked repeatedly, and each call repeats
 * its side effects. Any Throwable from a branch leaves through rethrow unchanged.
 */
package app.lists.ui;

import K.I0_2;
import K.M0_2;
import K.n0_2;

import V.l0_2;

import a0.o0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ViewModelKt;

import app.auth.ui.RecipeProtectionUpdater;
import app.auth.ui.RecipeDetails;
import app.auth.ui.RecipesViewModel;
import app.navigation.ShoppingListsDestination;
import app.notes.NoteProtectionUpdater;
import app.notes.NotesViewModel;
import app.settings.ClearSettingsTask;
import app.settings.SettingsViewModel;

import d0.C0_2;
import d0.F0_2;
import d0.G0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;

/** Runs one of several small UI and model actions, chosen by {@code kind}. */
public final class SwitchedTask implements Function0<Object> {
  /**
   * Chooses the switch branch; 0 to 28 have their own cases, and any other value runs the default
   * branch, which resets a flag and launches the recipe protection update.
   */
  public final int kind;
  /**
   * Operand whose type depends on kind, often a view model, scope or state holder; each branch
   * casts it without checking, so a mismatch surfaces as ClassCastException only when invoke()
   * runs.
   */
  public final Object first;
  /**
   * Second operand, also cast per branch; several branches pass it through as a callback or as the
   * value being searched for.
   */
  public final Object second;

  /**
   * first and second must match the casts made for the given kind, or invoke() fails with
   * ClassCastException.
   */
  public SwitchedTask(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Builds the kind 27 task; the id is stored in second, and a null id makes invoke() do nothing.
   */
  public SwitchedTask(Integer entityId, ShoppingListsViewModel model) {
    this.kind = 27;
    this.second = entityId;
    this.first = model;
  }

  /**
   * Builds the kind 12 task; the cast to SuspendLambda fails at construction time if block is some
   * other Function1.
   */
  public SwitchedTask(CoroutineScope coroutineScope, Function1 block) {
    this.kind = 12;
    this.first = coroutineScope;
    this.second = (SuspendLambda) block;
  }

  @Override
  public final Object invoke() {
    // Every branch runs inside this try so that checked exceptions, such as the one
    // PendingIntent.send() can throw in case 11, pass out through rethrow without being wrapped.
    try {
    // Shared empty map returned by case 5 when no alternative names exist and passed into the
    // object built in case 2.
    Map emptyMap = MapsKt.emptyMap();
    // Default result of case 14; it stays empty when there are no path segments or no '/' after
    // the scheme.
    String path = "";
    // Filled only by case 19 with the first group, or group and slot, that matched second.
    o0.g_2 slotMatch = null;
    Unit unit = Unit.INSTANCE;
    Object first = this.first;
    Object second = this.second;
    switch (this.kind) {
      case 0: {
        // Writes the negation of the current value into _deleteMarkedOnSync.
        final boolean toggled = !((Boolean) ((d0.Z_2) second).getValue()).booleanValue();
        ShoppingListsViewModel shoppingListsViewModel = (ShoppingListsViewModel) first;
        MutableStateFlow busyFlow = shoppingListsViewModel._deleteMarkedOnSync;
        busyFlow.getClass();
        busyFlow.setValue(toggled);
        return unit;
      }

      case 1: {
        SettingsViewModel settingsViewModel = (SettingsViewModel) first;
        settingsViewModel.getClass();
        // The clearing coroutine is only launched here, not awaited, so the flag below is reset
        // before the settings are actually cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearSettingsTask(settingsViewModel, null));
        ((d0.Z_2) second).setValue(Boolean.FALSE);
        return unit;
      }

      case 2: {
        final m0.d_2 fingerprintRules = (m0.d_2) second;
        final m0.f_2 normalizationRules = (m0.f_2) first;
        return new F.g0_2(normalizationRules, emptyMap, fingerprintRules);
      }

      case 3: {
        F5.z_2 serializer = (F5.z_2) first;
        serializer.getClass();
        // Each enum constant becomes one element, in array order and marked not optional, so
        // element indexes match the constants' ordinals.
        Enum[] values = serializer.a;
        int length = values.length;
        String serialName = (String) second;
        PluginGeneratedSerialDescriptor descriptor = new F5.y_2(serialName, length);
        for (Enum value : values) {
          descriptor.addElement(value.name(), false);
        }
        return descriptor;
      }

      case 4: {
        G.r_2 state = (G.r_2) ((d0.E_2) first).getValue();
        G.b_2 owner = (G.b_2) second;
        final IntRange bounds = (IntRange) owner.d.f.getValue();
        C1.d_2 combined = new C1.d_2(bounds, state);
        return new G.s_2(owner, state, combined);
      }

      case 5: {
        Map map = new LinkedHashMap();
        Json json = (Json) second;
        JsonConfiguration configuration = json.getConfiguration();
        SerialDescriptor descriptor = (SerialDescriptor) first;
        // Runs a check on the descriptor and Json before the names are collected; if it throws, no
        // map is built.
        H5.s_2.k(descriptor, json);
        int elementCount = descriptor.getElementsCount();
        for (int index = 0; index < elementCount; index++) {
          Iterable annotations = descriptor.getElementAnnotations(index);
          ArrayList jsonNamesAnnotations = new ArrayList();
          for (Object annotation : annotations) {
            if (annotation instanceof JsonNames) {
              jsonNamesAnnotations.add(annotation);
            }
          }
          // singleOrNull yields null both for no JsonNames annotation and for more than one, so an
          // element carrying two such annotations contributes no alternative names.
          JsonNames jsonNames = (JsonNames) CollectionsKt.singleOrNull(jsonNamesAnnotations);
          if (jsonNames != null) {
            String[] names = jsonNames.names();
            if (names != null) {
              for (String name : names) {
                String kindDescription = Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                // A name already mapped to an earlier element is rejected with
                // UnknownFieldException, so each alternative name resolves to exactly one element
                // index.
                if (map.containsKey(name)) {
                  String entityDescription = descriptor.getElementName(index);
                  Number number = (Number) MapsKt.getValue(map, name);
                  int existingIndex = number.intValue();
                  String existingKindDescription = kindDescription;
                  String existingElementName = descriptor.getElementName(existingIndex);
                  String msg = "The suggested name '" + name + "' for " + existingKindDescription + " " + entityDescription + " is already one of the names for " + existingKindDescription + " " + existingElementName + " in " + descriptor;
                  Intrinsics.checkNotNullParameter(msg, "message");
                  throw new UnknownFieldException(msg);
                }
                map.put(name, index);
              }
            }
          }
        }
        // The shared empty map is returned when no element declared alternative names, rather than
        // the new empty LinkedHashMap.
        return !map.isEmpty() ? map : emptyMap;
      }

      case 6: {
        e1.v_2 newValue = (e1.v_2) first;
        d0.Z_2 state = (d0.Z_2) second;
        long currentRange = ((e1.v_2) state.getValue()).b;
        // The state is written only when newValue differs in b, as judged by Z0.M_2.b, or in c; an
        // equal value returns early and causes no state write.
        if (Z0.M_2.b(newValue.b, currentRange)) {
          Z0.M_2 currentSelection = ((e1.v_2) state.getValue()).c;
            if (Intrinsics.areEqual(newValue.c, currentSelection)) {
              return unit;
            }
        }
        state.setValue(newValue);
        return unit;
      }

      case 7: {
        Z0.g_2 text;
        M0_2 holder = (M0_2) first;
        if (holder != null) {
          n0.n_2 transformations = holder.c;
          if (transformations.isEmpty()) {
            text = holder.b;
          } else {
            Z0.g_2 sourceText = holder.b;
            n0_2 builder = new n0_2(sourceText);
            int size = transformations.size();
            // Transformations run in list order against one builder, so later ones see the output
            // of earlier ones.
            for (int index = 0; index < size; index++) {
              ((Function1) transformations.get(index)).invoke(builder);
            }
            text = builder.b;
          }
          // The result is stored back into holder.b, so a later call starts from the transformed
          // text with the same transformations list.
          holder.b = text;
          if (text != null) {
            return text;
          }
        }
        // Falls back to second when there is no holder or the stored text is null.
        text = (Z0.g_2) second;
        return text;
      }

      case 8: {
        Object invokeResult = ((Function0) second).invoke();
        ((ObjectRef) first).element = invokeResult;
        return unit;
      }

      case 9: {
        M0.w_2 coordinates = (M0.w_2) ((Function0) second).invoke();
        long dpSize = b5.a_2.I(((R.f_2) first).g0(coordinates));
        return new l1.j(dpSize);
      }

      case 10: {
        ((N.d_2) first).d.invoke(((N.g_2) second));
        return unit;
      }

      case 11: {
        TextClassification classification = (TextClassification) second;
        String text = classification.getText();
        int requestCode = text != null ? text.hashCode() : 0;
        Intent intent = classification.getIntent();
        // The request code comes from the classified text's hashCode, or 0 when there is no text,
        // so two classifications of the same text share a request code.
        PendingIntent pendingIntent = PendingIntent.getActivity((Context) first, requestCode, intent, 201326592);
        if (Build.VERSION.SDK_INT >= 34) {
          try {
            // On API level 34 and above the intent is sent with a basic ActivityOptions bundle,
            // and a cancelled intent is only logged; below that level a CanceledException escapes
            // through rethrow.
            pendingIntent.send(F5.p_2.g(ActivityOptions.makeBasic()).toBundle());
          } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
          }
        } else {
          pendingIntent.send();
        }
        return unit;
      }

      case 12: {
        SuspendLambda block = (SuspendLambda) second;
        l0_2 launchedBlock = new l0_2(null, (Function1) block);
        // UNDISPATCHED starts the wrapped block on the calling thread and runs it until its first
        // suspension before launch returns.
        BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, launchedBlock);
        return unit;
      }

      case 13: {
        long touchAreaSize = ((l1.l_2) ((d0.Z_2) second).getValue()).a;
        V.e0_2 selectionManager = (V.e0_2) first;
        v0.b_2 pressOffset = selectionManager.i();
        // Result stays UNSPECIFIED unless every step below succeeds: a press offset, non-empty
        // text, a known handle, a layout state with a layout result and untransformed text.
        long unspecifiedS = v0.b_2.UNSPECIFIED;
        if (pressOffset != null) {
          Z0.g_2 text = selectionManager.l();
          if (text != null && text.e.length() != 0) {
            K.S_2 handle = (K.S_2) selectionManager.r.getValue();
            int position;
            if (handle == null) {
              position = -1;
            } else {
              position = V.g0_2.$SwitchMap$K$S_2[handle.ordinal()];
            }
            if (position != -1) {
              // Mapped handle positions 1 and 2 take the high 32 bits of the selection's packed
              // long, and 3 takes the low 32 bits; any other mapped value throws
              // NoWhenBranchMatchedException.
              if (position == 1 || position == 2) {
                long currentSelection2 = selectionManager.m().b;
                position = (int) (currentSelection2 >> 32);
              } else {
                if (position != 3) {
                  throw new NoWhenBranchMatchedException();
                }
                long currentSelection2 = selectionManager.m().b;
                position = (int) (currentSelection2 & 0xffffffffL);
              }
              K.d0_2 layoutState = selectionManager.d;
              if (layoutState != null) {
                I0_2 layoutResult = layoutState.d();
                if (layoutResult != null) {
                  K.d0_2 currentState = selectionManager.d;
                  if (currentState != null) {
                    Z0.g_2 untransformedText = currentState.a.a;
                    if (untransformedText != null) {
                      // The offset is mapped through selectionManager.b.f and clamped into the
                      // untransformed text, so for text of length 10 a mapped offset of 12 becomes
                      // 10.
                      int coerced = RangesKt.coerceIn(selectionManager.b.f(position), 0, untransformedText.e.length());
                      float pressOffsetX = Float.intBitsToFloat((int) (layoutResult.d(pressOffset.a) >> 32));
                      Z0.K_2 textLayout = layoutResult.a;
                      Z0.o_2 paragraph = textLayout.b;
                      int line = paragraph.d(coerced);
                      float lineStart = textLayout.d(line);
                      float lineEnd = textLayout.e(line);
                      // The press x is clamped between the line's two horizontal bounds, taken in
                      // either order; for bounds 40 and 200 a press at 230 becomes 200.
                      float value = RangesKt.coerceIn(pressOffsetX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                      if (!l1.l_2.a(touchAreaSize, 0L)) {
                        float horizontal = Math.abs(pressOffsetX - value);
                        int touchWidth = (int) (touchAreaSize >> 32);
                        // With a non-zero touch area, a press farther from the line than half its
                        // width gives UNSPECIFIED; for width 48 the limit is 24, so the 30-pixel
                        // gap in the example above rejects the press.
                        if (horizontal > touchWidth / 2) {
                          return new v0.b_2(unspecifiedS);
                        }
                      }
                      float lineTop = paragraph.f(line);
                      float lineHeight = paragraph.b(line) - lineTop;
                      // Packs the clamped x into the high 32 bits and the vertical middle of the
                      // line into the low 32 bits; a line from 100 to 140 gives y 120.
                      unspecifiedS = ((long) Float.floatToRawIntBits(value) << 32) | (Float.floatToRawIntBits((lineHeight / 2) + lineTop) & 0xffffffffL);
                    }
                  }
                }
              }
            }
          }
        }
        return new v0.b_2(unspecifiedS);
      }

      case 14: {
        ArrayList pathSegments = (ArrayList) first;
        if (!pathSegments.isEmpty()) {
          Y3.H_2 url = (Y3.H_2) second;
          String requestUrl = url.i;
          // The '/' search starts at the scheme length plus 3, past the "://" separator; for a
          // five-letter scheme it starts at index 8, so slashes inside the separator are skipped.
          int schemeSeparatorPos = StringsKt.indexOf(requestUrl, '/', url.l.d.length() + 3, false);
          if (schemeSeparatorPos != -1) {
            String requestUrl2 = url.i;
            // The path runs up to the first '?' or '#', or to the end of the string when neither
            // occurs.
            int delimiterPos = StringsKt.indexOfAny(requestUrl2, new char[]{'?', '#'}, schemeSeparatorPos, false);
            if (delimiterPos == -1) {
              path = requestUrl2.substring(schemeSeparatorPos);
              Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
            } else {
              path = requestUrl2.substring(schemeSeparatorPos, delimiterPos);
              Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
            }
          }
        }
        return path;
      }

      case 15: {
        float start = ((d0.d0_2) second).i();
        // Maps the current value linearly so that start gives 0 and zero gives 1, clamped to [0,
        // 1]; for start 100 and current 50 the result is (50 - 100) / (0 - 100) = 0.5.
        return RangesKt.coerceIn((((o0_2) first).b.f() - start) / (0.0f - start), 0.0f, 1.0f);
      }

      case 16: {
        b0.o_2 listener = (b0.o_2) first;
        listener.getClass();
        AccessibilityManager accessibilityManager = (AccessibilityManager) second;
        accessibilityManager.removeAccessibilityStateChangeListener(listener);
        // The touch exploration listener is optional, so it is removed only when one was
        // registered.
        b0.n_2 touchListener = listener.e;
        if (touchListener != null) {
          accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
        }
        return unit;
      }

      case 17: {
        // Visits every occupied slot of the set's packed metadata groups.
        r.H_2 set = (r.H_2) first;
        Object[] elements = set.b;
        long[] metadata = set.a;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
          int groupIndex = 0;
          while (true) {
            long group = metadata[groupIndex];
            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
              // Every group before the last visits all 8 slots, and the group at lastIndex visits
              // 7; when groupIndex is below lastIndex the shifted sign bit is 0, and when they are
              // equal ~0 >>> 31 gives 1.
              int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
              for (int slot = 0; slot < slotCount; slot++) {
                // A byte below 128 in the low position marks an occupied slot; the group is
                // shifted right by 8 after each slot so the next slot's byte moves down.
                if ((0xffL & group) < 128L) {
                  Object element = elements[(groupIndex << 3) + slot];
                  ((d0.x_2) second).A(element);
                }
                group >>= 8;
              }
              // A group with fewer than 8 slots is the last one, so the walk ends there.
              if (slotCount != 8) {
                return unit;
              }
            }
            if (groupIndex == lastIndex) {
              return unit;
            }
            groupIndex++;
          }
        }
        return unit;
      }

      case 18: {
        ((io.ktor.client.engine.cio.d_2) first).i.remove((String) second);
        return unit;
      }

      case 19: {
        d0.r_2 composition = ((o0.b_2) first).d;
        boolean tracking = composition.C;
        Collection result = CollectionsKt.emptyList();
        // When composition.C is false nothing is searched and an empty list is returned.
        if (tracking) {
          G0_2 slotTable = composition.c;
          F0_2 reader = slotTable.c();
          int group = 0;
          try {
            int nextGroup;
            search: for (; group < slotTable.e; group = nextGroup) {
              checkSlots: {
                // A group's node is checked before its slots and matches when it is second itself
                // or a C0_2 wrapping second, compared by identity; that match records no slot
                // index.
                if (reader.l(group)) {
                  Object node = reader.n(group);
                  if (node != second) {
                    C0_2 wrapper;
                    if (node instanceof C0_2) {
                      wrapper = (C0_2) node;
                    } else {
                      wrapper = null;
                    }
                    if ((wrapper != null ? wrapper.a : null) != second) {
                      break checkSlots;
                    }
                  }
                  slotMatch = new o0.g_2(group, null);
                  break;
                }
              }
              int[] groups = reader.b;
              int slotStart = d0.I0_2.c(groups, group);
              nextGroup = group + 1;
              // A group's slots run from its own slot start to the next group's start, read from
              // the fifth int of that group's five-int record, or to reader.e for the last group.
              int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
              int slot = 0;
              while (slot < slotCount) {
                Object value = reader.h(group, slot);
                if (value != second) {
                  C0_2 wrapper;
                  if (value instanceof C0_2) {
                    wrapper = (C0_2) value;
                  } else {
                    wrapper = null;
                  }
                  if ((wrapper != null ? wrapper.a : null) != second) {
                    slot++;
                    continue;
                  }
                }
                Integer slotIndex = slot;
                slotMatch = new o0.g_2(group, slotIndex);
                // The first matching slot ends the whole search, so only the earliest match in
                // group order is reported.
                break search;
              }
            }
          } finally {
            // The reader is closed in finally so it is released even if a slot read throws.
            reader.c();
          }
          if (slotMatch != null) {
            int matchGroup = slotMatch.a;
            Integer matchSlot = slotMatch.b;
            if (composition.C) {
              F0_2 slotsReader = slotTable.c();
              try {
                // The second reader is opened only while composition.C is still true and is closed
                // in finally like the first.
                result = b2.u_2.G(slotsReader, matchGroup, matchSlot);
              } finally {
                slotsReader.c();
              }
            }
            // On a match, the entries from composition.D() are appended after any entries found at
            // the matched position.
            result = CollectionsKt.plus(result, composition.D());
          }
        }
        return result;
      }

      case 20: {
        ((r5.k) first).l(second);
        return unit;
      }

      case 21: {
        w.w_2 node = (w.w_2) first;
        app.graphics.H_2 shape = node.s;
        O0.L_2 scope = (O0.L_2) second;
        // Recomputes x from the node's shape using the scope's current size, its layout direction
        // and the scope itself.
        node.x = shape.a(scope.d.c(), scope.getLayoutDirection(), scope);
        return unit;
      }

      case 22: {
        d0.B_2 compositionLocal = M0.W.a;
        ((ObjectRef) first).element = O0.f_2.i((w.Q_2) second, compositionLocal);
        return unit;
      }

      case 23: {
        ((Function1) first).invoke(ShoppingListsDestination.SHOPPING_LISTS);
        ((Function1) second).invoke(null);
        return unit;
      }

      case 24: {
        ShoppingListsViewModel shoppingListsViewModel = (ShoppingListsViewModel) first;
        ShoppingListDetails details = new ShoppingListDetails();
        MutableStateFlow currentListFlow = shoppingListsViewModel.currentList;
        currentListFlow.getClass();
        // The current list is replaced by a fresh ShoppingListDetails before the callback runs, so
        // the callback sees the reset state.
        currentListFlow.setValue(details);
        ((Function0) second).invoke();
        return unit;
      }

      case 25: {
        ((NotesViewModel) first).clearNoteDetails();
        ((Function0) second).invoke();
        return unit;
      }

      case 26: {
        RecipesViewModel recipesViewModel = (RecipesViewModel) first;
        RecipeDetails details = new RecipeDetails();
        MutableStateFlow detailsFlow = recipesViewModel.detailsState;
        detailsFlow.getClass();
        // The recipe details are reset to a fresh RecipeDetails before the callback runs, in the
        // same order as case 24.
        detailsFlow.setValue(details);
        ((Function0) second).invoke();
        return unit;
      }

      case 27: {
        Number entityId2 = (Integer) second;
        // A null id leaves the task doing nothing; otherwise fetching that list runs in a
        // coroutine in the view model's scope.
        if (entityId2 != null) {
          int listId = entityId2.intValue();
          ShoppingListsViewModel shoppingListsViewModel = (ShoppingListsViewModel) first;
          BuildersKt.launch(ViewModelKt.getViewModelScope(shoppingListsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchListsCoroutine(shoppingListsViewModel, listId, null));
        }
        return unit;
      }

      case 28: {
        ((d0.Z_2) second).setValue(Boolean.FALSE);
        NotesViewModel notesViewModel = (NotesViewModel) first;
        BuildersKt.launch(ViewModelKt.getViewModelScope(notesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NoteProtectionUpdater(notesViewModel, "", null));
        return unit;
      }

      default: {
        ((d0.Z_2) second).setValue(Boolean.FALSE);
        RecipesViewModel recipesViewModel = (RecipesViewModel) first;
        BuildersKt.launch(ViewModelKt.getViewModelScope(recipesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecipeProtectionUpdater(recipesViewModel, "", null));
        return unit;
      }
    }
      } catch(Throwable _one_shot_throw_) { throw rethrow(_one_shot_throw_); }
  }

  /**
   * The generic cast is erased, so any Throwable, checked ones included, leaves invoke() unchanged even
   * though invoke() declares none.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable exception) throws T {
    throw ((T) exception);
  }
}
