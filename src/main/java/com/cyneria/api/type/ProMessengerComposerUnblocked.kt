package com.cyneria.api.type

import graphql.CompositeType

/**
 * Descriptor only; this is the second type listed by ProMessengerComposerSection.
 */
class ProMessengerComposerUnblocked {
    companion object {
        val type: CompositeType = CompositeType("ProMessengerComposerUnblocked")
    }
}
