/*
 * Immutable value holding a list's id, name, display order, protection hash, protection type and
 * lock method. equals compares all six fields, hashCode reads the same six fields, and toString
 * prints them in constructor order. Two instances built from the same values therefore compare
 * equal.
 */
package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListDetails {
    public final int displayOrder;
    public final int id;
    public final int lockMethod;
    public final String name;
    public final String protectionHash;
    public final int protectionType;

    public ShoppingListDetails() {
        // Defaults: id, display order, protection type and lock method are 0, and name and
        // protection hash are empty strings.
        this(0, "", 0, "", 0, 0);
    }

    public ShoppingListDetails(int id, String name, int displayOrder, String protectionHash, int protectionType, int lockMethod) {
        // A null name or protectionHash is rejected here, before any field is set.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(protectionHash, "protectionHash");
        this.id = id;
        this.name = name;
        this.displayOrder = displayOrder;
        this.protectionHash = protectionHash;
        this.protectionType = protectionType;
        this.lockMethod = lockMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingListDetails)) {
            return false;
        }
        ShoppingListDetails shoppingListDetails = (ShoppingListDetails) obj;
        // Fields are compared in constructor order, and the first difference ends the check;
        // strings go through areEqual, which compares contents.
        if (this.id != shoppingListDetails.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, shoppingListDetails.name)) {
            return false;
        }
        if (this.displayOrder != shoppingListDetails.displayOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.protectionHash, shoppingListDetails.protectionHash)) {
            return false;
        }
        if (this.protectionType != shoppingListDetails.protectionType) {
            return false;
        }
        return this.lockMethod == shoppingListDetails.lockMethod;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, displayOrder, protectionHash and protectionType through the helpers with
        // factor 31, then adds the lockMethod hash last.
        return Integer.hashCode(this.lockMethod) + t1.c_2.a(this.protectionType, C.a_2.g(t1.c_2.a(this.displayOrder, C.a_2.g(Integer.hashCode(this.id) * 31, 31, this.name), 31), 31, this.protectionHash), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShoppingListDetails(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", displayOrder=");
        sb.append(displayOrder);
        sb.append(", protectionHash=");
        sb.append(protectionHash);
        sb.append(", protectionType=");
        sb.append(protectionType);
        sb.append(", lockMethod=");
        sb.append(lockMethod);
        sb.append(")");
        return sb.toString();
    }
}
