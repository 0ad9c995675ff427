package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Descriptor only; the kind of action is carried by ProMessengerActionType.
 */
class ProMessengerAction {
    companion object {
        val type: CompositeType = CompositeType("ProMessengerAction")
    }
}
