/*
 * Holds the Apollo schema descriptor for the GraphQL object type
 * ProMessengerSetupDirectDepositModalV2.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProMessengerSetupDirectDepositModalV2 {
    companion object {
        val type: ObjectType = ObjectType("ProMessengerSetupDirectDepositModalV2")
    }
}
