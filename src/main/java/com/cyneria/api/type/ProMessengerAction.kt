package com.cyneria.api.type

import graphql.CompositeType

/**
 * Descriptor only; the kind of action is carried by ProMessengerActionType.
 */
class ProMessengerAction {
    companion object {
        val type: CompositeType = CompositeType("ProMessengerAction")
    }
}
