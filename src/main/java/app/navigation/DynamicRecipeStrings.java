/*
 * Holds one wording set of seven non-null strings. ComposeSupport.recipeStringsFor builds it from
 * either the recipe resources or the generic item resources. Equality, hash and text form all come
 * from the seven fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class DynamicRecipeStrings {
    public final String searchHint;
    public final String addItem;
    public final String editItem;
    public final String itemTitle;
    public final String lockItem;
    public final String unlockItem;
    public final String importButton;

    /**
     * recipeStringsFor passes all seven strings by position. Because every parameter is a String,
     * swapping two of them compiles and silently swaps the labels.
     */
    public DynamicRecipeStrings(String searchHint, String addItem, String editItem, String itemTitle, String lockItem, String unlockItem, String importButton) {
        // The checks run in parameter order, so the first null argument is the one reported.
        Intrinsics.checkNotNullParameter(searchHint, "searchHint");
        Intrinsics.checkNotNullParameter(addItem, "addItem");
        Intrinsics.checkNotNullParameter(editItem, "editItem");
        Intrinsics.checkNotNullParameter(itemTitle, "itemTitle");
        Intrinsics.checkNotNullParameter(lockItem, "lockItem");
        Intrinsics.checkNotNullParameter(unlockItem, "unlockItem");
        Intrinsics.checkNotNullParameter(importButton, "importButton");
        this.searchHint = searchHint;
        this.addItem = addItem;
        this.editItem = editItem;
        this.itemTitle = itemTitle;
        this.lockItem = lockItem;
        this.unlockItem = unlockItem;
        this.importButton = importButton;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicRecipeStrings)) {
            return false;
        }
        // Each field is compared in declaration order, and equals stops at the first mismatch.
        if (!Intrinsics.areEqual(this.searchHint, ((DynamicRecipeStrings) other).searchHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addItem, ((DynamicRecipeStrings) other).addItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editItem, ((DynamicRecipeStrings) other).editItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemTitle, ((DynamicRecipeStrings) other).itemTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lockItem, ((DynamicRecipeStrings) other).lockItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unlockItem, ((DynamicRecipeStrings) other).unlockItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.importButton, ((DynamicRecipeStrings) other).importButton)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // searchHint's hash times 31 starts a chain of five C.a_2.g steps over addItem through
        // unlockItem, each with 31; importButton's hash is added last.
        int result = C.a_2.g(C.a_2.g(C.a_2.g(C.a_2.g(C.a_2.g(this.searchHint.hashCode() * 31, 31, this.addItem), 31, this.editItem), 31, this.itemTitle), 31, this.lockItem), 31, this.unlockItem);
        return this.importButton.hashCode() + result;
    }

    @Override
    public String toString() {
        return new StringBuilder("DynamicRecipeStrings(searchHint=").append(this.searchHint).append(", addItem=").append(this.addItem)
                .append(", editItem=").append(this.editItem).append(", itemTitle=").append(this.itemTitle).append(", lockItem=").append(this.lockItem)
                .append(", unlockItem=").append(this.unlockItem).append(", importButton=").append(this.importButton).append(")").toString();
    }
}
