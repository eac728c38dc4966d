package app.settings;

/**
 * Bound references to the settings actions (testConnection, saveSettings) as the screen's buttons
 * take them; the bodies are SettingsTask's kinds 0 and 1.
 */
public final class ActionReference extends SettingsTask {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
