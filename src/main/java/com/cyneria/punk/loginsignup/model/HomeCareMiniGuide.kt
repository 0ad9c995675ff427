/*
 * Holds a home-care mini guide as a Parcelable model, built either directly or from a
 * HomeCareMiniGuideQuery result through the secondary constructor. Each nested query fragment is
 * wrapped in its matching shared model type, and each section becomes a HomeCareMiniGuideSection.
 */
package com.cyneria.punk.loginsignup.model

import android.os.Parcelable
import com.cyneria.api.homeguidance.HomeCareMiniGuideQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Toast
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the primary constructor's properties, so every
 * property must stay parcelable.
 */
@Parcelize
data class HomeCareMiniGuide
constructor(
    val header: String,
    val subheader: FormattedText?,
    val sections: List<HomeCareMiniGuideSection>,
    val primaryCta: Cta?,
    val skipCta: Cta?,
    val addToPlanToast: Toast?,
    val removeFromPlanToast: Toast?,
    val dismissTrackingData: TrackingData? = null,
    val scrollTrackingData: TrackingData? = null,
    val viewTrackingData: TrackingData? = null,
) : Parcelable {
    // Subheader, CTAs and toasts are wrapped with plain let, so they are never null when built
    // from a query. Only the three tracking fields can come out null.
    constructor(model: HomeCareMiniGuideQuery.HomeCareMiniGuide) : this(
        header = model.header,
        subheader = model.subheader.let { FormattedText(it.formattedText) },
        sections = model.sections.map { HomeCareMiniGuideSection(it.homeCareMiniGuideSection) },
        primaryCta = model.primaryCta.let { Cta(it.cta) },
        skipCta = model.skipCta.let { Cta(it.cta) },
        addToPlanToast = model.addToPlanToast.let { Toast(it.toast) },
        removeFromPlanToast = model.removeFromPlanToast.let { Toast(it.toast) },
        dismissTrackingData = model.dismissTrackingData?.let { TrackingData(it.trackingDataFields) },
        scrollTrackingData = model.scrollTrackingData?.let { TrackingData(it.trackingDataFields) },
        viewTrackingData = model.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )
}
