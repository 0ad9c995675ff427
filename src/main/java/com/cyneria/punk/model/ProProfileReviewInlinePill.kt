/*
 * Inline pill that carries the shared text and nullable theme, plus nullable click tracking data
 * and sub text.
 */
package com.cyneria.punk.model

import android.os.Parcelable
import com.cyneria.api.type.PillColorTheme
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code.
 */
@Parcelize
data class ProProfileReviewInlinePill(
    override val text: String,
    override val theme: PillColorTheme?,
    val clickTrackingData: TrackingData?,
    val subText: String?
) : ProProfileInlinePill, Parcelable
