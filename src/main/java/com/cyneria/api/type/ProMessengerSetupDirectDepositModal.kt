package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Only the type descriptor is declared; it is a separate type from
 * ProMessengerSetupDirectDepositModalV2.
 */
class ProMessengerSetupDirectDepositModal {
    companion object {
        val type: CompositeType = CompositeType("ProMessengerSetupDirectDepositModal")
    }
}
