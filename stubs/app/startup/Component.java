package app.startup;

import androidx.startup.Initializer;

/** Stand-in name for androidx.startup.Initializer (extends it): create, dependencies. */
public interface Component<T> extends Initializer<T> {
}
