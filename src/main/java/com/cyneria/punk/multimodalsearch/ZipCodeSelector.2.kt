/*
 * Selector that reads the zip code from the search tab UI model.
 */
package com.cyneria.punk.multimodalsearch

internal val ZipCodeSelector = { it: SearchTabUIModel -> it.zipCode }
