/*
 * Wraps a Ktor CIO HTTP client for a shopping-list web service that uses form login and bearer
 * tokens. Each list or item call first runs login with the credentials it is given. A successful
 * login stores the access token in a shared field, and the call then sends its request with that
 * token in the Authorization header. Errors are caught and printed, then turned into an empty list
 * or a plain return, so callers cannot tell an empty result from a failure.
 */
package app.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

class ShopApi {
    /**
     * Installing ContentNegotiation with json() lets body<T>() decode JSON replies into typed
     * objects and lets setBody serialize DeleteRequest as JSON.
     */
    private val client = HttpClient(CIO) {
        install(ContentNegotiation) {
            json()
        }
    }
    /**
     * Only a successful login writes this field, and each call reads it right after its own login
     * succeeds.
     */
    private var token: String? = null

    // Returns (success, error message); on success the bearer token is stored.
    suspend fun login(baseUrl: String, username: String, password: String): Pair<Boolean, String> {
        try {
            val response = client.post("$baseUrl/token") {
                setBody(FormDataContent(Parameters.build {
                    append("username", username)
                    append("password", password)
                }))
            }
            // Any 2xx status counts as success, so a 201 reply is also decoded as a token.
            if (response.status.value in 200..299) {
                val tokenResponse = response.body<TokenResponse>()
                this.token = tokenResponse.access_token
                return Pair(true, "")
            } else {
                val errorBody = response.bodyAsText()
                // Tries the JSON error shape with a detail field first. If the body has another
                // shape, such as plain text, the message carries the raw body and the status
                // instead.
                return try {
                    val errorResponse = Json.decodeFromString(ErrorResponse.serializer(), errorBody)
                    Pair(false, "Login failed: ${errorResponse.detail}")
                } catch (_: Exception) {
                    Pair(false, "Login failed with status: ${response.status.value}. Response: $errorBody")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return Pair(false, "An unexpected error occurred: ${e.message}")
        }
    }

    suspend fun fetchLists(baseUrl: String, username: String, password: String): List<WebAppShoppingList> {
        // Every call logs in first, so a token that has expired or was revoked, or that was issued
        // for other credentials, is never used.
        val loginResult = login(baseUrl, username, password)
        // The login error message is dropped here, so a bad password yields the same empty list as
        // a list with no entries.
        if (!loginResult.first) return emptyList()
        try {
            return client.get("$baseUrl/api/lists") {
                header(HttpHeaders.Authorization, "Bearer $token")
            }.body()
        } catch (e: Exception) {
            e.printStackTrace()
            return emptyList()
        }
    }

    suspend fun fetchItems(baseUrl: String, username: String, password: String, listId: Int): List<Item> {
        val loginResult = login(baseUrl, username, password)
        if (!loginResult.first) return emptyList()
        try {
            val response = client.get("$baseUrl/api/items") {
                header(HttpHeaders.Authorization, "Bearer $token")
                parameter("list_id", listId.toString())
            }
            // The endpoint wraps items in an object, and only its items field is returned.
            return response.body<ItemsResponse>().items
        } catch (e: Exception) {
            e.printStackTrace()
            return emptyList()
        }
    }

    suspend fun markItems(baseUrl: String, username: String, password: String, listId: Int, names: List<String>) {
        val loginResult = login(baseUrl, username, password)
        if (!loginResult.first) return
        try {
            val items = client.get("$baseUrl/api/items") {
                header(HttpHeaders.Authorization, "Bearer $token")
                parameter("list_id", listId.toString())
            }.body<ItemsResponse>().items
            
            // Names match by exact equality, so every item sharing a requested name is marked, and
            // names not on the list are skipped without error.
            val itemIdsToMark = items.filter { it.name in names }.map { it.id }
            
            // PUTs run one at a time, so a thrown exception ends the loop and leaves the earlier
            // items marked.
            for (id in itemIdsToMark) {
                client.put("$baseUrl/api/items/$id/mark") {
                    header(HttpHeaders.Authorization, "Bearer $token")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun deleteMarkedItems(baseUrl: String, username: String, password: String, listId: Int, name: String) {
        val loginResult = login(baseUrl, username, password)
        if (!loginResult.first) return
        try {
            // The response is never read, so the caller does not see a failing status.
            client.post("$baseUrl/api/items/delete-marked") {
                header(HttpHeaders.Authorization, "Bearer $token")
                contentType(ContentType.Application.Json)
                setBody(DeleteRequest(name, listId))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
