/*
 * Returns the shared RecipeSerializer instance through serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class RecipeCompanion {
  public final KSerializer serializer() {
    return RecipeSerializer.INSTANCE;
  }
}
