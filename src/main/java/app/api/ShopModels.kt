package app.api

import kotlinx.serialization.Serializable

// Request and response bodies of the shopping-list web app (see ShopApi).

@Serializable
class TokenResponse(val access_token: String)

@Serializable
class ErrorResponse(val detail: String)

/** A list on the web app; the Java picker reads it as ListEntry (`id`, label `name`). */
@Serializable
data class ListEntry(@JvmField val id: Int, @JvmField val name: String)

typealias WebAppShoppingList = ListEntry

/** An item of a web-app list; state 1 = marked (checked). */
@Serializable
class Item(val id: Int, val name: String, val state: Int)

@Serializable
class ItemsResponse(val items: List<Item>)

/** Body of POST /api/items/delete-marked. */
@Serializable
class DeleteRequest(val name: String, val listId: Int)
