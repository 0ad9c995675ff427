/*
 * Immutable state of the search launch screen, whose defaults describe the start: loading, INIT,
 * no popup and no pages. Parcelize generates the Parcelable code used to save it.
 */
package com.cyneria.punk.multimodal.launch.data

import android.os.Parcelable

import com.cyneria.punk.multimodal.search.data.SearchTabExampleProjectPage
import com.cyneria.punk.multimodal.search.data.SearchTabLandingPage
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchLaunchUIModel(
    val isLoading: Boolean = true,
    val viewState: ViewState = ViewState.INIT,
    val popupState: PopupState = PopupState.NONE,
    val page: SearchTabLandingPage? = null,
    val example: SearchTabExampleProjectPage? = null
) : Parcelable
