/*
 * Serializable shopping list row with an id, a name, an optional quantity, a checked flag, its
 * owning list id and a display order. One constructor takes every value directly. One is used by
 * ShoppingListItemSerializer and receives a bit mask of the fields that were read, filling
 * defaults for the others. One fills defaults from a mask for creating new items. copy derives a
 * changed instance from an existing one. equals and hashCode compare all six fields.
 */
package app.data;

import compose.ComposeStateKt;
import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ShoppingListItem {
	public static final ShoppingListItemCompanion Companion = new ShoppingListItemCompanion();
	public final int itemId;
	public final String name;
	public final String quantity;
	public final boolean isChecked;
	public final int listId;
	public final int displayOrder;

	public ShoppingListItem(
		int itemId, int listId, int displayOrder, String name, String quantity, boolean isChecked
	) {
		Intrinsics.checkNotNullParameter(name, "name");
		this.itemId = itemId;
		this.name = name;
		this.quantity = quantity;
		this.isChecked = isChecked;
		this.listId = listId;
		this.displayOrder = displayOrder;
	}

	/**
	 * Mask bits follow the serial element order: 1 id, 2 name, 4 quantity, 8 isChecked, 16 listId,
	 * 32 displayOrder. Any optional field whose bit is clear gets its default; for example, mask
	 * 18 yields id 0, quantity null, isChecked false and displayOrder 0.
	 */
	public ShoppingListItem(
		int seenMask,
		int itemId,
		String name,
		String quantity,
		boolean isChecked,
		int listId,
		int displayOrder
	) {
		// "name" (bit 1) and "listId" (bit 4) are required fields
		if (18 != (seenMask & 18)) {
			PluginExceptionsKt.throwMissingFieldException(seenMask, 18, ShoppingListItemSerializer.instance.getDescriptor());
			// throwMissingFieldException always throws; this throw ends the path so the final
			// fields need no assignment here.
			throw null;
		}
		if ((seenMask & 1) == 0) {
			this.itemId = 0;
		} else {
			this.itemId = itemId;
		}
		this.name = name;
		if ((seenMask & 4) == 0) {
			this.quantity = null;
		} else {
			this.quantity = quantity;
		}
		if ((seenMask & 8) == 0) {
			this.isChecked = false;
		} else {
			this.isChecked = isChecked;
		}
		this.listId = listId;
		if ((seenMask & 32) == 0) {
			this.displayOrder = 0;
		} else {
			this.displayOrder = displayOrder;
		}
	}

	/**
	 * The id is always 0 and quantity always null. Bit 32 of defaultsMask forces displayOrder to 0
	 * and bit 8 forces isChecked to false, so a mask of 40 defaults both.
	 */
	public ShoppingListItem(String name, boolean isChecked, int listId, int displayOrder, int defaultsMask) {
		this(
			0,
			listId,
			(defaultsMask & 32) != 0 ? 0 : displayOrder,
			name,
			null,
			(defaultsMask & 8) != 0 ? false : isChecked
		);
	}

	/**
	 * Mask bits use the same layout as the seen-mask constructor, but a set bit keeps the
	 * original's value and a clear bit takes the argument. The id has no argument, so a clear bit
	 * 1 resets it to 0. For example, copy(item, null, null, true, 0, 0, 55) keeps everything
	 * except isChecked, which becomes true, and fills the null name from the original.
	 */
	public static ShoppingListItem copy(
		ShoppingListItem shoppingListItem, String name, String quantity, boolean isChecked, int listId,
		int displayOrder, int mask
	) {
		int itemId = (mask & 1) != 0 ? shoppingListItem.itemId : 0;
		if ((mask & 2) != 0) {
			name = shoppingListItem.name;
		}
		String newQuantity = (mask & 4) != 0 ? shoppingListItem.quantity : quantity;
		boolean newIsChecked = (mask & 8) != 0 ? shoppingListItem.isChecked : isChecked;
		int newListId = (mask & 16) != 0 ? shoppingListItem.listId : listId;
		int newDisplayOrder = (mask & 32) != 0 ? shoppingListItem.displayOrder : displayOrder;
		shoppingListItem.getClass();
		// The name check applies to the resolved value, so a null argument passes only when bit 2
		// copies the original name.
		Intrinsics.checkNotNullParameter(name, "name");
		return new ShoppingListItem(itemId, newListId, newDisplayOrder, name, newQuantity, newIsChecked);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ShoppingListItem)) {
			return false;
		}
		ShoppingListItem shoppingListItem = (ShoppingListItem) other;
		if (this.itemId != shoppingListItem.itemId) {
			return false;
		}
		if (!Intrinsics.areEqual(this.name, shoppingListItem.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.quantity, shoppingListItem.quantity)) {
			return false;
		}
		if (this.isChecked != shoppingListItem.isChecked) {
			return false;
		}
		if (this.listId != shoppingListItem.listId) {
			return false;
		}
		return this.displayOrder == shoppingListItem.displayOrder;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in the order equals compares them. A null quantity contributes 0, and
		// displayOrder's hash is added last without a further multiply.
		int hashCode = ComposeStateKt.hashString(Integer.hashCode(this.itemId) * 31, 31, this.name);
		String quantity = this.quantity;
		int hashCode2 = ComposeStateKt.hashBoolean((hashCode + (quantity == null ? 0 : quantity.hashCode())) * 31, 31, this.isChecked);
		int hashCode3 = HashCodes.hashInt(this.listId, hashCode2, 31);
		return Integer.hashCode(this.displayOrder) + hashCode3;
	}

	@Override
	public final String toString() {
		// Labels itemId as "id", matching its serial element name.
		return "ShoppingListItem(id=" + this.itemId + ", name=" + this.name + ", quantity=" + this.quantity + ", isChecked=" + this.isChecked + ", listId=" + this.listId + ", displayOrder=" + this.displayOrder + ")";
	}
}
