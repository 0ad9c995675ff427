/*
 * Selects the model's media list, one of the values read when the camera opens.
 */
package com.cyneria.punk.ui.search

import android.net.Uri

internal object MediaListOfUiModel : (SearchTabUIModel) -> List<Uri> {
    override fun invoke(it: SearchTabUIModel) = it.mediaList
}
