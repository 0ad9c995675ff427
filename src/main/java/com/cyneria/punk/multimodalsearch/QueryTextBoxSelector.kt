/*
 * Reads the query text box of a SearchTabPage, and gives null for a null page.
 */
package com.cyneria.punk.multimodalsearch

import com.cyneria.shared.model.cobalt.TextBox

private object QueryTextBoxSelector : (SearchTabPage?) -> TextBox? {
  override fun invoke(page: SearchTabPage?) = page?.queryTextBox
}
