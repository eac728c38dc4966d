package app.lists.ui

import app.data.ShoppingListItem

/** Kotlin's named-argument copy of the Java entity ShoppingListItem (the class has only its static copy). */
fun ShoppingListItem.copy(
    itemId: Int = this.itemId, name: String = this.name, quantity: String? = this.quantity,
    isChecked: Boolean = this.isChecked, listId: Int = this.listId, displayOrder: Int = this.displayOrder,
) = ShoppingListItem(itemId, listId, displayOrder, name, quantity, isChecked)
