/*
 * Immutable screen state whose defaults give the initial snapshot: ViewState.INIT, no content, not
 * loading.
 */
package com.cyneria.punk.homecare.ui.guidecontentlist

import com.cyneria.punk.homecare.model.GuideContentList

data class GuideContentListUIModel(
    val viewState: ViewState = ViewState.INIT,
    val content: GuideContentList? = null,
    val isLoading: Boolean = false
)
