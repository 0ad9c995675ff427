package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Descriptor only; instances of this class carry no data.
 */
class ProMessengerRequestPhoneCallOutput {
    companion object {
        val type: CompositeType = CompositeType("ProMessengerRequestPhoneCallOutput")
    }
}
