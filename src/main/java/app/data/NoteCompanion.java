/*
 * Hands out the single NoteSerializer instance for Note values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class NoteCompanion {
    public final KSerializer serializer() {
        return NoteSerializer.INSTANCE;
    }
}
