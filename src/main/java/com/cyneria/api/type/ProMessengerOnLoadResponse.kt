package com.cyneria.api.type

import graphql.CompositeType

/**
 * Holds only the descriptor; the class declares no response fields.
 */
class ProMessengerOnLoadResponse {
    companion object {
        val type: CompositeType = CompositeType("ProMessengerOnLoadResponse")
    }
}
