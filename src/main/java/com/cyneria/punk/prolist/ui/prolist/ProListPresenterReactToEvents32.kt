/*
 * Builds the filters-view deeplink data for a market-averages call to action from the enriched
 * click's fields.
 */
package com.cyneria.punk.prolist.ui.prolist

import com.cyneria.punk.deeplinks.ProListFiltersViewDeeplink
import com.cyneria.punk.prolist.handler.ProListFilterViewType

import io.reactivex.functions.Function

internal object ProListPresenterReactToEvents32 : Function<ProListUIEvent.MarketAverages.CtaClickEnriched, ProListFiltersViewDeeplink.Data> {
    override fun apply(enriched: ProListUIEvent.MarketAverages.CtaClickEnriched): ProListFiltersViewDeeplink.Data {
        // Static-filters-only and the pricing tab are fixed for every click; all other fields are
        // copied straight from the event.
        return ProListFiltersViewDeeplink.Data(
                categoryPk = enriched.categoryPk,
                staticFiltersOnly = true,
                priceUnit = enriched.priceUnit,
                projectPk = enriched.projectPk,
                selectedFilterViewTypeTab = ProListFilterViewType.PRICING,
                searchFormId = enriched.searchFormId,
                source = enriched.source,
                startingCost = enriched.startingCost
        )
    }
}
