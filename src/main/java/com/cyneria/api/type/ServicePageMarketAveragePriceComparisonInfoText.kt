/*
 * Provides an Apollo ObjectType descriptor whose name string is
 * ServicePageMarketAveragePriceComparisonInfoText.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageMarketAveragePriceComparisonInfoText {
    companion object {
        val type = ObjectType(
            name = "ServicePageMarketAveragePriceComparisonInfoText"
        )
    }
}
