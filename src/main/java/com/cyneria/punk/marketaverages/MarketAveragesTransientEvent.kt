/*
 * Sealed hierarchy of one-off events whose only case, NetworkError, carries no data.
 */
package com.cyneria.punk.marketaverages

sealed class MarketAveragesTransientEvent {
    data object NetworkError : MarketAveragesTransientEvent()
}
