/*
 * Holds the Apollo schema descriptor for the GraphQL object type ProMessengerAction.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProMessengerAction {
    companion object {
        val type: ObjectType = ObjectType("ProMessengerAction")
    }
}
