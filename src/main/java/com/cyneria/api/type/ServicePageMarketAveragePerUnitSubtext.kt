/*
 * Names the ServicePageMarketAveragePerUnitSubtext GraphQL object type through an Apollo
 * ObjectType held in the companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageMarketAveragePerUnitSubtext {
    companion object {
        val type = ObjectType(
            name = "ServicePageMarketAveragePerUnitSubtext"
        )
    }
}
