/*
 * Gives the INSERT OR REPLACE statement for notes, recipes, shopping lists or list items by kind,
 * and binds an entity's fields to it. L() returns the SQL and E() binds in the same column order.
 * Kinds 0, 1 and 2 are notes, recipes and shopping lists, and any other value is list items, so
 * this numbering differs from the deletion and update adapter's.
 */
package app.data;

import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

public final class EntityInsertionAdapter extends c1.d_2 {
  public final int kind;

  public EntityInsertionAdapter(final int kind) {
    super();
    this.kind = kind;
  }

  @Override
  public final String L() {
    switch (kind) {
      case 0:
      // nullif(?, 0) turns an id of 0 into NULL, so an entity not yet stored does not insert key
      // 0. INSERT OR REPLACE removes any row whose key or unique value conflicts before inserting.
      return "INSERT OR REPLACE INTO `notes` (`id`,`title`,`content`,`displayOrder`,`protectionHash`,`protectionType`,`lockMethod`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      case 1:
      return "INSERT OR REPLACE INTO `recipes` (`id`,`title`,`content`,`displayOrder`,`protectionHash`,`protectionType`,`lockMethod`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      case 2:
      return "INSERT OR REPLACE INTO `shopping_lists` (`id`,`name`,`displayOrder`,`protectionHash`,`protectionType`,`lockMethod`,`encryptedItems`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      default:
      return "INSERT OR REPLACE INTO `shopping_list_items` (`id`,`name`,`quantity`,`is_checked`,`list_id`,`displayOrder`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }
  }

  @Override
  public final void E(final SQLiteStatement statement, final Object entity) {
    // A mismatched entity type throws ClassCastException at the cast; only the statement is
    // checked for null here.
    switch (kind) {
      case 0: {
        final Note entity_1 = (Note) entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        // Position 1 takes the raw id and the SQL maps it; e.g. id 0 binds 0 and nullif yields
        // NULL, while id 7 stays 7.
        statement.bindLong(1, entity_1.id);
        statement.bindText(2, entity_1.title);
        statement.bindText(3, entity_1.content);
        statement.bindLong(4, entity_1.displayOrder);
        statement.bindText(5, entity_1.protectionHash);
        statement.bindLong(6, entity_1.protectionType);
        statement.bindLong(7, entity_1.lockMethod);
        break;
      }

      case 1: {
        final Recipe entity_1 = (Recipe) entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        statement.bindLong(1, entity_1.id);
        statement.bindText(2, entity_1.title);
        statement.bindText(3, entity_1.content);
        statement.bindLong(4, entity_1.displayOrder);
        statement.bindText(5, entity_1.protectionHash);
        statement.bindLong(6, entity_1.protectionType);
        statement.bindLong(7, entity_1.lockMethod);
        break;
      }

      case 2: {
        final ShoppingList entity_1 = (ShoppingList) entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        statement.bindLong(1, entity_1.id);
        statement.bindText(2, entity_1.name);
        statement.bindLong(3, entity_1.displayOrder);
        statement.bindText(4, entity_1.protectionHash);
        statement.bindLong(5, entity_1.protectionType);
        statement.bindLong(6, entity_1.lockMethod);
        // A null encryptedItems binds SQL NULL.
        if (entity_1.encryptedItems == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity_1.encryptedItems);
        }
        break;
      }

      default: {
        final ShoppingListItem entity_1 = (ShoppingListItem) entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        statement.bindLong(1, entity_1.itemId);
        statement.bindText(2, entity_1.name);
        if (entity_1.quantity == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity_1.quantity);
        }
        // Stored as 1 or 0. Unlike the update, no id is bound again, since there is no WHERE
        // clause.
        final int _tmp = entity_1.isChecked ? 1 : 0;
        statement.bindLong(4, _tmp);
        statement.bindLong(5, entity_1.listId);
        statement.bindLong(6, entity_1.displayOrder);
        break;
      }
    }
  }
}
