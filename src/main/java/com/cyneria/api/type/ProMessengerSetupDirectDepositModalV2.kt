package com.cyneria.api.type

import graphql.CompositeType

/**
 * Distinct descriptor name with the V2 suffix; the two are not interchangeable here.
 */
class ProMessengerSetupDirectDepositModalV2 {
    companion object {
        val type: CompositeType = CompositeType("ProMessengerSetupDirectDepositModalV2")
    }
}
