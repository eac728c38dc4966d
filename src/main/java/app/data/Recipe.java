/*
 * Immutable recipe record with an id, title, content, display order and three protection fields.
 * It is serializable through RecipeSerializer and compared by value over all seven fields. The
 * serializer builds it through the seen1 constructor, which fills defaults for absent optional
 * fields, while other code builds it through the plain constructor or copy.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Recipe {
  /**
   * Static accessor for RecipeSerializer, set in the static block.
   */
  public static final RecipeCompanion Companion;

  public final int id;

  public final String title;

  public final String content;

  public final int displayOrder;

  public final String protectionHash;

  public final int protectionType;

  public final int lockMethod;

  // Used by the generated serializer; seen1 marks which fields were present
  public Recipe(int seen1, int id, int displayOrder, int protectionType, int lockMethod,
      final String title, final String content, final String protectionHash) {
    // seen1 & 6 keeps the title and content bits, both of which are required; e.g. 0x7 passes,
    // while 0x3, which has no content, throws a missing-field exception.
    if (6 != (seen1 & 6)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 6, RecipeSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    // Each absent optional field takes the same default that RecipeSerializer.serialize skips
    // writing: 0 for numbers and an empty string for protectionHash.
    if ((seen1 & 1) == 0) {
      this.id = 0;
    } else {
      this.id = id;
    }
    this.title = title;
    this.content = content;
    if ((seen1 & 8) == 0) {
      this.displayOrder = 0;
    } else {
      this.displayOrder = displayOrder;
    }
    if ((seen1 & 0x10) == 0) {
      this.protectionHash = "";
    } else {
      this.protectionHash = protectionHash;
    }
    if ((seen1 & 0x20) == 0) {
      this.protectionType = 0;
    } else {
      this.protectionType = protectionType;
    }
    if ((seen1 & 0x40) == 0) {
      this.lockMethod = 0;
    } else {
      this.lockMethod = lockMethod;
    }
  }

  public Recipe(int id, int displayOrder, int protectionType, int lockMethod,
      final String title, final String content, final String protectionHash) {
    // Null strings are rejected here, which hashCode relies on when it calls hashCode on each
    // string.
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

  // A set bit in mask keeps the recipe's own value for that field
  public static Recipe copy(final Recipe recipe, int displayOrder, final String protectionHash,
      int protectionType, int lockMethod, int mask) {
    // A cleared bit 1 resets id to 0 rather than taking an argument, and title and content are
    // always kept; e.g. mask 0x71 keeps id and the protection fields but takes displayOrder from
    // the argument.
    int newId = (mask & 1) != 0 ? recipe.id : 0;
    String title = recipe.title;
    String content = recipe.content;
    int newDisplayOrder = (mask & 8) != 0 ? recipe.displayOrder : displayOrder;
    String newProtectionHash = (mask & 0x10) != 0 ? recipe.protectionHash : protectionHash;
    int newProtectionType = (mask & 0x20) != 0 ? recipe.protectionType : protectionType;
    int newLockMethod = (mask & 0x40) != 0 ? recipe.lockMethod : lockMethod;
    return new Recipe(newId, newDisplayOrder, newProtectionType, newLockMethod, title, content,
        newProtectionHash);
  }

  @Override
  public int hashCode() {
    // Mixes all seven fields with multiplier 31 in declaration order, matching the fields that
    // equals compares.
    int fieldHash = Integer.hashCode(id);
    int result = fieldHash * 31;
    fieldHash = title.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = content.hashCode();
    result = (result + fieldHash) * 31 + displayOrder;
    result = (result * 31 + protectionHash.hashCode()) * 31 + protectionType;
    return result * 31 + lockMethod;
  }

  @Override
  public boolean equals(final Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Recipe)) {
      return false;
    }
    final Recipe other = (Recipe) object;
    if (this.id != other.id) {
      return false;
    }
    // areEqual compares strings with equals and accepts nulls.
    if (!Intrinsics.areEqual(this.title, other.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.content, other.content)) {
      return false;
    }
    if (this.displayOrder != other.displayOrder) {
      return false;
    }
    if (!Intrinsics.areEqual(this.protectionHash, other.protectionHash)) {
      return false;
    }
    if (this.protectionType != other.protectionType) {
      return false;
    }
    return this.lockMethod == other.lockMethod;
  }

  @Override
  public String toString() {
    // Lists every field by name, with the strings unquoted.
    return "Recipe(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", displayOrder=" + this.displayOrder + ", protectionHash=" + this.protectionHash + ", protectionType=" + this.protectionType + ", lockMethod=" + this.lockMethod + ")";
  }

  static {
    Companion = new RecipeCompanion();
  }
}
