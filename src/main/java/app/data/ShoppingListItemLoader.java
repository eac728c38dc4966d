/*
 * Holds the database plus insertion, deletion and update adapters for shopping lists and their
 * items, and loads the items of many lists at once. loadItemsForLists receives a map from list id
 * to a mutable list. It splits maps with more than 999 keys into batches by calling itself, then
 * runs one SELECT whose IN clause has a bound placeholder per key. Each returned row becomes a
 * ShoppingListItem appended to the list stored under that row's list_id.
 */
package app.data;

import androidx.collection.LongSparseArray;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListItemLoader {
	public final o2.A_2 __db;
	public final EntityInsertionAdapter __insertAdapterOfShoppingListEntity;
	public final EntityInsertionAdapter __insertAdapterOfShoppingListItemEntity;
	public final EntityDeletionOrUpdateAdapter __deletionAdapterOfShoppingListEntity;
	public final EntityDeletionOrUpdateAdapter __deletionAdapterOfShoppingListItemEntity;
	public final EntityDeletionOrUpdateAdapter __updateAdapterOfShoppingListEntity;
	public final EntityDeletionOrUpdateAdapter __updateAdapterOfShoppingListItemEntity;

	public ShoppingListItemLoader(o2.A_2 database) {
		__db = database;
		__insertAdapterOfShoppingListEntity = new EntityInsertionAdapter(2);
		__insertAdapterOfShoppingListItemEntity = new EntityInsertionAdapter(3);
		__deletionAdapterOfShoppingListEntity = new EntityDeletionOrUpdateAdapter(4);
		__deletionAdapterOfShoppingListItemEntity = new EntityDeletionOrUpdateAdapter(5);
		__updateAdapterOfShoppingListEntity = new EntityDeletionOrUpdateAdapter(6);
		__updateAdapterOfShoppingListItemEntity = new EntityDeletionOrUpdateAdapter(7);
	}

	public final void loadItemsForLists(SQLiteConnection _connection, LongSparseArray _map) throws Exception {
		if (_map.size() == 0) {
			return;
		}
		// Batching keeps each query to at most 999 bound arguments; for example, 2500 keys run as
		// batches of 999, 999 and 502.
		if (_map.size() > 999) {
			// Split the keys into batches of 999 and load each batch separately
			LongSparseArray _tmpInnerMap = new LongSparseArray(999);
			int _mapSize = _map.size();
			int _mapIndex = 0;
			int _batchCount = 0;
			while (_mapIndex < _mapSize) {
				// The temporary map holds the caller's own list objects, so rows loaded for a
				// batch land directly in the lists of the original map, and clearing it afterwards
				// loses nothing.
				_tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
				_mapIndex++;
				_batchCount++;
				if (_batchCount == 999) {
					loadItemsForLists(_connection, _tmpInnerMap);
					_tmpInnerMap.clear();
					_batchCount = 0;
				}
			}
			// Loads the final partial batch, if any keys are left over after the last full one.
			if (_batchCount > 0) {
				loadItemsForLists(_connection, _tmpInnerMap);
			}
			return;
		} else {
			int _inputSize = _map.size();
			StringBuilder _stringBuilder = new StringBuilder();
			String _sql = "SELECT `id`,`name`,`quantity`,`is_checked`,`list_id`,`displayOrder` FROM `shopping_list_items` WHERE `list_id` IN (";
			_stringBuilder.append(_sql);
			// Emits one placeholder per key separated by commas; for example, three keys give IN
			// (?,?,?).
			for (int _placeholder = 0; _placeholder < _inputSize; _placeholder++) {
				_stringBuilder.append("?");
				if (_placeholder < _inputSize - 1) {
					_stringBuilder.append(",");
				}
			}
			_stringBuilder.append(")");
			_sql = _stringBuilder.toString();
			Intrinsics.checkNotNullExpressionValue(_sql, "toString(...)");
			SQLiteStatement _stmt = _connection.prepare(_sql);
			int _mapSize = _map.size();
			// Statement arguments are numbered from 1, in the same order the keys are read.
			int _argIndex = 1;
			for (int _mapIndex = 0; _mapIndex < _mapSize; _mapIndex++) {
				_stmt.bindLong(_argIndex, _map.keyAt(_mapIndex));
				_argIndex++;
			}
			try {
				Intrinsics.checkNotNullParameter(_stmt, "stmt");
				int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "list_id");
				// With no list_id column there is nothing to match rows against, so it returns;
				// the finally block still closes the statement.
				if (_itemKeyIndex == -1) {
					return;
				}
				while (_stmt.step()) {
					// Rows whose list id has no entry in the map are skipped.
					List _tmpRelation = (List) _map.get(_stmt.getLong(_itemKeyIndex));
					if (_tmpRelation != null) {
						// Columns are read by their position in the SELECT list; any nonzero
						// is_checked value counts as checked.
						int id = (int) _stmt.getLong(0);
						String name = _stmt.getText(1);
						String quantity = _stmt.isNull(2) ? null : _stmt.getText(2);
						boolean isChecked = (int) _stmt.getLong(3) != 0;
						int listId = (int) _stmt.getLong(4);
						int displayOrder = (int) _stmt.getLong(5);
						_tmpRelation.add(new ShoppingListItem(id, listId, displayOrder, name, quantity, isChecked));
					}
				}
			} finally {
				_stmt.close();
			}
		}
	}
}
