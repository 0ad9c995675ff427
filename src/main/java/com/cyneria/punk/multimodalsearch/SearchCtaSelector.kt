/*
 * Picks a search tab page's search call to action, or null when the page is null.
 */
package com.cyneria.punk.multimodalsearch

import com.cyneria.shared.model.cobalt.Cta

private object SearchCtaSelector : (SearchTabPage?) -> Cta? {
  override fun invoke(page: SearchTabPage?): Cta? {
    return page?.searchCta
  }
}
