/*
 * Immutable value holding one recipe's title and content plus its display order and protection
 * settings, with field-by-field equality, hashing and toString. The no-argument constructor gives
 * zero numbers and empty strings; RecipeListItem treats the empty protectionHash as unprotected.
 * copy replaces only title or content, and toItem converts back to a Recipe.
 */
package app.auth.ui;

import app.data.Recipe;

import kotlin.jvm.internal.Intrinsics;

public final class RecipeDetails {
    public final int id;
    public final String title;
    public final String content;
    public final int displayOrder;
    public final String protectionHash;
    public final int protectionType;
    public final int lockMethod;

    public RecipeDetails() {
        this(0, 0, 0, 0, "", "", "");
    }

    /**
     * Argument order differs from field order: the four ints come first, then title, content and
     * protectionHash, and all three strings must be non-null.
     */
    public RecipeDetails(int id, int displayOrder, int protectionType, int lockMethod, String title, String content, String protectionHash) {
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

    /**
     * Bit 2 of flags keeps source.title and bit 4 keeps source.content, and the passed value is
     * then ignored; every other field comes from source. For example, flags 4 with title "A" gives
     * title "A" with the old content, and flags 6 gives a copy equal to source.
     */
    public static RecipeDetails copy(RecipeDetails source, String title, String content, int flags) {
        int id = source.id;
        String newTitle = (flags & 2) != 0 ? source.title : title;
        String newContent = (flags & 4) != 0 ? source.content : content;
        int displayOrder = source.displayOrder;
        String protectionHash = source.protectionHash;
        int protectionType = source.protectionType;
        int lockMethod = source.lockMethod;
        // When the matching flag bit is clear, a null title or content is rejected here before the
        // constructor runs.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newContent, "content");
        Intrinsics.checkNotNullParameter(protectionHash, "protectionHash");
        return new RecipeDetails(id, displayOrder, protectionType, lockMethod, newTitle, newContent, protectionHash);
    }

    public final Recipe toItem() {
        // Recipe takes its arguments in the same order as this class's full constructor.
        return new Recipe(this.id, this.displayOrder, this.protectionType, this.lockMethod, this.title, this.content, this.protectionHash);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeDetails)) {
            return false;
        }
        RecipeDetails that = (RecipeDetails) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
        }
        if (this.displayOrder != that.displayOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.protectionHash, that.protectionHash)) {
            return false;
        }
        if (this.protectionType != that.protectionType) {
            return false;
        }
        return this.lockMethod == that.lockMethod;
    }

    @Override
    public final int hashCode() {
        // Combines id, title, content, displayOrder, protectionHash and protectionType with 31
        // through the C.a_2.g and t1.c_2.a helpers, then adds lockMethod's hash, covering the same
        // seven fields that equals compares.
        int h = C.a_2.g(C.a_2.g(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.content);
        int h1 = C.a_2.g(t1.c_2.a(this.displayOrder, h, 31), 31, this.protectionHash);
        int h2 = t1.c_2.a(this.protectionType, h1, 31);
        return Integer.hashCode(this.lockMethod) + h2;
    }

    @Override
    public final String toString() {
        return "RecipeDetails(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", displayOrder=" + this.displayOrder + ", protectionHash=" + this.protectionHash + ", protectionType=" + this.protectionType + ", lockMethod=" + this.lockMethod + ")";
    }
}
