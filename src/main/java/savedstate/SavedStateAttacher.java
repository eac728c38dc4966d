/*
 * Attaches a saved state registry to its owner, allowing this only while the owner's lifecycle is
 * still INITIALIZED and only if it has not already been attached. attach checks both conditions
 * and throws IllegalStateException if either fails. It then invokes the registry, adds a
 * RegistryObserver to the owner's lifecycle and marks itself attached.
 */
package savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.data.AppDatabaseHelper;

import app.data.DatabaseOpener;
import java.util.LinkedHashMap;

public final class SavedStateAttacher {
	public final RegistryOwner owner;
	public final DatabaseOpener registry;
	public final AppDatabaseHelper history;
	public final LinkedHashMap restorers;
	public boolean restorable, attached, restored;
	public Bundle restoredState;

	public SavedStateAttacher(RegistryOwner savedStateOwner, DatabaseOpener registryOwner) {
		owner = savedStateOwner;
		registry = registryOwner;
		history = new AppDatabaseHelper(25);
		restorers = new LinkedHashMap();
		restorable = true;
	}

	public final void attach() {
		LifecycleOwner lifecycleOwner = owner;
		if (lifecycleOwner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
			throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
		}
		if (attached) {
			throw new IllegalStateException("SavedStateRegistry was already attached.");
		}
		registry.invoke();

		lifecycleOwner.getLifecycle().addObserver(new RegistryObserver(1, this));
		// attached is set only after the registry call and the observer registration succeed, so
		// an exception in either leaves it false.
		attached = true;
	}
}
