/*
 * Parcelable content of a project page's booking section: a required title, plus an optional
 * subtitle, formatted annotation and action.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProjectPageBookingSection(
    val title: String,

    val subtitle: String?,

    val annotation: FormattedText?,

    val action: ProjectPageBookingAction?
) : Parcelable
