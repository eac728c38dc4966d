/*
 * Returns the shared ShoppingListSerializer instance through serializer() for ShoppingList.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ShoppingListCompanion {
  public final KSerializer serializer() {
    return ShoppingListSerializer.INSTANCE;
  }
}
