package app.data;

import android.app.Application;
import android.net.Uri;

import app.api.ShopApi;

import de.lxtools.noteshop.data.AppDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseProvider {
	public final Application application;
	public final Uri dbUri;
	public final Lazy webAppClient;
	public final Lazy database;

	/**
	 * dbUri must be non-null. The web app client and the database are both created lazily; only the
	 * database's initialiser (DatabaseOpener kind 7) receives this provider.
	 */
	public DatabaseProvider(Application application, Uri dbUri) {
		Intrinsics.checkNotNullParameter(dbUri, "dbUri");
		this.application = application;
		this.dbUri = dbUri;
		this.webAppClient = LazyKt.lazy(new ValueInitializer(26));
		this.database = LazyKt.lazy(new DatabaseOpener(7, this));
	}

	private KitchenRepository repo;

	/** The repository the view models share: the database's DAOs, the web app client and the application. */
	public final synchronized KitchenRepository getRepo() {
		if (repo == null) {
			AppDatabase database = (AppDatabase) this.database.getValue();
			repo = new KitchenRepository(database.noteDao(), database.shoppingListDao(), database.recipeDao(), (ShopApi) webAppClient.getValue(), application);
		}
		return repo;
	}
}
