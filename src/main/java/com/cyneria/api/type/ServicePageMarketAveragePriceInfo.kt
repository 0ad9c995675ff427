/*
 * A static ObjectType descriptor names the ServicePageMarketAveragePriceInfo GraphQL type; there
 * is no instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageMarketAveragePriceInfo {
    companion object {
        val type = ObjectType(
            name = "ServicePageMarketAveragePriceInfo"
        )
    }
}
