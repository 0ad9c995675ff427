package com.cyneria.api.type

import graphql.CompositeType

/**
 * Descriptor only; instances of this class carry no data.
 */
class ProMessengerRequestPhoneCallOutput {
    companion object {
        val type: CompositeType = CompositeType("ProMessengerRequestPhoneCallOutput")
    }
}
