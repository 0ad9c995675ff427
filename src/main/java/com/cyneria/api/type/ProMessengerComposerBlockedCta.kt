package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Only the type descriptor is declared; there are no instance fields.
 */
class ProMessengerComposerBlockedCta {
    companion object {
        val type: CompositeType = CompositeType("ProMessengerComposerBlockedCta")
    }
}
