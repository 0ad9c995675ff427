/*
 * Holds the Apollo schema descriptor for the GraphQL object type ProMessengerOnLoadResponse.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProMessengerOnLoadResponse {
    companion object {
        val type: ObjectType = ObjectType("ProMessengerOnLoadResponse")
    }
}
