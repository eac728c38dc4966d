package app.data;

public final class NoteCompanion {
    /**
     * Always returns the one shared NoteSerializer instance.
     */
    public final B5.a_2 serializer() {
        return NoteSerializer.INSTANCE;
    }
}
