/*
 * Keeps the given o2.A_2 object with the three recipe adapters: insertion kind 1, deletion kind 2
 * and update kind 3, the kinds whose statements target the recipes table.
 */
package app.data;

public final class RecipeEntityAdapters {
  public final o2.A_2 __db;

  public final EntityInsertionAdapter __insertionAdapterOfRecipe;

  public final EntityDeletionOrUpdateAdapter __deletionAdapterOfRecipe;

  public final EntityDeletionOrUpdateAdapter __updateAdapterOfRecipe;

  public RecipeEntityAdapters(final o2.A_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecipe = new EntityInsertionAdapter(1);
    this.__deletionAdapterOfRecipe = new EntityDeletionOrUpdateAdapter(2);
    this.__updateAdapterOfRecipe = new EntityDeletionOrUpdateAdapter(3);
  }
}
