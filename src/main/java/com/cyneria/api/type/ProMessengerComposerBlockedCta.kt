package com.cyneria.api.type

import graphql.CompositeType

/**
 * Only the type descriptor is declared; there are no instance fields.
 */
class ProMessengerComposerBlockedCta {
    companion object {
        val type: CompositeType = CompositeType("ProMessengerComposerBlockedCta")
    }
}
