/*
 * Selects the list of media URIs held in the search tab UI model.
 */
package com.cyneria.punk.ui.search

import android.net.Uri

internal object SearchTabMediaListSelector : (SearchTabUIModel) -> List<Uri> {
  override fun invoke(it: SearchTabUIModel) = it.mediaList
}
