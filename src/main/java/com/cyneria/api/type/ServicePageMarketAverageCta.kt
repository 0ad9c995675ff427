/*
 * Carries no fields; its companion only names the ServicePageMarketAverageCta schema object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageMarketAverageCta {
    companion object {
        val type = ObjectType(
            name = "ServicePageMarketAverageCta"
        )
    }
}
