/*
 * Maps a market-averages toggle to a size result that carries only the event's expanded flag.
 */
package com.cyneria.punk.prolist.ui.prolist

import io.reactivex.functions.Function

internal object ProListPresenterReactToEvents30 : Function<ProListUIEvent.MarketAverages.ToggleSizeEnriched, Result.MarketAveragesToggleSize> {
    override fun apply(enriched: ProListUIEvent.MarketAverages.ToggleSizeEnriched):
            Result.MarketAveragesToggleSize {
        return Result.MarketAveragesToggleSize(enriched.expanded)
    }
}
