/*
 * Holds the Apollo schema descriptor for the GraphQL object type ProMessengerComposerBlocked.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProMessengerComposerBlocked {
    companion object {
        val type: ObjectType = ObjectType("ProMessengerComposerBlocked")
    }
}
