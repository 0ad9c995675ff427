/*
 * Holds the Apollo schema descriptor for the GraphQL object type ProMessengerComposerUnblocked.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProMessengerComposerUnblocked {
    companion object {
        val type: ObjectType = ObjectType("ProMessengerComposerUnblocked")
    }
}
