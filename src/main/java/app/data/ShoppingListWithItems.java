/*
 * Serializable pairing of a ShoppingList with its list of items, encoded and decoded by
 * ShoppingListWithItemsSerializer. The seen-mask constructor is used for decoding and requires
 * both fields. The two-argument constructor checks only that shoppingList is non-null.
 * childSerializers lazily supplies the serializer for the items list at index 1; index 0 is null
 * because the list itself uses a fixed serializer.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ShoppingListWithItems {
	public static final ShoppingListWithItemsCompanion Companion = new ShoppingListWithItemsCompanion();
	/**
	 * In publication mode the index 1 serializer may be built more than once by concurrent first
	 * calls, but every caller sees the single value that was published.
	 */
	public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueInitializer(27))};
	public final ShoppingList shoppingList;
	public final List<ShoppingListItem> items;

	public ShoppingListWithItems(int seenMask, ShoppingList shoppingList, List items) {
		// Both fields are required
		if (3 != (seenMask & 3)) {
			PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ShoppingListWithItemsSerializer.instance.getDescriptor());
			throw null;
		}
		this.shoppingList = shoppingList;
		this.items = items;
	}

	public ShoppingListWithItems(ShoppingList shoppingList, List items) {
		Intrinsics.checkNotNullParameter(shoppingList, "shoppingList");
		this.shoppingList = shoppingList;
		this.items = items;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ShoppingListWithItems)) {
			return false;
		}
		ShoppingListWithItems shoppingListWithItems = (ShoppingListWithItems) other;
		if (!Intrinsics.areEqual(this.shoppingList, shoppingListWithItems.shoppingList)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.items, shoppingListWithItems.items)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode = shoppingList.hashCode() * 31;
		return items.hashCode() + hashCode;
	}

	@Override
	public final String toString() {
		return "ShoppingListWithItems(shoppingList=" + this.shoppingList + ", items=" + this.items + ")";
	}
}
