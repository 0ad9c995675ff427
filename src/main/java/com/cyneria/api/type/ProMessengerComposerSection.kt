/*
 * Describes a GraphQL union whose possible members are the ProMessengerComposerBlocked and
 * ProMessengerComposerUnblocked object types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ProMessengerComposerSection {
    companion object {
        val type: UnionType = UnionType("ProMessengerComposerSection",
            ProMessengerComposerBlocked.type, ProMessengerComposerUnblocked.type)
    }
}
