/*
 * Wraps one recipe write as a function of a database connection, so a caller holding a connection
 * can run it. invoke forwards the stored recipe to one of the adapters held by
 * RecipeEntityAdapters and returns Unit.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 deletes the recipe, 1 inserts it and any other value updates it, all on the given
 * connection.
 */
public final class RecipeTransactionAction implements Function1<Object, Object> {
  public final int kind;

  public final RecipeEntityAdapters adapters;

  public final Recipe recipe;

  public RecipeTransactionAction(final RecipeEntityAdapters adapters, final Recipe recipe,
      final int kind) {
    this.kind = kind;
    this.adapters = adapters;
    this.recipe = recipe;
  }

  @Override
  public final Object invoke(final Object p0) {
    // Each case casts p0 to SQLiteConnection, so another type throws ClassCastException and null
    // fails checkNotNullParameter before any adapter call.
    switch(kind) {
      case 0: {
        final SQLiteConnection _connection = (SQLiteConnection) p0;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        adapters.__deletionAdapterOfRecipe.t(_connection, recipe);
        return Unit.INSTANCE;
      }

      case 1: {
        final SQLiteConnection _connection = (SQLiteConnection) p0;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // Only this case uses the insertion adapter, through g0 rather than t.
        adapters.__insertionAdapterOfRecipe.g0(_connection, recipe);
        return Unit.INSTANCE;
      }

      default: {
        final SQLiteConnection _connection = (SQLiteConnection) p0;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        adapters.__updateAdapterOfRecipe.t(_connection, recipe);
        return Unit.INSTANCE;
      }
    }
  }
}
