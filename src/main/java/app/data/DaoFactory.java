/*
 * Builds one data access object over the given database each time it is invoked, chosen by type: 0
 * gives NoteEntityAdapters, 1 ShoppingListItemLoader, and any other value RecipeEntityAdapters.
 */
package app.data;

import de.lxtools.noteshop.data.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0<Object> {
	public final int type;
	public final AppDatabase_Impl database;

	public DaoFactory(AppDatabase_Impl appDatabase, int type) {
		this.type = type;
		this.database = appDatabase;
	}

	@Override
	public final Object invoke() {
		switch (type) {
			case 0:
				return new NoteEntityAdapters(database);
			case 1:
				return new ShoppingListItemLoader(database);
			default:
				return new RecipeEntityAdapters(database);
		}
	}
}
