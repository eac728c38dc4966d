package app.lists.ui

import app.data.ShoppingListWithItems
import d0.Z_2

suspend fun setListVisibility(
    listEntity: ShoppingListWithItems,
    viewModel: ShoppingListsViewModel,
    visibilityFlow: Z_2<Boolean>
) {
    val id = listEntity.shoppingList.id
    // Items are checked when the flow holds false and unchecked when it holds true.
    val shouldCheckAll = !visibilityFlow.value
    viewModel.setAllItemsChecked(id, shouldCheckAll)
}
