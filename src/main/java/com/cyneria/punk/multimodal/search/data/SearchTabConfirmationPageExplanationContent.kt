/*
 * Holds one explanation entry: an icon, a title and explanation text, each nullable so any may be
 * absent.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchTabConfirmationPageExplanationContent(
    val icon: Icon?,
    val title: FormattedText?,
    val explanation: FormattedText?
) : Parcelable
