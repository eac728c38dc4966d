package app.data;

public final class ShoppingListCompanion {
  /**
   * Returns the single shared serializer instance.
   */
  public final B5.a_2 serializer() {
    return ShoppingListSerializer.INSTANCE;
  }
}
