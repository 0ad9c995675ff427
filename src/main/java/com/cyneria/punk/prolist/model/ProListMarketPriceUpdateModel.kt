/*
 * Pairs a request key with its market price, which may be null. This class is not Parcelable.
 */
package com.cyneria.punk.prolist.model

data class ProListMarketPriceUpdateModel(val proListRequestPk: String, val marketPrice: ProListMarketPrice?)
