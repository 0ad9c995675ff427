/*
 * Selects the promo page, or null when the search tab page is absent.
 */
package com.cyneria.punk.multimodalsearch

internal val PromoPageSelector = { it: SearchTabUIModel -> it.searchTabPage?.promoPage }
