/*
 * Holds the Apollo schema descriptor for the GraphQL object type
 * ProMessengerSetupDirectDepositModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProMessengerSetupDirectDepositModal {
    companion object {
        val type: ObjectType = ObjectType("ProMessengerSetupDirectDepositModal")
    }
}
