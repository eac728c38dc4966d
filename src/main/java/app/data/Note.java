/*
 * Holds one note record as an immutable value: id, title, content, display order and three
 * protection settings. It has two constructors. The direct one rejects null strings. The
 * mask-driven one is called by NoteSerializer: it fills absent optional elements with defaults and
 * refuses data that lacks title or content. copy builds a changed instance through the direct
 * constructor. equals, hashCode and toString all cover the same seven fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Note {
    /**
     * Static accessor through which callers reach NoteSerializer.INSTANCE.
     */
    public static final NoteCompanion Companion = new NoteCompanion();
    public final int id;
    public final String title;
    public final String content;
    public final int displayOrder;
    /**
     * Empty string when not decoded. NoteSerializer skips writing it while it equals "".
     */
    public final String protectionHash;
    public final int protectionType;
    public final int lockMethod;

    // Used by the serializer; bits in seen mark the elements that were present.
    public Note(int seen, int id, int displayOrder, int protectionType, int lockMethod, String title, String content, String protectionHash) {
        // Each element has one bit, in descriptor order: id 1, title 2, content 4, displayOrder 8,
        // protectionHash 16, protectionType 32, lockMethod 64. Mask 6 asks for both title and
        // content. For example, seen = 2 (title only) gives 2 & 6 = 2, which is not 6, so a
        // missing-field error is raised.
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, NoteSerializer.INSTANCE.getDescriptor());
            // Not reached, because throwMissingFieldException always throws. It ends the branch so
            // Java's definite-assignment rules accept the final fields being assigned below.
            throw null;
        }
        // Each absent optional element takes its default here, matching the values that serialize
        // leaves out, so a written and re-read Note compares equal.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        this.title = title;
        this.content = content;
        if ((seen & 8) == 0) {
            this.displayOrder = 0;
        } else {
            this.displayOrder = displayOrder;
        }
        if ((seen & 16) == 0) {
            this.protectionHash = "";
        } else {
            this.protectionHash = protectionHash;
        }
        if ((seen & 32) == 0) {
            this.protectionType = 0;
        } else {
            this.protectionType = protectionType;
        }
        if ((seen & 64) == 0) {
            this.lockMethod = 0;
        } else {
            this.lockMethod = lockMethod;
        }
    }

    /**
     * The three string parameters must be non-null. The ints are stored as given, with no range
     * check.
     */
    public Note(int id, int displayOrder, int protectionType, int lockMethod, String title, String content, String protectionHash) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(protectionHash, "protectionHash");
        this.id = id;
        this.title = title;
        this.content = content;
        this.displayOrder = displayOrder;
        this.protectionHash = protectionHash;
        this.protectionType = protectionType;
        this.lockMethod = lockMethod;
    }

    // Copies the note; a set bit in mask keeps the note's own value instead of the argument.
    public static Note copy(Note note, int displayOrder, String protectionHash, int protectionType, int lockMethod, int mask) {
        // There is no id parameter, so a clear bit 1 gives an id of 0 rather than a caller's
        // value. Title and content are always carried over unchanged.
        int id = (mask & 1) != 0 ? note.id : 0;
        String title = note.title;
        String content = note.content;
        // Bits match the serializer's element bits. For example, mask 105 (64+32+8+1) keeps id,
        // displayOrder, protectionType and lockMethod, and takes protectionHash from the argument.
        int newDisplayOrder = (mask & 8) != 0 ? note.displayOrder : displayOrder;
        String newProtectionHash = (mask & 16) != 0 ? note.protectionHash : protectionHash;
        int newProtectionType = (mask & 32) != 0 ? note.protectionType : protectionType;
        int newLockMethod = (mask & 64) != 0 ? note.lockMethod : lockMethod;
        // A null protectionHash argument with bit 16 clear fails here, before any Note is built.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(newProtectionHash, "protectionHash");
        return new Note(id, newDisplayOrder, newProtectionType, newLockMethod, title, content, newProtectionHash);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Note)) {
            return false;
        }
        Note note = (Note) other;
        if (this.id != note.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, note.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, note.content)) {
            return false;
        }
        if (this.displayOrder != note.displayOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.protectionHash, note.protectionHash)) {
            return false;
        }
        if (this.protectionType != note.protectionType) {
            return false;
        }
        return this.lockMethod == note.lockMethod;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, multiplying by 31 at each step, so
        // equal notes get equal hashes.
        return (((((((((((Integer.hashCode(this.id) * 31) + this.title.hashCode()) * 31) + this.content.hashCode()) * 31) + Integer.hashCode(this.displayOrder)) * 31) + this.protectionHash.hashCode()) * 31) + Integer.hashCode(this.protectionType)) * 31) + Integer.hashCode(this.lockMethod);
    }

    @Override
    public final String toString() {
        return "Note(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", displayOrder=" + this.displayOrder + ", protectionHash=" + this.protectionHash + ", protectionType=" + this.protectionType + ", lockMethod=" + this.lockMethod + ")";
    }
}
