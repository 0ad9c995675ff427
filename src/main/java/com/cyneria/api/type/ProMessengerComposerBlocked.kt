package com.cyneria.api.type

import graphql.CompositeType

/**
 * Descriptor only; this is one of the two types listed by ProMessengerComposerSection.
 */
class ProMessengerComposerBlocked {
    companion object {
        val type: CompositeType = CompositeType("ProMessengerComposerBlocked")
    }
}
