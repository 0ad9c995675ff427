/*
 * Registers ClientID as a custom GraphQL scalar mapped to kotlin.String in Kotlin.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

class ClientID {
    companion object {
        val type = CustomScalarType("ClientID", "kotlin.String")
    }
}
