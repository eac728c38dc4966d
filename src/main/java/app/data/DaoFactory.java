package app.data;

import de.lxtools.noteshop.data.AppDatabase_Impl;

public final class DaoFactory implements d5.a_2 {
	public final int type;
	public final AppDatabase_Impl database;

	public DaoFactory(AppDatabase_Impl appDatabase, int type) {
		this.type = type;
		this.database = appDatabase;
	}

	@Override
	public final Object b() {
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
