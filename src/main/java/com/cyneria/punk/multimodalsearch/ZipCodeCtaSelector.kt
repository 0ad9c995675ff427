/*
 * Reads the zip code CTA of a SearchTabPage, and gives null for a null page.
 */
package com.cyneria.punk.multimodalsearch

import com.cyneria.shared.model.cobalt.Cta

private object ZipCodeCtaSelector : (SearchTabPage?) -> Cta? {
  override fun invoke(page: SearchTabPage?) = page?.zipCodeCta
}
