/*
 * Selects the missing-zip-code modal, or null when the search tab page is absent.
 */
package com.cyneria.punk.multimodalsearch

internal val ZipCodeMissingModalSelector =
  { it: SearchTabUIModel -> it.searchTabPage?.zipCodeMissingModal }
