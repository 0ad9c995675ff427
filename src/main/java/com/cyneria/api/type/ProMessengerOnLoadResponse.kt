package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Holds only the descriptor; the class declares no response fields.
 */
class ProMessengerOnLoadResponse {
    companion object {
        val type: CompositeType = CompositeType("ProMessengerOnLoadResponse")
    }
}
