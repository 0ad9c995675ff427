package com.cyneria.api.type

import graphql.CompositeType

/**
 * Only the type descriptor is declared; it is a separate type from
 * ProMessengerSetupDirectDepositModalV2.
 */
class ProMessengerSetupDirectDepositModal {
    companion object {
        val type: CompositeType = CompositeType("ProMessengerSetupDirectDepositModal")
    }
}
