package app.data;

public final class RecipeCompanion {
  /**
   * Returns the single shared serializer instance.
   */
  public final B5.a_2 serializer() {
    return RecipeSerializer.INSTANCE;
  }
}
