/*
 * Reads the header text of a SearchTabPage, or null for a null page.
 */
package com.cyneria.punk.multimodalsearch

import com.cyneria.shared.model.cobalt.FormattedText

private object HeaderTextSelector : (SearchTabPage?) -> FormattedText? {
  override fun invoke(page: SearchTabPage?) = page?.header
}
