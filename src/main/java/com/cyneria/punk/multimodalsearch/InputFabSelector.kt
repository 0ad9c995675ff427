/*
 * Picks a search tab page's input FAB, or null when the page is null.
 */
package com.cyneria.punk.multimodalsearch

private object InputFabSelector : (SearchTabPage?) -> SearchTabFAB? {
  override fun invoke(page: SearchTabPage?): SearchTabFAB? = page?.inputFAB
}
