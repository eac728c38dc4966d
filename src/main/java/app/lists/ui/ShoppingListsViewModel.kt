/*
 * Holds the state for the shopping-list screens and carries out their edits through the
 * repository. UI flags and inputs live in MutableStateFlows, each exposed read-only. shoppingLists
 * combines a Room flow over the list and item tables with nameInput, so the shown lists are
 * filtered again on every table change or keystroke. Each edit is a suspend function that first
 * takes a snapshot with getShoppingListWithItemsFlow(...).first(), then inserts, updates or
 * deletes through the repository or through performSuspending on the dao's database. currentList
 * carries the list being edited: setEditingList fills it and saveCurrentList writes it back.
 */
package app.lists.ui

import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.api.ShopApi
import app.data.DeleteItemsBlock
import app.data.KitchenRepository
import app.data.KeyedReadQuery
import app.data.ShoppingList
import app.data.ShoppingListItem
import app.data.ShoppingListWithItems
import app.data.UpdateItemBlock
import app.db.ListsWithItemsQuery
import de.lxtools.noteshop.NoteshopApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * ViewModel for managing shopping lists.
 */
class ShoppingListsViewModel(
    private val noteshopRepository: KitchenRepository,
    application: NoteshopApplication
) : AndroidViewModel(application) {

    @JvmField val repository = noteshopRepository
    /** The application: one member, read as context and (by the web app actions) as application. */
    val context = application
    val application get() = context
    @JvmField val shopApi = ShopApi()

    val nameInput = MutableStateFlow("")
    val nameInputState = nameInput.asStateFlow()
    @JvmField val _filterBySearch = MutableStateFlow<Any?>(false)
    @JvmField val filterBySearch = _filterBySearch.asStateFlow()
    val _searchQuery = MutableStateFlow("")
    @JvmField val searchQuery = _searchQuery.asStateFlow()
    @JvmField val _selectedItem = MutableStateFlow<Any?>(null)
    @JvmField val selectedItem = _selectedItem.asStateFlow()
    @JvmField val _showRenameDialog = MutableStateFlow<Any?>(false)
    @JvmField val showRenameDialog = _showRenameDialog.asStateFlow()

    @JvmField val _showQuantityDialog = MutableStateFlow<Any?>(false)
    @JvmField val showQuantityDialog = _showQuantityDialog.asStateFlow()
    @JvmField val _reorderMode = MutableStateFlow<Any?>(false)
    @JvmField val reorderMode = _reorderMode.asStateFlow()
    @JvmField val _showChecked = MutableStateFlow<Any?>(false)
    @JvmField val showChecked = _showChecked.asStateFlow()

    /**
     * Gates maybeSync: only the exact value true starts a sync, and any other value, null
     * included, skips it.
     */
    @JvmField val isSyncing = MutableStateFlow<Any?>(false)
    @JvmField val _showWebAppListPicker = MutableStateFlow<Any?>(false)
    @JvmField val showWebAppListPicker = _showWebAppListPicker.asStateFlow()
    @JvmField val _webAppLists = MutableStateFlow<Any?>(emptyList<Any>())
    @JvmField val webAppLists = _webAppLists.asStateFlow()
    @JvmField val _deleteMarkedOnSync = MutableStateFlow<Any?>(false)
    @JvmField val deleteMarkedOnSync = _deleteMarkedOnSync.asStateFlow()
    @JvmField val selectedOption = MutableStateFlow<Any?>(null)
    /**
     * Zero is the value closeWebAppListPicker resets this to.
     */
    val pickerListId = MutableStateFlow(0)

    init {
        // The web-app sync switch starts as stored (webapp_enabled).
        viewModelScope.launch(block = WebAppStateLoader(this, null) as suspend CoroutineScope.() -> Unit)
    }

    // Observes the list and item tables and filters the lists by the current input
    val shoppingLists: StateFlow<ShoppingListsUiState> = combine(
        createFlow(
            noteshopRepository.dao.db,
            true,
            arrayOf("shopping_list_items", "shopping_lists"),
            ListsWithItemsQuery(22, noteshopRepository.dao)
        ),
        nameInputState
    ) { lists, filter ->
        ShoppingListsUiState(lists.filter { it.shoppingList.name.contains(filter, ignoreCase = true) })
    }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = ShoppingListsUiState(emptyList())
        )

    /**
     * Typed Any?, but saveCurrentList casts its value back to ShoppingListDetails, so storing
     * anything else makes that save throw ClassCastException.
     */
    @JvmField val currentList = MutableStateFlow<Any?>(ShoppingListDetails())
    val currentListState = currentList.asStateFlow()

    suspend fun parseShoppingLists(jsonString: String) {
        try {
            // Expects a JSON array of lists, each with its items.
            val lists = Json.decodeFromString(ListSerializer(ShoppingListWithItems.Companion.serializer() as KSerializer<ShoppingListWithItems>), jsonString)
            lists.forEach { listData ->
                val newListId = noteshopRepository.insertShoppingList(listData.shoppingList.copy(id = 0))
                // Each item is re-pointed at the new list id and given itemId 0; an item that came
                // in with listId 7 ends up under whatever id the insert returned.
                listData.items.forEach { item ->
                    noteshopRepository.saveShoppingItem(item.copy(itemId = 0, listId = newListId.toInt()))
                }
            }
        } catch (e: Exception) {
            // A failure is logged and passed on to the import, which reports it. Lists and items
            // inserted before the failure are not removed here.
            Log.e("ShoppingListsViewModel", "Error parsing shopping lists JSON", e)
            throw e
        }
    }

    suspend fun deleteCheckedItems(listId: Int) {
        // A list that no longer exists ends the call quietly.
        val listData = noteshopRepository.getShoppingListWithItemsFlow(listId).first() ?: return
        val checked = listData.items.filter { it.isChecked }
        if (checked.isNotEmpty()) {
            val dao = noteshopRepository.dao
            // All checked items go in one performSuspending call, and a sync is attempted only
            // when something was actually deleted.
            performSuspending(dao.db, false, true, DeleteItemsBlock(dao, checked, 3))
            maybeSync()
        }
    }

    fun setSearchQuery(name: String) {
        _searchQuery.value = name
    }

    suspend fun saveCurrentList() {
        val details = currentListState.value as ShoppingListDetails
        if (details.name.isNotBlank()) {
            val list = ShoppingList(
                id = details.id,
                name = details.name,
                displayOrder = details.displayOrder,
                protectionHash = details.protectionHash,
                protectionType = details.protectionType,
                lockMethod = details.lockMethod
            )
            // New lists are appended after the existing ones
            val listToSave = if (list.id != 0) {
                list
            } else {
                // With three lists stored the new one gets displayOrder 3.
                val order = noteshopRepository.getShoppingListCount()
                list.copy(displayOrder = order)
            }
            // Existing lists keep their stored values for fields not edited here
            if (listToSave.id != 0) {
                // Copying the stored row keeps any ShoppingList fields not listed in the copy
                // below, rather than resetting them to defaults.
                val existing = noteshopRepository.getShoppingListWithItemsFlow(listToSave.id).first()?.shoppingList
                if (existing != null) {
                    noteshopRepository.updateShoppingList(existing.copy(
                        name = listToSave.name, 
                        displayOrder = listToSave.displayOrder,
                        protectionHash = listToSave.protectionHash,
                        protectionType = listToSave.protectionType,
                        lockMethod = listToSave.lockMethod
                    ))
                } else {
                    // When no stored row is found, the built list is still passed to
                    // updateShoppingList.
                    noteshopRepository.updateShoppingList(listToSave)
                }
            } else {
                // Id 0 means the list was never saved, so it is inserted.
                noteshopRepository.insertShoppingList(listToSave)
            }
        }
    }

    suspend fun addItemsToList(listId: Int, input: String, splitByCommas: Boolean) {
        if (input.isBlank()) return
        val listData = noteshopRepository.getShoppingListWithItemsFlow(listId).first() ?: return
        // Lists with a non-empty protectionHash are refused here, after the blank-input and
        // missing-list checks.
        if (!listData.shoppingList.protectionHash.isNullOrEmpty()) {
            Log.w("ShoppingListsViewModel", "Attempted to save items to a locked list.")
            return
        }
        // Duplicates are matched case-insensitively against the trimmed stored names only.
        val existingNames = listData.items.map { it.name.trim().lowercase() }
        val newNames = if (splitByCommas && input.contains(',')) {
            // Example: stored "Milk", input "milk, Eggs, ,eggs" splits into "milk", "Eggs", "",
            // "eggs"; "milk" matches a stored name, the empty entry is dropped, and both "Eggs"
            // and "eggs" are kept, because names within the same input are not checked against
            // each other.
            input.split(',').map { it.trim() }.filter { it.isNotBlank() && it.lowercase() !in existingNames }
        } else {
            // Without splitting, or with no comma present, the whole trimmed input is one name, so
            // "a, b" becomes a single item.
            val trimmedName = input.trim()
            if (trimmedName.lowercase() !in existingNames) listOf(trimmedName) else emptyList()
        }

        if (newNames.isNotEmpty()) {
            val dao = noteshopRepository.dao
            val startOrder = performSuspending(dao.db, true, false, KeyedReadQuery(listId, 2)) as Int
            // New names take consecutive displayOrder values from startOrder: with startOrder 5,
            // two names get 5 and 6.
            val itemsToInsert = newNames.mapIndexed { index, name -> ShoppingListItem(listId = listId, name = name, isChecked = false, displayOrder = startOrder + index) }
            noteshopRepository.insertShoppingItems(itemsToInsert)
        }
    }

    suspend fun saveItem(item: ShoppingListItem) {
        if (item.name.isNotBlank()) {
            val listData = noteshopRepository.getShoppingListWithItemsFlow(item.listId).first()
            // The safe calls make a missing list count as unlocked, so unlike addItemsToList the
            // save still goes ahead when the list is not found.
            if (!listData?.shoppingList?.protectionHash.isNullOrEmpty()) {
                Log.w("ShoppingListsViewModel", "Attempted to save item to a locked list.")
                return
            }
            val dao = noteshopRepository.dao
            // A nonzero itemId marks a stored item, which is updated in place; a new item first
            // gets its displayOrder from the same per-list read addItemsToList uses.
            if (item.itemId != 0) {
                performSuspending(dao.db, false, true, UpdateItemBlock(dao, item, 0))
            } else {
                val order = performSuspending(dao.db, true, false, KeyedReadQuery(item.listId, 2)) as Int
                noteshopRepository.saveShoppingItem(item.copy(displayOrder = order))
            }
        }
    }

    /**
     * Sets all items in a list to checked or unchecked.
     */
    suspend fun setAllItemsChecked(listId: Int, isChecked: Boolean) {
        val listData = noteshopRepository.getShoppingListWithItemsFlow(listId).first() ?: return
        val updatedItems = listData.items.map { it.copy(isChecked = isChecked) }
        // An empty list makes no update call.
        if (updatedItems.isNotEmpty()) noteshopRepository.updateShoppingItems(updatedItems)
    }

    fun setEditingList(list: ShoppingList) {
        // Copies the list's editable fields into currentList so saveCurrentList can rebuild the
        // ShoppingList later.
        currentList.value = ShoppingListDetails(
            list.id,
            list.name,
            list.displayOrder,
            list.protectionHash,
            list.protectionType,
            list.lockMethod
        )
    }

    fun exitReorderMode() {
        _reorderMode.value = false
    }

    fun maybeSync() {
        if (isSyncing.value == true) {
            // The sync runs in viewModelScope, so this returns at once and the sync finishes after
            // the caller's work.
            viewModelScope.launch {
                SyncWebappAction(this@ShoppingListsViewModel)()
            }
        }
    }

    fun closeWebAppListPicker() {
        _showWebAppListPicker.value = false
        _webAppLists.value = emptyList<Any>()
        // The picker flag, the fetched web-app lists and the picker's list id are reset together.
        pickerListId.value = 0
    }

    /**
     * Creates a new shopping list and populates it with items from a multi-line text block.
     */
    suspend fun addItemsFromText(_searchQuery: String, text: String) {
        // The list is created before the text is parsed, so it is inserted even when the text
        // yields no items.
        val order = noteshopRepository.getShoppingListCount()
        // The list is named after the parameter, which shadows the _searchQuery field.
        val newListId = noteshopRepository.insertShoppingList(ShoppingList(name = _searchQuery, displayOrder = order)).toInt()
        // Blank lines are skipped and the remaining lines are numbered from 0 by position:
        // "Milk\n\n Bread " gives Milk at 0 and Bread at 1.
        val items = text.lines().map { it.trim() }.filter { it.isNotBlank() }.mapIndexed { index, name -> ShoppingListItem(listId = newListId, name = name, isChecked = false, displayOrder = index) }
        if (items.isNotEmpty()) noteshopRepository.insertShoppingItems(items)
    }

    companion object {
        /**
         * Formats a shopping list with its items as plain text.
         */
        @JvmStatic
        fun formatListAsText(listData: ShoppingListWithItems): String {
            val sb = StringBuilder()
            // The list name forms the first line of the text.
            sb.appendLine(listData.shoppingList.name)
            // Items are written in the order ItemOrderComparator(0) gives, whatever their stored
            // order.
            listData.items.sortedWith(ItemOrderComparator(0)).forEach {
                val checkbox = if (it.isChecked) "[x]" else "[ ]"
                // A null quantity adds nothing, so a checked Milk with quantity 2 prints "- [x]
                // Milk (2)" and an unchecked Bread with no quantity prints "- [ ] Bread".
                val quantity = it.quantity?.let { q -> " ($q)" } ?: ""
                sb.appendLine("- $checkbox ${it.name}$quantity")
            }
            return sb.toString()
        }
    }
}
