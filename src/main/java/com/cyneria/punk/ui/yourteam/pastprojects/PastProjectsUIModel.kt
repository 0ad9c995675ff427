/*
 * Holds parcelable screen state: viewState has no default and must always be supplied, while the
 * page, summary and source page start null.
 */
package com.cyneria.punk.ui.yourteam.pastprojects

import android.os.Parcelable

import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.model.YourTeamPastProjectPage

import kotlinx.parcelize.Parcelize

@Parcelize
data class PastProjectsUIModel(
    val businessPk: String = "",
    val viewState: ViewState,
    val pastProjectPage: YourTeamPastProjectPage? = null,
    val businessSummary: BusinessSummary? = null,
    val sourcePage: String? = null,
) : Parcelable {
    enum class ViewState { LOADING, READY, ERROR }
}
