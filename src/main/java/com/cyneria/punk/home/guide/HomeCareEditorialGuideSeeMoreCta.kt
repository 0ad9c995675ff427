/*
 * Holds the see-more call to action that a picked guide section can show, and can be parcelled
 * with it.
 */
package com.cyneria.punk.home.guide

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * The title, call to action and view tracking data are all optional.
 */
@Parcelize
data class HomeCareEditorialGuideSeeMoreCta(val title: String?, val cta: Cta?, val viewTrackingData: TrackingData?) : Parcelable
