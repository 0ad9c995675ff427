/*
 * Registers ClientKey as a custom GraphQL scalar mapped to kotlin.String in Kotlin.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

class ClientKey {
    companion object {
        val type = CustomScalarType("ClientKey", "kotlin.String")
    }
}
