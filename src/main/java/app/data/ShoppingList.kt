@file:OptIn(InternalSerializationApi::class)

package app.data

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException

/** A row of `shopping_lists`; its JSON goes through ShoppingListSerializer. */
data class ShoppingList(
    @JvmField val id: Int = 0,
    @JvmField val name: String,
    @JvmField val displayOrder: Int = 0,
    @JvmField val protectionHash: String = "",
    @JvmField val protectionType: Int = 0,
    @JvmField val lockMethod: Int = 0,
    @JvmField val encryptedItems: String? = null,
) {
    /** The serializer's constructor: bit i of seen marks element i as present; name (element 1, mask 2) is required. */
    constructor(
        seen: Int, id: Int, displayOrder: Int, protectionType: Int, lockMethod: Int,
        name: String?, protectionHash: String?, encryptedItems: String?,
    ) : this(
        if (seen and 1 != 0) id else 0,
        name.also { if (seen and 2 == 0) throwMissingFieldException(seen, 2, ShoppingListSerializer.INSTANCE.descriptor) }!!,
        if (seen and 4 != 0) displayOrder else 0,
        if (seen and 8 != 0) protectionHash!! else "",
        if (seen and 16 != 0) protectionType else 0,
        if (seen and 32 != 0) lockMethod else 0,
        if (seen and 64 != 0) encryptedItems else null,
    )
}
