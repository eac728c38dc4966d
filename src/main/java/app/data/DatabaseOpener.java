package app.data;

import de.lxtools.noteshop.NoteshopApplication;
import de.lxtools.noteshop.data.AppDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8 lambda group (Function0). Kind 7: the lazy
 * database of a DatabaseProvider (opens or reuses the database for the provider's Uri; from then
 * on the application writes it back to the Uri after every change). Other kinds are savedstate's
 * attach hooks, which do nothing here.
 */
public final class DatabaseOpener implements Function0<Object> {
    public final int kind;
    public final Object capture;

    public DatabaseOpener(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7: {
                DatabaseProvider provider = (DatabaseProvider) capture;
                AppDatabase database = new AppDatabaseHelper(7).getDatabase(provider.application, provider.dbUri);
                ((NoteshopApplication) provider.application).writeBackChanges(database, provider.dbUri);
                return database;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
