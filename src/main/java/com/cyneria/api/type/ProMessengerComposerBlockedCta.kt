/*
 * Holds the Apollo schema descriptor for the GraphQL object type ProMessengerComposerBlockedCta.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProMessengerComposerBlockedCta {
    companion object {
        val type: ObjectType = ObjectType("ProMessengerComposerBlockedCta")
    }
}
