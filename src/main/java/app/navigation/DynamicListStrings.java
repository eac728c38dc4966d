/*
 * Value object holding four list wording strings. The constructor rejects null for each one, and
 * equals, hashCode and toString are all derived from the same four fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class DynamicListStrings {
    public final String itemName;
    public final String addItem;
    public final String editItem;
    public final String itemChecked;

    public DynamicListStrings(String itemName, String addItem, String editItem, String itemChecked) {
        // Each check throws on null and names the parameter; checks run in declaration order, so
        // the first null one is reported.
        Intrinsics.checkNotNullParameter(itemName, "itemName");
        Intrinsics.checkNotNullParameter(addItem, "addItem");
        Intrinsics.checkNotNullParameter(editItem, "editItem");
        Intrinsics.checkNotNullParameter(itemChecked, "itemChecked");
        this.itemName = itemName;
        this.addItem = addItem;
        this.editItem = editItem;
        this.itemChecked = itemChecked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicListStrings)) {
            return false;
        }
        // Fields are compared in declaration order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.itemName, ((DynamicListStrings) other).itemName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addItem, ((DynamicListStrings) other).addItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editItem, ((DynamicListStrings) other).editItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemChecked, ((DynamicListStrings) other).itemChecked)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // itemName's hash is multiplied by 31 before being passed into C.a_2.g; itemChecked's hash
        // is added last with no further multiply.
        int result = C.a_2.g(C.a_2.g(this.itemName.hashCode() * 31, 31, this.addItem), 31, this.editItem);
        return this.itemChecked.hashCode() + result;
    }

    @Override
    public String toString() {
        // For example, the fields A, B, C and D print as DynamicListStrings(itemName=A, addItem=B,
        // editItem=C, itemChecked=D).
        return "DynamicListStrings(itemName=" + this.itemName + ", addItem=" + this.addItem + ", editItem=" + this.editItem + ", itemChecked=" + this.itemChecked + ")";
    }
}
