/*
 * Gives access to the shared ShoppingListItemSerializer instance for ShoppingListItem.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ShoppingListItemCompanion {
	public final KSerializer serializer() {
		return ShoppingListItemSerializer.instance;
	}
}
