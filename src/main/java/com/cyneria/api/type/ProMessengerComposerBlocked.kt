package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Descriptor only; this is one of the two types listed by ProMessengerComposerSection.
 */
class ProMessengerComposerBlocked {
    companion object {
        val type: CompositeType = CompositeType("ProMessengerComposerBlocked")
    }
}
