/*
 * Immutable value holding one note's id, text, display order and protection settings, with a null
 * check on each string at construction. copy rebuilds an instance that keeps every field except,
 * depending on the mask, title and content. toNote passes all seven fields to a Note, and equals,
 * hashCode and toString each cover all seven fields.
 */
package app.notes;

import app.data.Note;

import kotlin.jvm.internal.Intrinsics;

public final class NoteDetails {

    public final int id;
    public final String title;
    public final String content;
    public final int displayOrder;
    public final String protectionHash;
    public final int protectionType;
    public final int lockMethod;

    /**
     * Empty instance: every int is 0 and every string is empty, so the null checks in the main
     * constructor pass.
     */
    public NoteDetails() {
        this(0, 0, 0, 0, "", "", "");
    }

    /**
     * The ints come before the strings in this parameter list, unlike the field order. A null
     * title, content or protectionHash throws before any field is set.
     */
    public NoteDetails(int id, int displayOrder, int protectionType, int lockMethod, String title, String content, String protectionHash) {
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

    // Bits 2 and 4 of the mask keep the current title and content instead of the given ones.
    public static NoteDetails copy(NoteDetails details, String title, String content, int mask) {
        int id = details.id;
        // Example: mask 2 keeps details.title but takes the given content, mask 6 keeps both so
        // the result equals details, and mask 0 takes both arguments.
        String newTitle = (mask & 2) != 0 ? details.title : title;
        String newContent = (mask & 4) != 0 ? details.content : content;
        int displayOrder = details.displayOrder;
        String protectionHash = details.protectionHash;
        int protectionType = details.protectionType;
        int lockMethod = details.lockMethod;
        // A null argument whose mask bit is clear reaches these checks and throws. A null argument
        // whose bit is set is simply ignored.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newContent, "content");
        Intrinsics.checkNotNullParameter(protectionHash, "protectionHash");
        return new NoteDetails(id, displayOrder, protectionType, lockMethod, newTitle, newContent, protectionHash);
    }

    public final Note toNote() {
        return new Note(id, displayOrder, protectionType, lockMethod, title, content, protectionHash);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoteDetails)) {
            return false;
        }
        NoteDetails other = (NoteDetails) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        if (displayOrder != other.displayOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(protectionHash, other.protectionHash)) {
            return false;
        }
        if (protectionType != other.protectionType) {
            return false;
        }
        return lockMethod == other.lockMethod;
    }

    @Override
    public final int hashCode() {
        // The hash folds in id, title, content, displayOrder, protectionHash and protectionType in
        // that order through the helpers with factor 31. It then adds lockMethod's hash without a
        // further multiply. Every field that equals compares feeds in, so equal instances hash
        // alike.
        int textHash = C.a_2.g(C.a_2.g(Integer.hashCode(this.id) * 31, 31, title), 31, content);
        int hashWithOrder = C.a_2.g(t1.c_2.a(displayOrder, textHash, 31), 31, protectionHash);
        int hashWithType = t1.c_2.a(protectionType, hashWithOrder, 31);
        return Integer.hashCode(this.lockMethod) + hashWithType;
    }

    @Override
    public final String toString() {
        return "NoteDetails(id=" + id + ", title=" + title + ", content=" + content + ", displayOrder=" + displayOrder + ", protectionHash="
                + protectionHash + ", protectionType=" + protectionType + ", lockMethod=" + lockMethod + ")";
    }
}
