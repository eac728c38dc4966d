/*
 * Gives access to the shared ShoppingListWithItemsSerializer instance for ShoppingListWithItems.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ShoppingListWithItemsCompanion {
	public final KSerializer serializer() {
		return ShoppingListWithItemsSerializer.instance;
	}
}
