/*
 * Declares the market averages deeplink on one internal path with authenticated false.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object MarketAveragesViewDeeplink : Deeplink<MarketAveragesViewDeeplink.Data>(
    Deeplink.Path("/consumer/internal/market_averages", false),
    authenticated = false
) {
    /**
     * Both fields are non-null and have no defaults, so each must be supplied.
     */
    class Data(
        val categoryPk: String,
        val inputToken: String
    )
}
