/*
 * Maps an integer kind to one DELETE or UPDATE statement for the notes, recipes, shopping lists or
 * list items tables, and binds an entity's fields to it. l() gives the SQL and f() fills its
 * placeholders. Both switch on the same kind, so the case numbers and the placeholder order in
 * each pair must stay in step. Deletes bind only the key, while updates bind every column and then
 * the key again for the WHERE clause.
 */
package app.data;

import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

public final class EntityDeletionOrUpdateAdapter extends c.b_2 {
  /**
   * Fixed at construction: 0 and 1 are note delete and update, 2 and 3 recipe, 4 and 6 shopping
   * list, and 5 or any other value list item.
   */
  public final int kind;

  public EntityDeletionOrUpdateAdapter(final int kind) {
    super();
    this.kind = kind;
  }

  @Override
  public final String l() {
    // UPDATE OR ABORT makes SQLite abort the statement on a constraint conflict instead of
    // replacing or ignoring rows.
    switch (kind) {
      case 0:
      return "DELETE FROM `notes` WHERE `id` = ?";
      case 1:
      return "UPDATE OR ABORT `notes` SET `id` = ?,`title` = ?,`content` = ?,`displayOrder` = ?,`protectionHash` = ?,`protectionType` = ?,`lockMethod` = ? WHERE `id` = ?";
      case 2:
      return "DELETE FROM `recipes` WHERE `id` = ?";
      case 3:
      return "UPDATE OR ABORT `recipes` SET `id` = ?,`title` = ?,`content` = ?,`displayOrder` = ?,`protectionHash` = ?,`protectionType` = ?,`lockMethod` = ? WHERE `id` = ?";
      case 4:
      return "DELETE FROM `shopping_lists` WHERE `id` = ?";
      case 5:
      return "DELETE FROM `shopping_list_items` WHERE `id` = ?";
      case 6:
      return "UPDATE OR ABORT `shopping_lists` SET `id` = ?,`name` = ?,`displayOrder` = ?,`protectionHash` = ?,`protectionType` = ?,`lockMethod` = ?,`encryptedItems` = ? WHERE `id` = ?";
      // Every kind outside 0–6 lands here, so f() then casts its entity to ShoppingListItem.
      default:
      return "UPDATE OR ABORT `shopping_list_items` SET `id` = ?,`name` = ?,`quantity` = ?,`is_checked` = ?,`list_id` = ?,`displayOrder` = ? WHERE `id` = ?";
    }
  }

  @Override
  public final void f(final SQLiteStatement statement, final Object entity) {
    // The cast in each case throws ClassCastException if the entity does not match the kind, and
    // checkNotNullParameter throws on a null statement or entity before anything is bound.
    switch (kind) {
      case 0: {
        final Note entity_1 = (Note) entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity_1, "entity");
        statement.bindLong(1, entity_1.id);
        break;
      }

      case 1: {
        final Note entity_1 = (Note) entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity_1, "entity");
        statement.bindLong(1, entity_1.id);
        statement.bindText(2, entity_1.title);
        statement.bindText(3, entity_1.content);
        statement.bindLong(4, entity_1.displayOrder);
        statement.bindText(5, entity_1.protectionHash);
        statement.bindLong(6, entity_1.protectionType);
        statement.bindLong(7, entity_1.lockMethod);
        // Binding id at both 1 and 8 sets id to its own value, so the row keeps its key; e.g. a
        // note with id 5 runs SET `id` = 5 … WHERE `id` = 5.
        statement.bindLong(8, entity_1.id);
        break;
      }

      case 2: {
        final Recipe entity_1 = (Recipe) entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity_1, "entity");
        statement.bindLong(1, entity_1.id);
        break;
      }

      case 3: {
        final Recipe entity_1 = (Recipe) entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity_1, "entity");
        statement.bindLong(1, entity_1.id);
        statement.bindText(2, entity_1.title);
        statement.bindText(3, entity_1.content);
        statement.bindLong(4, entity_1.displayOrder);
        statement.bindText(5, entity_1.protectionHash);
        statement.bindLong(6, entity_1.protectionType);
        statement.bindLong(7, entity_1.lockMethod);
        statement.bindLong(8, entity_1.id);
        break;
      }

      case 4: {
        final ShoppingList entity_1 = (ShoppingList) entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity_1, "entity");
        statement.bindLong(1, entity_1.id);
        break;
      }

      case 5: {
        final ShoppingListItem entity_1 = (ShoppingListItem) entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity_1, "entity");
        // List items are keyed by itemId, not id.
        statement.bindLong(1, entity_1.itemId);
        break;
      }

      case 6: {
        final ShoppingList entity_1 = (ShoppingList) entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity_1, "entity");
        statement.bindLong(1, entity_1.id);
        statement.bindText(2, entity_1.name);
        statement.bindLong(3, entity_1.displayOrder);
        statement.bindText(4, entity_1.protectionHash);
        statement.bindLong(5, entity_1.protectionType);
        statement.bindLong(6, entity_1.lockMethod);
        // A null encryptedItems binds SQL NULL, so bindText is only called with a non-null string.
        if (entity_1.encryptedItems == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity_1.encryptedItems);
        }
        statement.bindLong(8, entity_1.id);
        break;
      }

      default: {
        final ShoppingListItem entity_1 = (ShoppingListItem) entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity_1, "entity");
        statement.bindLong(1, entity_1.itemId);
        statement.bindText(2, entity_1.name);
        if (entity_1.quantity == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity_1.quantity);
        }
        // The boolean is stored as an integer, 1 for checked and 0 otherwise.
        final int _tmp = entity_1.isChecked ? 1 : 0;
        statement.bindLong(4, _tmp);
        statement.bindLong(5, entity_1.listId);
        statement.bindLong(6, entity_1.displayOrder);
        // Position 7 repeats itemId for the WHERE clause.
        statement.bindLong(7, entity_1.itemId);
        break;
      }
    }
  }
}
