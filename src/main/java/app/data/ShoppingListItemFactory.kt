package app.data

/** Kotlin's named-argument constructor of the Java entity ShoppingListItem (seen wherever the class is imported). */
fun ShoppingListItem(
    itemId: Int = 0, name: String, quantity: String? = null, isChecked: Boolean = false, listId: Int, displayOrder: Int = 0,
) = ShoppingListItem(itemId, listId, displayOrder, name, quantity, isChecked)
