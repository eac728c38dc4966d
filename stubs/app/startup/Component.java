package app.startup;

import android.content.Context;

import java.util.List;

/** Stand-in name for androidx.startup.Initializer: create, dependencies. */
public interface Component<T> {
    T create(Context context);

    List<Class<? extends Component<?>>> dependencies();
}
