/*
 * Keeps the given o2.A_2 object with the three note adapters: insertion kind 0, deletion kind 0
 * and update kind 1, each selecting the notes statements in its class.
 */
package app.data;

public final class NoteEntityAdapters {
  public final o2.A_2 __db;

  public final EntityInsertionAdapter __insertionAdapterOfNote;

  public final EntityDeletionOrUpdateAdapter __deletionAdapterOfNote;

  public final EntityDeletionOrUpdateAdapter __updateAdapterOfNote;

  public NoteEntityAdapters(final o2.A_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfNote = new EntityInsertionAdapter(0);
    this.__deletionAdapterOfNote = new EntityDeletionOrUpdateAdapter(0);
    this.__updateAdapterOfNote = new EntityDeletionOrUpdateAdapter(1);
  }
}
